/*
 * Lays out up to three text lines for a booked trip: the driver's name in style n, then the
 * vehicle and the phone in style k, both styles read from X.g2_2.a through the composer. Each line
 * is skipped when its value is null.
 */
package summary;

import app.fare.Booking;

/** The booking's driver card body: the driver's name, the vehicle (plate and description) and the phone. */
public final class BookingSummaryKt {
    public static final void BookingSummary(Booking booking, b0.p_2 composer, int changed) {
        U0.M_2 nameStyle = ((X.e2_2) composer.k(X.g2_2.a)).n;
        U0.M_2 detailStyle = ((X.e2_2) composer.k(X.g2_2.a)).k;
        if (booking.driverName != null) {
            X.b2_2.b(booking.driverName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65534);
        }
        // Plate and description are joined with a middle dot: "KBL 123" and "white van" give "KBL
        // 123 · white van". If one is missing, the other is used alone; if both are missing, the
        // result is null and no line is drawn.
        String vehicle = booking.vehiclePlate == null ? booking.vehicleDescription
                : booking.vehicleDescription == null ? booking.vehiclePlate : booking.vehiclePlate + " \u00B7 " + booking.vehicleDescription;
        if (vehicle != null) {
            X.b2_2.b(vehicle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 65534);
        }
        if (booking.driverPhone != null) {
            X.b2_2.b(booking.driverPhone, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 65534);
        }
    }
}
