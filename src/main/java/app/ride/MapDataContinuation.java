/*
 * Resume state for BookingRepository.saveBooking: q stores the resumed value in result, sets the
 * sign bit of label and calls saveBooking again with null, 0, six nulls, false and this object.
 */
package app.ride;

import L2.c_2;

public final class MapDataContinuation extends c_2 {
    public Object spilledValue;
    public final BookingRepository service;
    public Object result;
    public int label;

    public MapDataContinuation(BookingRepository bookingRepository, c_2 continuation) {
        super(continuation);
        this.service = bookingRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // mark the call as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.service.saveBooking(null, 0, null, null, null, null, null, null, false, this);
    }
}
