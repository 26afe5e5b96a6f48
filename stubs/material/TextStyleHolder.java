// Stand-in for androidx.compose.material3.Typography (under a readable name; its fields are set by the one object under all names).
package material;

public class TextStyleHolder extends widgets.TextStyleHolder {
    public U0.M_2 body;
    public U0.M_2 caption;
    public U0.M_2 label;
    public U0.M_2 title;
}
