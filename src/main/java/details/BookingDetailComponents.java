package details;

import app.calendar.MessageBundle;
import app.fare.Booking;
import app.theme.VelroThemeValues;
import app.ui.screens.BookingSummaryContent;
import app.ui.screens.BookingUiKt;

/** The route and journey blocks of the booking detail card. */
public final class BookingDetailComponents {
    /** Origin and destination names, stacked (BookingUiKt.RouteLabels with the theme's style). */
    public static final void showRoute(String origin, String destination, b0.p_2 composer, int changed) {
        BookingUiKt.RouteLabels(origin, destination, null, null, composer, changed & 0x7e, 12);
    }

    /** Booking number, seats and fare as label/value rows. */
    public static final void showJourneyDetails(Booking booking, b0.p_2 composer, int changed) {
        MessageBundle strings = (MessageBundle) composer.k(VelroThemeValues.localStrings);
        new BookingSummaryContent(strings, booking).invoke(composer, changed);
    }
}
