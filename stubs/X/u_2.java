// Stand-in for androidx.compose.material3.ButtonDefaults (a ContentPadding, a(...) buttonColors, c(scheme) default colours).
package X;

/**
 * The colours are cached in scheme.L, and both disabled colours reuse scheme.q without the alpha
 * Material3 applies.
 */
public final class u_2 {
    public static final J.P_2 a = new J.P_2();

    public static t_2 a(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, b0.p_2 composer, int mask) {
        return c((T_2) composer.k(W_2.a)).a(containerColor == 0L ? u0.v_2.g : containerColor,
                contentColor == 0L ? u0.v_2.g : contentColor,
                disabledContainerColor == 0L ? u0.v_2.g : disabledContainerColor,
                disabledContentColor == 0L ? u0.v_2.g : disabledContentColor);
    }

    public static t_2 c(T_2 scheme) {
        if (scheme.L == null) {
            scheme.L = new t_2(scheme.a, scheme.b, scheme.q, scheme.q);
        }
        return scheme.L;
    }
}
