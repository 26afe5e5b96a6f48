// Stand-in for androidx.compose.material3.MaterialThemeKt (a = MaterialTheme): provides the scheme and typography.
package X;

public final class q0_2 {
    public static void a(T_2 colorScheme, Object shapes, e2_2 typography, Object content, b0.p_2 composer,
            int changed) {
        composer.provide(new b0.k0_2[]{W_2.a.a(colorScheme), g2_2.a.a(typography)}, content);
    }
}
