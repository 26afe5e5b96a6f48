// Stand-in for androidx.compose.ui.text.style.LineHeightStyle.
package f1;

public final class g_2 {
    public g_2(f_2 alignment, int trim) {
    }
}
