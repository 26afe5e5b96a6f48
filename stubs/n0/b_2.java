// Stand-in for androidx.compose.ui.Alignment.Companion (d TopStart, m Top, n CenterVertically, o Bottom, p Start,
// q CenterHorizontally, r End); alignment is not laid out.
package n0;

public final class b_2 implements e_2, f_2, d_2, layout.HorizontalAlignment {
    public static final b_2 d = new b_2();
    public static final b_2 m = new b_2();
    public static final b_2 n = new b_2();
    public static final b_2 o = new b_2();
    public static final b_2 p = new b_2();
    public static final b_2 q = new b_2();
    public static final b_2 r = new b_2();
}
