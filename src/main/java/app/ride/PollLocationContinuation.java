package app.ride;

import app.release.ReleaseRepository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of a ReleaseRepository.loadRelease call: the owner to resume, the last
 * result and the label.
 */
public final class PollLocationContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ReleaseRepository owner;

    public PollLocationContinuation(ReleaseRepository abstractParseDispatcher, Continuation<Object> continuation) {
        super(continuation);
        this.owner = abstractParseDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marking label's sign bit makes loadRelease resume from saved state instead of reading
        // its null argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadRelease(null, this);
    }
}
