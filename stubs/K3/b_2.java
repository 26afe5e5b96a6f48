// Stand-in for merged Kotlin stdlib facades: I0 = ResultKt.throwOnFailure, d0 = ResultKt.createFailure, T = ContextCompat.checkSelfPermission, r0 = CollectionsKt.listOf(element).
package K3;

import java.util.Collections;
import java.util.List;

import kotlin.ResultKt;

public final class b_2 {
    private b_2() {}

    public static void I0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static List r0(Object element) {
        return Collections.singletonList(element);
    }

    public static Object d0(Throwable exception) {
        return new F2.n_2(exception);
    }

    public static int T(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
