// Stand-in for androidx.compose.foundation.layout.Arrangement (a Start, c Top, d Bottom, e Center, f SpaceBetween).
package J;

public final class k_2 {
    public static final h_2 a = new h_2(0);
    public static final h_2 c = new h_2(0);
    public static final h_2 d = new h_2(0);
    public static final h_2 e = new h_2(0);
    public static final h_2 f = new h_2(0);
}
