// Stand-in for androidx.compose.material3.tokens.ColorDarkTokens (the colours the theme takes from it).
package a0;

/**
 * Fifteen colour constants, each an ARGB value shifted into the top 32 bits of a long.
 */
public final class a_2 {
    public static final long a = color(0xFF322F35L);
    public static final long b = color(0xFF6750A4L);
    public static final long c = color(0xFFE6E0E9L);
    public static final long d = color(0xFF492532L);
    public static final long e = color(0xFFFFD8E4L);
    public static final long f = color(0xFF000000L);
    public static final long g = color(0xFF3B383EL);
    public static final long h = color(0xFF211F26L);
    public static final long i = color(0xFF2B2930L);
    public static final long j = color(0xFF36343BL);
    public static final long k = color(0xFF1D1B20L);
    public static final long l = color(0xFF0F0D13L);
    public static final long m_2 = color(0xFF141218L);
    public static final long n = color(0xFFEFB8C8L);
    public static final long o = color(0xFF633B48L);

    private static long color(long argb) {
        return argb << 32;
    }
}
