// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (under a readable name).
package nodes;

public final class UiNodeCompanion {
    public static final UiNodeCompanion instance = new UiNodeCompanion();
}
