// Stand-in for androidx.compose.material3.TypographyKt (under a readable name).
package material;

public final class TypographyKt {
    public static final b0.Q0_2 LocalTypography = X.g2_2.a;
}
