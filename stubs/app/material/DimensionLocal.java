// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (under a readable name).
package app.material;

public final class DimensionLocal {
    public static final b0.Q0_2 LOCAL = X.W_2.a;
    public static final b0.Q0_2 key = LOCAL;
}
