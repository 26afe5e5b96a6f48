/*
 * Stateless singleton event that both the booking flow and the offers screen send.
 */
package app.booking;

/**
 * Clears the shown error.
 */
public final class DismissError implements BookingFlowEvent, OffersEvent {
    public static final DismissError INSTANCE = new DismissError();

    private DismissError() {
    }
}
