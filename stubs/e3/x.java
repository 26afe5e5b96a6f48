// Stand-in for kotlinx.coroutines.CoroutineScope.
package e3;

public interface x extends kotlinx.coroutines.CoroutineScope {
}
