// Stand-in for the ComposeUiNode constructor type (under a readable name).
package nodes;

public interface NodeFactory {
}
