/*
 * Suspension frame for BookingViewModel.fetchDocuments. On resume it stores the result, sets the
 * sign bit of label and re-enters fetchDocuments with a null first argument and itself.
 */
package app.booking2;

import suspending.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public BookingViewModel owner;
    public Object result;
    public int label;
    public final BookingViewModel repository;

    public StateContinuation(BookingViewModel bookingViewModel, ContinuationImpl continuation) {
        this.repository = bookingViewModel;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BookingViewModel.fetchDocuments(this.repository, null, this);
    }
}
