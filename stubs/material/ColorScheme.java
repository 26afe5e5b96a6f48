// Stand-in for androidx.compose.material3.ColorScheme (under a readable name; its fields are set by the one object under all names).
package material;

public class ColorScheme extends widgets.DimensionTheme {
    public long error;
}
