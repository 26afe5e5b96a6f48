// Stand-in for the ComposeUiNode setter type (under a readable name).
package nodes;

public interface NodeSetter {
}
