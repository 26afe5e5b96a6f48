// Stand-in for the ComposeUiNode constructor type (under a readable name).
package node;

public interface NodeConstructor {
}
