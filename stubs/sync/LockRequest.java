// Stand-in for kotlinx.coroutines.sync.MutexImpl's lock waiter (under a readable name).
package sync;

public final class LockRequest {
    public final Object owner;

    public LockRequest(Object owner) {
        this.owner = owner;
    }
}
