// Stand-in for androidx.compose.material3.TopAppBarDefaults (a = TopAppBarExpandedHeight).
package X;

public final class d2_2 {
    public static final float a = 64;
}
