// Stand-in for androidx.compose.ui.graphics.Color (a packed colour; b Black, f Transparent, g Unspecified, b(alpha, c) copy).
package u0;

public final class v_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long f = 0L;
    public static final long g = 16L;
    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        return color;
    }
}
