/*
 * Composes the booking detail route. It finds or creates the BookingSession, collects its state,
 * and draws a scaffold titled with the booking's number. Once the booking is known, the scaffold's
 * content is BookingDetailScreen, given the state, the strings, onTrack and a dispatcher bound to
 * session.onEvent. Until then the content is empty, and the method draws the error with a retry,
 * or a loading indicator when there is no error code.
 */
package app.entry;

import app.booking2.BookingDetailScreen;
import app.booking2.BookingDetailUiState;
import app.booking2.BookingSession;
import app.calendar.MessageBundle;
import app.fare.Booking;
import app.session.EventDispatcher;
import app.theme.VelroThemeValues;
import app.ui.screens.AuthUiComponents;

import platform.ActionDispatcher;

/**
 * The "booking/{bookingId}" route: the booking session's state on the booking detail screen, its
 * events back to the session. Until the booking is known it shows loading, or the error with a retry.
 */
public final class EntryScreen {
    /**
     * A passed session is used as it is; a null one is fetched from the nearest
     * ViewModelStoreOwner.
     */
    public static final void show(S2.a_2 onBack, S2.a_2 onTrack, BookingSession viewModel, b0.p_2 composer, int changed) {
        BookingSession session = viewModel;
        if (session == null) {
            androidx.lifecycle.ViewModelStoreOwner owner = M1.b_2.a(composer);
            if (owner == null) {
                // The route cannot create a session without an owner, so it fails here rather than
                // later.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.ViewModelProvider.Factory factory = D0.c_2.L(owner, composer);
            // Owners that supply their own creation extras use them; other owners get L1.a_2.b.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof J1.i_2 ? ((J1.i_2) owner).a() : L1.a_2.b;
            session = (BookingSession) b2.x.Q(BookingSession.class, owner, factory, extras, composer);
        }
        // The screen reads the collected value here, so each new state from session.state
        // recomposes it.
        BookingDetailUiState state = (BookingDetailUiState) K3.b_2.W(session.state, composer).getValue();
        MessageBundle strings = (MessageBundle) composer.k(VelroThemeValues.localStrings);
        ActionDispatcher onEvent = new ActionDispatcher(1, session, BookingSession.class, "onEvent",
                "onEvent(Lapp/booking2/RideAction;)V", 0, 14);
        Booking booking = state.booking;
        // The title stays empty while the booking is null, for example during the first load.
        String title = booking == null ? "" : booking.number;
        D0.c_2.C(title, onBack, null, false, null, null,
                booking == null ? null : j0.f_2.b(1606380327, new BookingDetailScreen(state, onEvent, booking, strings, onTrack), composer),
                composer, 0, 0);
        if (booking == null) {
            if (state.errorCode != null) {
                // The retry is built on onEvent, so it reaches the session through the same
                // dispatcher as the detail screen.
                AuthUiComponents.ErrorContent(state.errorCode, null, state.errorContext, new EventDispatcher(12, onEvent), composer, 0, 2);
            } else {
                AuthUiComponents.LoadingContent(null, composer, 0, 1);
            }
        }
    }
}
