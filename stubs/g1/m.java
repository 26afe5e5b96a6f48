// Stand-in for androidx.compose.ui.unit.TextUnit (c = value).
package g1;

public final class m {
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
