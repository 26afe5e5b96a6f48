// Stand-in for kotlinx.coroutines.CancellableContinuation (the waiter of a paused frame clock).
package coroutines;

public interface StateReleaser {
}
