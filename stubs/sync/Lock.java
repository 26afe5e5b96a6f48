// Stand-in for kotlinx.coroutines.sync.Mutex (under a readable name).
package sync;

public final class Lock {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void release(Object owner) {
        mutex.unlock(owner);
    }
}
