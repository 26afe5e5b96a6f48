// Stand-in for androidx.compose.foundation.text.input.internal's command helper (toCommand = listOf(command)).
package utils;

public final class PermissionUtils {
    private PermissionUtils() {}

    public static Object toCommand(text.TextCommit commit) {
        return java.util.Collections.singletonList(commit);
    }

    /** kotlin.ResultKt.throwOnFailure */
    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
