// Stand-in for androidx.compose.ui.text.font.FontWeight (under a readable name; j = SemiBold).
package Z0;

public class FontWeight {
    public static final FontWeight j = new x(600);
}
