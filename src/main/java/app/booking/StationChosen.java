package app.booking;

import app.fare.Station;

/**
 * Event for a chosen station, which leads to the DESTINATION step. Equality and hash come from
 * Station.
 */
public final class StationChosen implements BookingFlowEvent {
    public final Station station;

    public StationChosen(Station station) {
        T2.i_2.f("station", station);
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

        return T2.i_2.a(this.station, ((StationChosen)other).station);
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
