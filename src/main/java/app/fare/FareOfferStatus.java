package app.fare;

/** Lifecycle of a fare offer. */
public enum FareOfferStatus {

    /**
     * Reordering constants changes ordinal() and the natural enum ordering.
     */
    OFFERED,
    ACCEPTED,
    DECLINED,
    WITHDRAWN,
    EXPIRED
}
