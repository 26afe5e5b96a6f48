// Stand-in for androidx.compose.material3.ColorScheme (under a readable name; value = primary).
package widgets;

public class DimensionTheme {
    public final long value;

    public DimensionTheme(long value) {
        this.value = value;
    }
}
