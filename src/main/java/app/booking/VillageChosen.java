package app.booking;

import app.fare.Village;

/**
 * Event for a chosen village, which leads to the ORIGIN_STATION step.
 */
public final class VillageChosen implements BookingFlowEvent {
    public final Village village;

    public VillageChosen(Village village) {
        T2.i_2.f("village", village);
        this.village = village;
    }
}
