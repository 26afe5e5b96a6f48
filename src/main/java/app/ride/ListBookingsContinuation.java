package app.ride;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of RideRequestRepository.listRideRequests; the constructor sets only
 * ownerRepo, which is the object resumed, while owner starts null.
 */
public final class ListBookingsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public RideRequestRepository owner;
    public final RideRequestRepository ownerRepo;

    public ListBookingsContinuation(RideRequestRepository abstractParseDispatcher, ContinuationImpl continuation) {
        super(continuation);
        this.ownerRepo = abstractParseDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells listRideRequests this is a resumption, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.ownerRepo.listRideRequests(this);
    }
}
