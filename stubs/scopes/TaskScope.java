// Stand-in for kotlinx.coroutines.CoroutineScope (under a readable name).
package scopes;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
