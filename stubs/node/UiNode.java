// Stand-in for androidx.compose.ui.node.ComposeUiNode (under a readable name).
package node;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();
}
