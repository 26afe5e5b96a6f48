package app.booking;

/**
 * What the booking screen sends to JourneyViewModel.onEvent.
 */
public interface BookingFlowEvent {
}
