/*
 * Shows the booking history. It obtains a HistoryViewModel through b2.x.Q, collects its stateFlow
 * as HistoryUiState, and feeds that state, the localStrings bundle and a dispatcher bound to the
 * view model's onEvent into BookingsContent. BookingsContent becomes the body under the
 * history.title text, and a lambda that calls show again is stored on the scope from r().
 */
package app.trips

import app.booking2.BookingsContent
import app.booking2.HistoryUiState
import app.booking2.HistoryViewModel
import app.calendar.MessageBundle
import app.theme.VelroThemeValues

/** The booking history screen over HistoryViewModel: the scope chips and the bookings of the chosen scope. */
object TripScreen {
    @JvmStatic
    fun show(onBack: S2.a_2, onOpenBooking: S2.c_2, onBook: S2.a_2, modifier: n0.o_2?, composer: b0.p_2, flags: Int) {
        composer.S(-2051871220)
        composer.R(1890788296)
        // A null owner throws IllegalStateException before any view model is looked up.
        val owner = M1.b_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val factory = D0.c_2.L(owner, composer)
        composer.R(1729797275)
        val extras = if (owner is J1.i_2) owner.a() else L1.a_2.b
        val viewModel = b2.x.Q(HistoryViewModel::class.java, owner, factory, extras, composer) as HistoryViewModel
        composer.p(false)
        composer.p(false)
        val strings = composer.k(VelroThemeValues.localStrings) as MessageBundle
        val state = K3.b_2.W(viewModel.stateFlow, composer).value as HistoryUiState
        composer.Q(-2051871221)
        var onEvent = composer.G()
        // The dispatcher read from G() is reused. A new one, bound to onEvent by name and JVM
        // descriptor, is built and passed to a0 only when f(viewModel) is true or G() returned
        // b0.l_2.a.
        if (composer.f(viewModel) || onEvent === b0.l_2.a) {
            onEvent = platform.ActionDispatcher(
                1, viewModel, HistoryViewModel::class.java, "onEvent", "onEvent(Lapp/booking2/HistoryEvent;)V", 0, 15
            )
            composer.a0(onEvent)
        }
        composer.p(false)
        // The body's "find a trip" action starts a booking; a booking's card opens it.
        val content = BookingsContent(
            state, strings, onEvent as functions.Function1, S2.Function0 { onBook.c() },
            S2.Function1 { id -> onOpenBooking.l(id) }
        )
        D0.c_2.C(
            strings.formatMessage("history.title", emptyMap<String, Any>()), onBack, modifier, false, null, null,
            j0.f_2.b(-2051871222, content, composer), composer, 0, 0
        )
        // The stored lambda reruns show with the same callbacks and modifier and with the lowest
        // flags bit set; nothing is stored when r() returns null.
        composer.r()?.d = S2.Function2 { c, _ -> show(onBack, onOpenBooking, onBook, modifier, c as b0.p_2, flags or 1); Unit }
    }
}
