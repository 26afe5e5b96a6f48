// Stand-in for the ComposeUiNode setter type (under a readable name).
package app.node;

public interface NodeSetter {
}
