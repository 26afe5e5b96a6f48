// Stand-in for kotlinx.coroutines.CoroutineDispatcher (as a type).
package dispatch;

public interface Dispatcher extends coroutines.ContextElement {
}
