package L0;

// Stand-in for androidx.compose.ui.node.LayoutNode: B = nodes, C = layoutDelegate, v = children, E = isAttached.
public class H_2 {
    public final Chain B = new Chain();
    public final S_2 C = new S_2();
    public boolean K;
    public boolean L;
    public final d0.d_2 children = new d0.d_2(new H_2[16]);

    public S0.h_2 semantics;

    /** collapsedSemantics. */
    public S0.h_2 o() {
        return semantics;
    }

    public boolean E() {
        return true;
    }

    public d0.d_2 v() {
        return children;
    }

    /** The modifier node chain: f = head. */
    public static final class Chain {
        public n0.n_2 f;
    }
}
