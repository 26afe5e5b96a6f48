package intrinsics;

// Stand-in for kotlin.jvm.internal.Intrinsics.
public final class Intrinsics {
    // The callers pass the name first.
    public static void checkNotNullParameter(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
