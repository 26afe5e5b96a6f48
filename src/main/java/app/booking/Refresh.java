package app.booking;

/**
 * Reloads what the current step shows.
 */
public final class Refresh implements BookingFlowEvent {
    public static final Refresh INSTANCE = new Refresh();

    private Refresh() {
    }
}
