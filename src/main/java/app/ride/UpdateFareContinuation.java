package app.ride;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of TransitRepository.updateFare: the owner to resume, the last result
 * and the label.
 */
public final class UpdateFareContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TransitRepository owner;

    public UpdateFareContinuation(TransitRepository abstractParseDispatcher, ContinuationImpl continuation) {
        super(continuation);
        this.owner = abstractParseDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so updateFare continues from saved state and ignores
        // its null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateFare(null, null, this);
    }
}
