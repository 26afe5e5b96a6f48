// Stand-in for androidx.compose.foundation.layout.Arrangement (under a readable name).
package layout;

public final class Arrangements {
    public static final J.h_2 start = J.k_2.a;
    public static final J.h_2 top = J.k_2.c;
}
