package app.booking;

/**
 * Clears the shown error.
 */
public final class DismissError implements BookingFlowEvent {
    public static final DismissError INSTANCE = new DismissError();

    private DismissError() {
    }
}
