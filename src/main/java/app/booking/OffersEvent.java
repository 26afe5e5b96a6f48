package app.booking;

/**
 * What the offers screen sends to the negotiation view model.
 */
public interface OffersEvent {
}
