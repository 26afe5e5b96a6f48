// Stand-in for the ComposeUiNode constructor type.
package L0;

import b0.p_2;

public final class n_2 implements S2.a_2, app.ui.node.NodeConstructor, node.NodeFactory, node.NodeConstructor,
        nodes.NodeFactory, app.node.NodeFactory {
    @Override
    public Object c() {
        return new p_2.Node("layout");
    }
}
