// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens as the filled-button tokens use them
// (a OnSurface, b Primary).
package a0;

public final class k_2 {
    public static final k_2 a = new k_2(16);
    public static final k_2 b = new k_2(0);
    /** The index of the colour in ColorScheme's order. */
    public final int index;

    k_2(int index) {
        this.index = index;
    }
}
