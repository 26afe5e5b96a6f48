// Stand-in for androidx.compose.material3.ColorSchemeKt (under a readable name).
package material;

public final class ColorSchemeKt {
    public static final b0.Q0_2 LocalColorScheme = X.W_2.a;
}
