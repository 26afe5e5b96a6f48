// Stand-in for androidx.compose.material3.TextKt (Text, under a readable name).
package app.material;

public final class TextKt {
    /**
     * Only text and modifier reach the emitted node; Material3 Text also uses the color, font,
     * layout and style arguments.
     */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, b0.p_2 composer,
            int changed, int changed1, int defaults) {
        composer.emit("text", text, null, modifier);
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, b0.p_2 composer,
            int changed, int changed1, int defaults) {
        composer.emit("text", text, null, modifier);
    }
}
