// Stand-in for androidx.compose.ui.geometry.Size (d = width of a packed size).
package t0;

public final class j_2 {
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
