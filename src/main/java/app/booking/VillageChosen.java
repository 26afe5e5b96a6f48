package app.booking;

import app.fare.Village;
import kotlin.jvm.internal.Intrinsics;

/**
 * Event for a chosen village, which leads to the ORIGIN_STATION step.
 */
public final class VillageChosen implements BookingFlowEvent {
    public final Village village;

    public VillageChosen(Village village) {
        Intrinsics.checkNotNullParameter(village, "village");
        this.village = village;
    }
}
