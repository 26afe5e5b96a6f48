// Stand-in for androidx.compose.foundation.ScrollKt (L rememberScrollState, R verticalScroll): no scrolling is laid out.
package j2;

public final class e_2 {
    public static Object L(b0.p_2 composer) {
        return null;
    }

    public static n0.o_2.Any R(n0.o_2 modifier, Object state) {
        return (n0.o_2.Any) modifier;
    }
}
