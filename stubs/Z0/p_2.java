// Stand-in for androidx.compose.ui.text.font.FontListFontFamily.
package Z0;

import java.util.List;

/**
 * It only stores the list of fonts.
 */
public final class p_2 extends m {
    public final List<D_2> fonts;

    public p_2(List<D_2> fonts) {
        this.fonts = fonts;
    }
}
