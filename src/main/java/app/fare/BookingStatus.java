/*
 * Eight booking lifecycle states; Booking looks its status up in the transition table.
 */
package app.fare;

public enum BookingStatus {
    PENDING,
    CONFIRMED,
    DRIVER_ASSIGNED,
    READY,
    ONBOARD,
    COMPLETED,
    CANCELLED,
    NO_SHOW;

    private static final M2.a_2 $ENTRIES = new M2.b_2(values());
}
