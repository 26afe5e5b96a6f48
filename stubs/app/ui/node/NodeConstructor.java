// Stand-in for the ComposeUiNode constructor type (under a readable name).
package app.ui.node;

public interface NodeConstructor {
}
