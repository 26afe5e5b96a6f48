// Stand-in for androidx.compose.foundation.layout (Spacer, windowInsetsPadding): a spacer shows nothing.
package J;

public final class c_2 {
    public static void a(b0.p_2 composer, n0.o_2 modifier) {
    }

    public static n0.o_2.Any d(n0.o_2 modifier) {
        return (n0.o_2.Any) modifier;
    }
}
