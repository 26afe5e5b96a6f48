// Stand-in for androidx.compose.ui.graphics.Color.Companion (under a readable name).
package app.graphics;

public final class Colors {
    /** Color.Black */
    public static final long base = 0xFF000000L << 32;
}
