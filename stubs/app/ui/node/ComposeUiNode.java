// Stand-in for androidx.compose.ui.node.ComposeUiNode (under a readable name).
package app.ui.node;

public final class ComposeUiNode {
    public static final ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();
}
