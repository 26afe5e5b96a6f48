package L0;

// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate: c = layoutState, d/e = pending layout flags.
public class S_2 {
    public D_2 c = D_2.Idle;
    public boolean d;
    public boolean e;
}
