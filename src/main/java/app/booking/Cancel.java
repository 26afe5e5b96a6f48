package app.booking;

/**
 * Cancels the open ride request on the offers screen.
 */
public final class Cancel implements OffersEvent {
    public static final Cancel INSTANCE = new Cancel();

    private Cancel() {
    }
}
