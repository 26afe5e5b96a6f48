// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (u = Text).
package S0;

public final class r_2 {
    public static final u_2 u = new u_2("Text");
    public static final u_2 i = new u_2("InvisibleToUser");
    public static final u_2 p = new u_2("VerticalScrollAxisRange");
}
