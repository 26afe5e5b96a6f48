package app.ride;

import L2.c_2;

/**
 * Resume state for rateTrip, re-entered with null, 0, two more nulls and this object.
 */
public final class SegmentContinuation extends c_2 {
    public final BookingRepository service;
    public Object result;
    public int label;

    public SegmentContinuation(BookingRepository bookingRepository, c_2 continuation) {
        super(continuation);
        this.service = bookingRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // mark the call as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.service.rateTrip(null, 0, null, null, this);
    }
}
