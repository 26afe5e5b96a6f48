// Stand-in for androidx.compose.material3.Typography (under a readable name; its fields are set by the one object under all names).
package material;

public class Typography extends material.TextStyleHolder {
    public U0.M_2 bodySmall;
}
