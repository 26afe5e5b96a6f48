// Stand-in for the ComposeUiNode setter type (under a readable name).
package app.ui.node;

public interface KeyHashSetter {
}
