// Stand-in for androidx.compose.runtime.PausableMonotonicFrameClock with its Recomposer (stop flag, waiter, dispose = cancel).
package recomposer;

public final class StateHolder {
    public final Object lock = new Object();
    public boolean stopped;
    public coroutines.StateReleaser waiter;
    public boolean disposed;

    public coroutines.StateReleaser takeWaiter() {
        coroutines.StateReleaser taken = waiter;
        waiter = null;
        return taken;
    }

    public void dispose() {
        disposed = true;
    }
}
