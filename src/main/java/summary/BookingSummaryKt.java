package summary;

import app.fare.Booking;

/** The confirmed booking's summary: its number, the route and the verification code. */
public final class BookingSummaryKt {
    private BookingSummaryKt() {
    }

    public static void BookingSummary(Booking booking, b0.p_2 composer, int changed) {
        b0.p_2.Node column = composer.startNode("column");
        column.policy = new J.u_2();
        composer.emit("text", booking.number, null, null);
        if (booking.pickupStationName != null && booking.dropoffDestinationName != null) {
            composer.emit("text", booking.pickupStationName + " → " + booking.dropoffDestinationName, null, null);
        }
        if (booking.verificationCode != null) {
            composer.emit("text", booking.verificationCode, null, null);
        }
        composer.p(true);
    }
}
