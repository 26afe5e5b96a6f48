// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (under a readable name).
package app.node;

public final class NodeOps {
    public static final L0.n_2 factory = L0.i_2.b;
    public static final L0.h_2 setModifier = L0.i_2.c;
    public static final L0.h_2 setLocals = L0.i_2.d;
    public static final L0.h_2 setPolicy = L0.i_2.e;
    public static final L0.h_2 setKeyHash = L0.i_2.f;
}
