/*
 * Handles a tap on one trip option. While the shared booking state is not submitting, it wraps the
 * option in TripChosen and passes that event to onDismiss; otherwise the tap does nothing. It
 * returns Unit either way.
 */
package app.booking;

import app.fare.TripOption;
import kotlin.Unit;
import functions.Callback;
import functions.Function1;

public final class TripOptionCallback implements S2.Function0 {
    public final BookingFlowUiState state;
    public final Function1 onDismiss;
    public final TripOption item;

    public TripOptionCallback(BookingFlowUiState state, Function1 onDismiss, TripOption item) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Ignore taps while a submission is in progress
        if (!this.state.isSubmitting) {
            // Each accepted tap builds a new TripChosen around the same option.
            TripChosen tripChosen = new TripChosen(this.item);
            this.onDismiss.invoke(tripChosen);
        }
        return Unit.INSTANCE;
    }
}
