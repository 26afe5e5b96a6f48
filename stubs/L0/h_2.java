// Stand-in for the ComposeUiNode setters (SetMeasurePolicy, SetModifier, SetResolvedCompositionLocals, SetCompositeKeyHash).
package L0;

import b0.p_2;

public final class h_2 implements app.ui.node.KeyHashSetter, node.NodeSetter, node.KeyHashSetter, nodes.NodeSetter,
        app.node.NodeSetter {
    private final int kind;

    h_2(int kind) {
        this.kind = kind;
    }

    public void apply(p_2.Node node, Object value) {
        // Other kinds do nothing, unlike Compose's setters.
        if (kind == 0) {
            node.policy = value;
        } else if (kind == 1) {
            node.modifier = value;
        }
    }
}
