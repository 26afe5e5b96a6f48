// Stand-in for androidx.compose.ui.geometry.OffsetKt (a = Offset(x, y), packed).
package t0;

public final class e_2 {
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
