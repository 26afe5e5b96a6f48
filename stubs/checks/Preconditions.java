// Stand-in for kotlin.jvm.internal.Intrinsics (checkNotNullParameter, under a readable name).
package checks;

public final class Preconditions {
    public static void checkNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
