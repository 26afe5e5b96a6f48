// Stand-in for kotlin.ResultKt (recordFailure = createFailure), handing on to the real one.
package app.util;

import kotlin.ResultKt;

public final class PermissionUtils {
    private PermissionUtils() {}

    public static Object recordFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
