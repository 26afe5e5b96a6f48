package L0;

// Stand-in for androidx.compose.ui.node.DelegatingNode: r = first delegate.
public class m extends n0.n_2 {
    public n0.n_2 r;
}
