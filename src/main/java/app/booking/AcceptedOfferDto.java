package app.booking;

/**
 * Sends the ride request with the offered fare (the Ask button).
 */
public final class AcceptedOfferDto implements BookingFlowEvent {
    public static final AcceptedOfferDto INSTANCE = new AcceptedOfferDto();

    private AcceptedOfferDto() {
    }
}
