package app.booking;

/**
 * Asks for the device location; like TripChosen it goes through the location permission gate.
 */
public final class LocationRequested implements BookingFlowEvent {
    public static final LocationRequested INSTANCE = new LocationRequested();

    private LocationRequested() {
    }
}
