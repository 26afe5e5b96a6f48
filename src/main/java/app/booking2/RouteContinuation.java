/*
 * Suspension frame for BookingViewModel.computeEta. On resume it stores the result, sets the sign
 * bit of label and calls computeEta again with a null first argument and itself as the
 * continuation.
 */
package app.booking2;

import app.fare.Booking;

import suspending.ContinuationImpl;

public final class RouteContinuation extends ContinuationImpl {
    public BookingViewModel owner;
    public Booking booking;
    public Object result;
    public int label;
    public final BookingViewModel repository;

    public RouteContinuation(BookingViewModel bookingViewModel, ContinuationImpl continuationImpl) {
        this.repository = bookingViewModel;
        super(continuationImpl);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BookingViewModel.computeEta(this.repository, null, this);
    }
}
