package app.ride;

import L2.c_2;

/**
 * Resume state for getBookingDriver, re-entered with null and this object. It holds no spilled
 * fields.
 */
public final class SummaryContinuation extends c_2 {
    public final BookingRepository service;
    public Object result;
    public int label;

    public SummaryContinuation(BookingRepository bookingRepository, c_2 continuation) {
        super(continuation);
        this.service = bookingRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // mark the call as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.service.getBookingDriver(null, this);
    }
}
