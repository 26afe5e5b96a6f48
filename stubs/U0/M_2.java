// Stand-in for androidx.compose.ui.text.TextStyle: carries its values.
package U0;

public final class M_2 implements text.TextStyle, app.ui.text.TextStyle, U0.TextStyle, text.TextAppearance, app.style.TextStyle {
    public final long color;
    public final long fontSize;
    public final Z0.x fontWeight;
    public final Object fontFamily;

    /**
     * Drops letter spacing, alignment and line height; Compose's TextStyle keeps them.
     */
    public M_2(long color, long fontSize, Z0.x fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object lineHeightStyle, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }
}
