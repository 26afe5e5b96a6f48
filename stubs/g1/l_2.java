// Stand-in for androidx.compose.ui.unit.LinearFontScaleConverter.
package g1;

/**
 * Lacks the real data class equality.
 */
public final class l_2 implements h1.a_2 {
    public final float fontScale;

    public l_2(float fontScale) {
        this.fontScale = fontScale;
    }
}
