/*
 * Holds the suspended state of BookingRepository.cancelRide: the owner to resume, the last result
 * and the label.
 */
package app.ride;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CancelRideContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BookingRepository owner;

    public CancelRideContinuation(BookingRepository abstractParseDispatcher, ContinuationImpl continuation) {
        super(continuation);
        this.owner = abstractParseDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so cancelRide restores its saved state rather than
        // reading its null argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.cancelRide(null, this);
    }
}
