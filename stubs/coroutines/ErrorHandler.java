// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (handle = handleException).
package coroutines;

public interface ErrorHandler {
    void handle(Throwable exception);
}
