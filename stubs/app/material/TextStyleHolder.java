// Stand-in for androidx.compose.material3.Typography (under a readable name).
package app.material;

public class TextStyleHolder {
    public final app.ui.text.TextStyle labelLarge;

    public TextStyleHolder(app.ui.text.TextStyle labelLarge) {
        this.labelLarge = labelLarge;
    }
}
