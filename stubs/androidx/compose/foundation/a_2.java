// Stand-in for androidx.compose.foundation (a = background, d = clickable$default).
package androidx.compose.foundation;

public final class a_2 {
    public static n0.o_2.Any a(n0.o_2 modifier, long color, Object shape) {
        return (n0.o_2.Any) modifier;
    }

    /** clickable: the view's click calls onClick. */
    public static n0.o_2.Any d(n0.o_2 modifier, boolean enabled, String label, kotlin.jvm.functions.Function0<?> onClick,
            int mask) {
        return modifier.g(new n0.o_2.Click((mask & 2) != 0 || enabled, onClick));
    }
}
