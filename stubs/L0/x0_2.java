// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (d = its node, U = shouldMergeDescendantSemantics).
package L0;

public class x0_2 extends n0.n_2 {
    public boolean merge;

    public boolean U() {
        return merge;
    }
}
