// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme, lightColorScheme).
package X;

/**
 * Unlike Material3, the default scheme gives every theme colour 0, and e ignores mask.
 */
public final class W_2 {
    public static final b0.Q0_2 a = new b0.Q0_2(() -> e(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0));

    /** lightColorScheme with the colours the theme gives; the rest are the dark token values. */
    public static T_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long onSecondary, long secondaryContainer, long onSecondaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long onError,
            long errorContainer, long onErrorContainer, long outline, long outlineVariant, int mask) {
        return new T_2(primary, onPrimary, primaryContainer, onPrimaryContainer, a0.a_2.b, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, a0.a_2.n, a0.a_2.d, a0.a_2.o, a0.a_2.e, background,
                onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, primary, a0.a_2.c, a0.a_2.a, error,
                onError, errorContainer, onErrorContainer, outline, outlineVariant, a0.a_2.f, a0.a_2.g, a0.a_2.m_2,
                a0.a_2.h, a0.a_2.i, a0.a_2.j, a0.a_2.k, a0.a_2.l);
    }

    /** fromToken: the scheme's colour at the token's index. */
    public static long c(T_2 scheme, a0.k_2 token) {
        long[] colors = {scheme.a, scheme.b, scheme.c, scheme.d, scheme.e, scheme.f, scheme.g, scheme.h, scheme.i,
                scheme.j, scheme.k, scheme.l, scheme.m, scheme.n, scheme.o, scheme.p, scheme.q, scheme.r, scheme.s};
        // Only the first 19 colours can be picked; a larger index throws
        // ArrayIndexOutOfBoundsException.
        return colors[token.index];
    }
}
