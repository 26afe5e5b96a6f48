// Stand-in for androidx.compose.material3.ColorScheme (under a readable name; its fields are set by the one object under all names).
package app.material;

public class ColorScheme {
    public long onPrimary;
}
