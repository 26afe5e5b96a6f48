// Stand-in for the cached icon of androidx.compose.material.icons (AutoMirrored.Filled.KeyboardArrowRight).
package D3;

public final class m {
    public static A0.g_2 a;
}
