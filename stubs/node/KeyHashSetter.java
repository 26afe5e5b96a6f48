// Stand-in for the ComposeUiNode setter type (under a readable name).
package node;

public interface KeyHashSetter {
}
