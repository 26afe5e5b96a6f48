// Stand-in for androidx.compose.ui.graphics.Color.Companion (Black, under a readable name).
package graphics;

public final class Palette {
    public static final long defaultColor = 0xFF000000L << 32;
}
