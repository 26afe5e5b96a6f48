/*
 * Booking-flow event carrying the picked station. JourneyViewModel.onEvent hands it to
 * setDestination, which moves the flow to the DESTINATION step and starts RefreshStationJob.
 * Equality and hashing follow Station's own equals and hashCode, and a null station is rejected at
 * construction.
 */
package app.booking;

import app.fare.Station;
import kotlin.jvm.internal.Intrinsics;

public final class StationChosen implements BookingFlowEvent {
    public final Station station;

    public StationChosen(Station station) {
        Intrinsics.checkNotNullParameter(station, "station");
        this.station = station;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof StationChosen)) {
            return false;
        }

        return Intrinsics.areEqual(this.station, ((StationChosen)other).station);
    }

    @Override
    public int hashCode() {
        return this.station.hashCode();
    }

    @Override
    public String toString() {
        return "StationChosen(station=" + this.station + ")";
    }
}
