// Stand-in for androidx.compose.material3.Typography (under a readable name; style = titleMedium).
package widgets;

public class TextStyleHolder extends app.material.TextStyleHolder {
    public final text.TextStyle style;

    public TextStyleHolder(U0.M_2 style, U0.M_2 labelLarge) {
        super(labelLarge);
        this.style = style;
    }
}
