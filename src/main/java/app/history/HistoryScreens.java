/*
 * Composes the booking history screen. It draws a scaffold titled with the "history.title"
 * message, whose content is BookingsContent. That content gets the state, the strings and the
 * callbacks, which are passed as function references.
 */
package app.history;

import app.booking2.BookingsContent;
import app.booking2.HistoryUiState;
import app.calendar.MessageBundle;
import app.help.ScreenContentFunction;
import app.theme.VelroThemeValues;

/** The booking history screen: scope chips and the bookings under a top bar with a back button. */
public final class HistoryScreens {
    /**
     * onSearch may be null, and the content then gets no search callback. onEvent and
     * onOpenBooking must be given, since references to them are taken at once.
     */
    public static final void historyContent(HistoryUiState state, S2.c_2 onEvent, S2.c_2 onOpenBooking, S2.a_2 onBack, n0.o_2 modifier,
            S2.a_2 onSearch, b0.p_2 composer, int changed) {
        composer.S(-1290163545);
        MessageBundle strings = (MessageBundle) composer.k(VelroThemeValues.localStrings);
        S2.Function1 onEventFunction = onEvent::l;
        S2.Function1 onOpenFunction = onOpenBooking::l;
        S2.Function0 onSearchFunction = onSearch == null ? null : onSearch::c;
        D0.c_2.C(strings.formatMessage("history.title", G2.v_2.d), onBack, modifier, false, null, null,
                j0.f_2.b(-735360712, new BookingsContent(state, strings, onEventFunction, onSearchFunction, onOpenFunction), composer),
                composer, 0, 0);
        b0.l0_2 scope = composer.r();
        // When a scope is returned, it gets a ScreenContentFunction built from every argument
        // except the composer.
        if (scope != null) {
            scope.d = new ScreenContentFunction(state, onEvent, onOpenBooking, onBack, modifier, onSearch, changed);
        }
    }
}
