package summary;

import app.calendar.MessageBundle;
import app.fare.Booking;
import app.theme.VelroThemeValues;
import app.ui.screens.BookingSummaryContent;

/** A booking's card body: status, route, seats and date, fare. */
public final class BookingSummaryKt {
    public static final void BookingSummary(Booking booking, b0.p_2 composer, int changed) {
        MessageBundle strings = (MessageBundle) composer.k(VelroThemeValues.localStrings);
        new BookingSummaryContent(booking, strings).invoke(composer, changed);
    }
}
