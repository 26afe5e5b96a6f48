package app.fare;

/** Lifecycle of a ride request. */
public enum RideStatus {
    /**
     * Declaration order fixes ordinal() and values() order, so reordering changes both.
     */
    OPEN, MATCHED, CANCELLED, EXPIRED;

    private static final M2.a_2 $ENTRIES = new M2.b_2(values());

    private RideStatus() {
    }
}
