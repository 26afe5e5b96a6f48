// Stand-in for androidx.compose.material3.ColorScheme (under a readable name; value = primary).
package widgets;

public class DimensionTheme extends app.material.ColorScheme {
    public final long value;

    public DimensionTheme(long value, long onPrimary) {
        super(onPrimary);
        this.value = value;
    }
}
