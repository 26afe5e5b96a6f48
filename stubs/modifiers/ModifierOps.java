// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) and windowInsetsPadding (under a readable name).
package modifiers;

public final class ModifierOps {
    public static n0.o_2.Any materialize(b0.p_2 composer, Object modifier) {
        return (n0.o_2.Any) modifier;
    }

    public static n0.o_2.Any withInsets(Object modifier) {
        return (n0.o_2.Any) modifier;
    }

    /** windowInsetsPadding with only the given sides: no insets here, so the modifier unchanged. */
    public static n0.o_2.Any withInsets(Object modifier, Object sides) {
        return modifier == null ? n0.l_2.a : (n0.o_2.Any) modifier;
    }
}
