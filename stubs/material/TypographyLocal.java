// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) (under a readable name).
package material;

public final class TypographyLocal {
    public static final b0.Q0_2 CURRENT = X.g2_2.a;
}
