// Stand-in for kotlin.coroutines.CoroutineContext.plus (F = a + b, in either order of job and dispatcher).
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
}
