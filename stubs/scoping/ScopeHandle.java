// Stand-in for kotlinx.coroutines.CoroutineScope (under a readable name), the real interface.
package scoping;

public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
