/*
 * Resume state for BookingRepository.updateBooking: q keeps the value it is resumed with in
 * result, sets the sign bit of label and calls updateBooking again with null and this object.
 */
package app.ride;

import L2.c_2;

public final class AlertFeedContinuation extends c_2 {
    public Object spilledValue;
    public final BookingRepository service;
    public Object result;
    public int label;

    public AlertFeedContinuation(BookingRepository bookingRepository, c_2 continuation) {
        super(continuation);
        this.service = bookingRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // mark the call as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.service.updateBooking(null, this);
    }
}
