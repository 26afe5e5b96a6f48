// Stand-in for androidx.compose.material3.Typography (under a readable name; style = titleMedium).
package widgets;

public class TextStyleHolder {
    public final text.TextStyle style;

    public TextStyleHolder(text.TextStyle style) {
        this.style = style;
    }
}
