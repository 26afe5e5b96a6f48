/*
 * Twelve trip states held in TripOption.status, compared by identity in TripOption.equals.
 */
package app.fare;

public enum TripStatus {
    SCHEDULED,
    REQUESTED,
    DRIVER_ASSIGNED,
    DRIVER_ARRIVING,
    ARRIVED_AT_PICKUP,
    BOARDING,
    IN_TRANSIT,
    ARRIVED,
    COMPLETED,
    CANCELLED,
    EXPIRED,
    NO_DRIVER_AVAILABLE;

    private static final M2.a_2 $ENTRIES = new M2.b_2(values());
}
