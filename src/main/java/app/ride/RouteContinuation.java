/*
 * Resume state for BookingRepository.cacheBookingPage: q stores the resumed value in result, sets
 * the sign bit of label and calls cacheBookingPage again with 0, 0, null and this object.
 */
package app.ride;

import L2.c_2;

public final class RouteContinuation extends c_2 {
    public Object spilledValue;
    public final BookingRepository service;
    public Object result;
    public int label;

    public RouteContinuation(BookingRepository bookingRepository, c_2 continuation) {
        super(continuation);
        this.service = bookingRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // mark the call as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.service.cacheBookingPage(0, 0, null, this);
    }
}
