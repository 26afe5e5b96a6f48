// Stand-in for androidx.compose.material3.ColorScheme (under a readable name).
package app.material;

public class ColorScheme {
    public final long onPrimary;

    public ColorScheme(long onPrimary) {
        this.onPrimary = onPrimary;
    }
}
