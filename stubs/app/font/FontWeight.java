// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (under a readable name).
package app.font;

public final class FontWeight {
    public static final Z0.x strong = Z0.x.j;
}
