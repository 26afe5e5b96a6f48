package app.booking;

/**
 * Moves the booking flow one step back.
 */
public final class Back implements BookingFlowEvent {
    public static final Back INSTANCE = new Back();

    private Back() {
    }
}
