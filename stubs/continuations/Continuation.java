// Stand-in for kotlin.coroutines.Continuation (resume = resumeWith a success).
package continuations;

public interface Continuation {
    void resume(Object value);
}
