package app.booking;

/**
 * Reloads what the current step shows, or the offers.
 */
public final class Refresh implements BookingFlowEvent, OffersEvent {
    public static final Refresh INSTANCE = new Refresh();

    private Refresh() {
    }
}
