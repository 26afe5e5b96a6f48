package app.booking;

import app.fare.TripOption;

/**
 * Event for a trip chosen from the results, which books seats on it.
 */
public final class TripChosen implements BookingFlowEvent {
    public final TripOption option;

    public TripChosen(TripOption option) {
        T2.i_2.f("option", option);
        this.option = option;
    }
}
