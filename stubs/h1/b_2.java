// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory (a = forScale; none for any scale here).
package h1;

public final class b_2 {
    public static a_2 a(float fontScale) {
        return null;
    }
}
