// Stand-in for a shrinker-merged holder: kotlin.coroutines.CoroutineContext.plus (F = a + b, in either order of job
// and dispatcher) and androidx.compose.foundation.ScrollKt (L rememberScrollState, R verticalScroll): no scrolling is laid out.
package j2;

import kotlin.coroutines.CoroutineContext;

public final class e_2 {
    private e_2() {}

    public static CoroutineContext F(Object a, Object b) {
        return context(a).plus(context(b));
    }

    private static CoroutineContext context(Object o) {
        return o instanceof e3.p0_2 ? ((e3.p0_2) o).job : (CoroutineContext) o;
    }

    public static Object L(b0.p_2 composer) {
        return null;
    }

    public static n0.o_2.Any R(n0.o_2 modifier, Object state) {
        return (n0.o_2.Any) modifier;
    }
}
