// Stand-in for kotlinx.coroutines.CancellableContinuation (resume = resumeWith a success).
package coroutines;

public interface LocationSink {
    void resume(Object value);
}
