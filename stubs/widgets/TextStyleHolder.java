// Stand-in for androidx.compose.material3.Typography (under a readable name; its fields are set by the one object under all names).
package widgets;

public class TextStyleHolder extends app.material.TextStyleHolder {
    public U0.M_2 style;
}
