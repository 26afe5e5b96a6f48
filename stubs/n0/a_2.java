// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier, composed).
package n0;

public final class a_2 {
    public static n0.o_2.Any d(b0.p_2 composer, o_2 modifier) {
        return (n0.o_2.Any) modifier;
    }
}
