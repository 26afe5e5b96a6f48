// Stand-in for the ComposeUiNode constructor type (under a readable name).
package app.node;

public interface NodeFactory {
}
