// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography).
package X;

import U0.M_2;

/**
 * All fifteen default styles are one shared blank style.
 */
public final class g2_2 {
    public static final b0.Q0_2 a = new b0.Q0_2(() -> {
        M_2 s = new M_2(0L, 0L, null, null, 0L, 0, 0L, null, 0);
        return new e2_2(s, s, s, s, s, s, s, s, s, s, s, s, s, s, s);
    });
}
