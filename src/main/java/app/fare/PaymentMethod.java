package app.fare;

/** How a leg's fare is settled. */
public enum PaymentMethod {
    /**
     * Reordering changes ordinal() and the natural enum ordering.
     */
    CASH,
    MOBILE_WALLET,
    CARD,
    CORPORATE
}
