// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) (under a readable name).
package material;

public final class DimensionLocal {
    public static final b0.Q0_2 CURRENT = X.W_2.a;
}
