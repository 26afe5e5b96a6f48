// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) (under a readable name).
package ui;

public final class ModifierMaterializer {
    public static n0.o_2.Any materialize(b0.p_2 composer, Object modifier) {
        return (n0.o_2.Any) modifier;
    }
}
