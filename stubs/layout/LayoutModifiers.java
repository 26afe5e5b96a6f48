// Stand-in for androidx.compose.foundation.layout.SizeKt (fillMaxWidth) (under a readable name).
package layout;

public final class LayoutModifiers {
    public static n0.o_2.Any fillWidth() {
        return androidx.compose.foundation.layout.c_2.a;
    }
}
