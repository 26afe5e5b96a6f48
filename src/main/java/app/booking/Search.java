package app.booking;

/**
 * Runs the trip search for the chosen station and destination.
 */
public final class Search implements BookingFlowEvent {
    public static final Search INSTANCE = new Search();

    private Search() {
    }
}
