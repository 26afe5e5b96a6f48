package app.ride;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of RideRequestRepository.submitRideRequest; the constructor sets only
 * ownerRepo, the object resumed, while owner starts null.
 */
public final class RefreshTripContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public RideRequestRepository owner;
    public final RideRequestRepository ownerRepo;

    public RefreshTripContinuation(RideRequestRepository abstractParseDispatcher, ContinuationImpl continuation) {
        super(continuation);
        this.ownerRepo = abstractParseDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With the sign bit set, submitRideRequest resumes from saved state, ignoring the null,
        // zero and false placeholder arguments.
        this.label |= Integer.MIN_VALUE;
        return this.ownerRepo.submitRideRequest(null, null, 0, 0L, null, null, null, null, null, null, false, null, this);
    }
}
