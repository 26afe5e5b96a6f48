// Stand-in for androidx.compose.ui.node.ComposeUiNode (under a readable name).
package node;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
}
