package app.booking.data;

/**
 * A row of station_destinations: the destination is served from the station.
 */
public final class StationDestinationLink {
    public final String stationId;
    public final String destinationId;

    public StationDestinationLink(String stationId, String destinationId) {
        this.stationId = stationId;
        this.destinationId = destinationId;
    }
}
