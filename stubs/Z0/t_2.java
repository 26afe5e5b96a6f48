// Stand-in for androidx.compose.ui.text.font.FontStyle (a = equals of two packed values).
package Z0;

public final class t_2 {
    public static boolean a(int value, int other) {
        return value == other;
    }
}
