package app.ride;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteBookingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RideRequestRepository owner;

    public DeleteBookingContinuation(RideRequestRepository abstractParseDispatcher, ContinuationImpl continuation) {
        super(continuation);
        this.owner = abstractParseDispatcher;
    }

    /**
     * Setting label's sign bit marks a resumption, so cancelRideRequest continues from saved state
     * instead of using its null argument.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.cancelRideRequest(null, this);
    }
}
