package app.booking;

import app.fare.TripOption;
import kotlin.jvm.internal.Intrinsics;

/**
 * Event for a trip chosen from the results, which books seats on it.
 */
public final class TripChosen implements BookingFlowEvent {
    public final TripOption option;

    public TripChosen(TripOption option) {
        Intrinsics.checkNotNullParameter(option, "option");
        this.option = option;
    }
}
