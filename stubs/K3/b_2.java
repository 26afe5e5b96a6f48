// Stand-in for a shrinker-merged holder; the members here are kotlin.ResultKt (createFailure,
// throwOnFailure), kotlin.collections.CollectionsKt (listOf) and androidx.core.content.ContextCompat (T = checkSelfPermission).
package K3;

import java.util.List;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public final class b_2 {
    private b_2() {}

    /** throwOnFailure */
    public static void I0(Object result) {
        if (result instanceof F2.n_2) {
            b_2.<RuntimeException>rethrow(((F2.n_2) result).a);
        }
        ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

    /** createFailure */
    public static Object d0(Throwable exception) {
        return new F2.n_2(exception);
    }

    /** listOf(element) */
    public static List r0(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** ContextCompat.checkSelfPermission */
    public static int T(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
