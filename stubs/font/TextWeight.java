// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (under a readable name).
package font;

public final class TextWeight {
    public static final Z0.x strong = Z0.x.j;
}
