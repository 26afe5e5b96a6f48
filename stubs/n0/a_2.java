// Stand-in for androidx.compose.ui.ComposedModifierKt (d = materializeModifier, b = composed).
package n0;

public final class a_2 {
    public static n0.o_2.Any d(b0.p_2 composer, o_2 modifier) {
        return (n0.o_2.Any) modifier;
    }

    /** composed { }: the block is not run; the modifier stays as it is. */
    public static n0.o_2.Any b(o_2 modifier, Object factory) {
        return (n0.o_2.Any) modifier;
    }
}
