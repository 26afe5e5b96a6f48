package app.ride;

import L2.c_2;

/**
 * Resume state for cancelBooking, re-entered with two nulls and this object. spilledValue and
 * spilledName are not touched on resume.
 */
public final class NamedLookupContinuation extends c_2 {
    public Object spilledValue;
    public String spilledName;
    public final BookingRepository service;
    public Object result;
    public int label;

    public NamedLookupContinuation(BookingRepository bookingRepository, c_2 continuation) {
        super(continuation);
        this.service = bookingRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // mark the call as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.service.cancelBooking(null, null, this);
    }
}
