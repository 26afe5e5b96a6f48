// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (l = LocalLayoutDirection).
package M0;

public final class v0_2 {
    public static final b0.Q0_2 l = new b0.Q0_2(() -> g1.k_2.Ltr);
}
