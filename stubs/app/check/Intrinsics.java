// Stand-in for kotlin.jvm.internal.Intrinsics (checkNotNullParameter with the name first).
package app.check;

public final class Intrinsics {
    private Intrinsics() {}

    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
