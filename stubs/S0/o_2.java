// Stand-in for androidx.compose.ui.semantics.SemanticsNode (g = id, d = its configuration).
package S0;

public final class o_2 {
    public final int g;
    public final h_2 d;

    public final java.util.List<o_2> children = new java.util.ArrayList<>();
    public Object coordinator;

    public o_2(int id, h_2 config) {
        this.g = id;
        this.d = config;
    }

    public o_2(Object outerNode, boolean merging, L0.H_2 node, h_2 config) {
        this(0, config);
    }

    /** The children (includeReplacedSemantics, includeFakeNodes, unmergedLeafs). */
    public java.util.List<o_2> g(boolean replaced, boolean fake, boolean unmerged) {
        // Ignores all three flags; Compose filters the children by them.
        return children;
    }

    public Object c() {
        return coordinator;
    }
}
