// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (under a readable name).
package app.material;

public final class LocalTextStyle {
    public static final b0.Q0_2 LOCAL = X.g2_2.a;
    public static final b0.Q0_2 key = LOCAL;
}
