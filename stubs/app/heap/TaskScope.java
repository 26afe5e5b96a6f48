// Stand-in for kotlinx.coroutines.CoroutineScope (under a readable name).
package app.heap;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
