package app.ride;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of BookingRepository.fetchRide: the owner to resume, the last result
 * and the label.
 */
public final class FetchRideContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BookingRepository owner;

    public FetchRideContinuation(BookingRepository abstractParseDispatcher, ContinuationImpl continuation) {
        super(continuation);
        this.owner = abstractParseDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With the sign bit set, fetchRide resumes from saved state and ignores the null and zero
        // placeholder arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchRide(null, null, 0, null, null, this);
    }
}
