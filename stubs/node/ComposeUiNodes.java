// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (under a readable name).
package node;

public final class ComposeUiNodes {
    public static final L0.n_2 Constructor = L0.i_2.b;
    public static final L0.h_2 SetModifier = L0.i_2.c;
    public static final L0.h_2 SetResolvedCompositionLocals = L0.i_2.d;
    public static final L0.h_2 SetMeasurePolicy = L0.i_2.e;
    public static final L0.h_2 SetCompositeKeyHash = L0.i_2.f;
}
