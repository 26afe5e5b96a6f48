// Stand-in for androidx.compose.material3.Typography (under a readable name; its fields are set by the one object under all names).
package app.material;

public class TextStyleHolder {
    public U0.M_2 labelLarge;
    public U0.M_2 body;
    public U0.M_2 headline;
}
