// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier, composed).
package n0;

public final class a_2 {
    public static o_2 d(b0.p_2 composer, o_2 modifier) {
        return modifier;
    }
}
