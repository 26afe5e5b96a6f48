// Stand-in for androidx.compose.ui.text.font.FontFamily (e = Default).
package Z0;

public class m {
    public static final m e = new m();
}
