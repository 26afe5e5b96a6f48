/*
 * Reacts to the host's lifecycle events. Create launches a LifecycleCollector coroutine, stop
 * marks the state holder stopped under its lock, and destroy disposes it. Start is the only event
 * that reaches the code after the switch: it releases continuations waiting on the host's resume
 * queue, then wakes the state holder's waiter if the holder had been stopped. All other events are
 * ignored.
 */
package platform;

import android.view.View;

import java.util.ArrayList;

import continuations.Continuation;
import kotlin.Unit;
import coroutines.CoroutineStart;
import coroutines.LocationSink;
import coroutines.StateReleaser;
import coroutines.Timeouts;
import lifecycle.LifecycleEvent;
import lifecycle.LifecycleObserver;
import lifecycle.LifecycleOwner;
import recomposer.StateHolder;
import resume.ResumeQueue;
import runtime.SharedRef;
import kotlinx.coroutines.CoroutineScope;

public final class LifecycleSyncObserver implements LifecycleObserver {
    public final CoroutineScope scope;
    public final HostHolder hostHolder;
    public final StateHolder stateHolder;
    public final SharedRef context;
    public final View hostView;

    public LifecycleSyncObserver(CoroutineScope scope, HostHolder hostHolder, StateHolder stateHolder, SharedRef context, View view) {
        this.scope = scope;
        this.hostHolder = hostHolder;
        this.stateHolder = stateHolder;
        this.context = context;
        this.hostView = view;
    }

    @Override // lifecycle.LifecycleObserver
    public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        StateReleaser waiter;
        StateHolder lifecycleSession = this.stateHolder;
        switch (event) {
            case ON_CREATE:
                // UNDISPATCHED runs the collector on the calling thread until its first
                // suspension, so it starts before onStateChanged returns.
                Timeouts.launch(this.scope, null, CoroutineStart.UNDISPATCHED, new LifecycleCollector(this.context, lifecycleSession, source, this, this.hostView, null), 1);
                return;
            case ON_START:
                break;
            case ON_STOP:
                synchronized (lifecycleSession.lock) {
                    lifecycleSession.stopped = true;
                    return;
                }
            case ON_DESTROY:
                lifecycleSession.dispose();
                return;
            default:
                return;
        }
        HostHolder hostHolder = this.hostHolder;
        if (hostHolder != null) {
            ResumeQueue resumeQueue = (ResumeQueue) hostHolder.queue;
            // The same lock is taken again just below; Java monitors are reentrant, so the nested
            // block does not deadlock.
            synchronized (resumeQueue.lock) {
                boolean isResumed = false;
                synchronized (resumeQueue.lock) {
                    isResumed = resumeQueue.resumed;
                }
                // Waiting continuations are resumed only while resumed is false, and resumed is
                // set to true here, so a later start skips this while the flag stays set.
                if (!isResumed) {
                    // swap the lists so that waiters added while resuming go to the other one
                    ArrayList ready = (ArrayList) resumeQueue.pending;
                    resumeQueue.pending = (ArrayList) resumeQueue.spare;
                    resumeQueue.spare = ready;
                    resumeQueue.resumed = true;
                    int size = ready.size();
                    for (int i = 0; i < size; i++) {
                        ((Continuation) ready.get(i)).resume(Unit.INSTANCE);
                    }
                    // The drained list is emptied and kept as the spare for the next swap.
                    ready.clear();
                }
            }
        }
        // The stopped flag is cleared and the waiter taken under the holder's lock, but the waiter
        // is resumed after the lock is released.
        synchronized (lifecycleSession.lock) {
            if (lifecycleSession.stopped) {
                lifecycleSession.stopped = false;
                waiter = lifecycleSession.takeWaiter();
            } else {
                waiter = null;
            }
        }
        if (waiter != null) {
            Unit unit = Unit.INSTANCE;
            ((LocationSink) waiter).resume(unit);
        }
    }
}
