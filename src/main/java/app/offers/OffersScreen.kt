/*
 * Shows the offers route over a NegotiationViewModel fetched through the current
 * ViewModelStoreOwner. The view model's stateFlow is read as OffersUiState on each composition. An
 * ActionDispatcher remembered on the composer forwards events to the view model's onEvent. Two
 * blocks keyed on the accepted booking id and the cancelled flag call onOpenBooking or onBack. The
 * body is chosen by whether the request has been read yet and is placed under the offers title
 * with onBack.
 */
package app.offers

import app.booking.NegotiationViewModel
import app.booking.OffersUiState
import app.booking2.BookingDetailScreen
import app.calendar.MessageBundle
import app.theme.VelroThemeValues
import app.ui.screens.AuthUiComponents
import kotlinx.coroutines.CoroutineScope

/**
 * The "offers" route: the open ride request with the drivers' offers over NegotiationViewModel. Once an offer is
 * accepted the booking it made is opened; once the request is cancelled the screen closes.
 */
object OffersScreen {
    @JvmStatic
    fun show(onOpenBooking: S2.c_2, onBack: S2.a_2, modifier: n0.o_2?, composer: b0.p_2, flags: Int) {
        composer.S(-1402375513)
        composer.R(1890788296)
        val owner = M1.b_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val factory = D0.c_2.L(owner, composer)
        composer.R(1729797275)
        val extras = if (owner is J1.i_2) owner.a() else L1.a_2.b
        val viewModel = b2.x.Q(NegotiationViewModel::class.java, owner, factory, extras, composer) as NegotiationViewModel
        composer.p(false)
        composer.p(false)
        val strings = composer.k(VelroThemeValues.localStrings) as MessageBundle
        val state = K3.b_2.W(viewModel.stateFlow, composer).value as OffersUiState
        composer.Q(-1402375514)
        var onEvent = composer.G()
        // The dispatcher is rebuilt when the view model instance changes or nothing is remembered
        // yet, so events go to the current view model.
        if (composer.f(viewModel) || onEvent === b0.l_2.a) {
            onEvent = platform.ActionDispatcher(
                1, viewModel, NegotiationViewModel::class.java, "onEvent", "onEvent(Lapp/booking/OffersEvent;)V", 0, 10
            )
            composer.a0(onEvent)
        }
        composer.p(false)
        // This is null while no offer is accepted, or when the accepted one carries no booking id.
        val bookingId = state.accepted?.bookingId
        val openAccepted: suspend CoroutineScope.() -> Unit = {
            if (bookingId != null) {
                onOpenBooking.l(bookingId)
            }
        }
        // The block receives bookingId as its key and does nothing while the id is null. A
        // non-null id is handed to onOpenBooking.
        b0.d_2.e(openAccepted, composer, bookingId)
        val cancelled = state.cancelled
        val closeCancelled: suspend CoroutineScope.() -> Unit = {
            if (cancelled) {
                onBack.c()
            }
        }
        // The same pattern as bookingId: onBack runs only when cancelled is true.
        b0.d_2.e(closeCancelled, composer, cancelled)
        val request = state.request
        val content: Any = if (request == null) {
            // Until the request is read: its error with a retry, or the spinner.
            j0.f_2.b(-1402375515, S2.Function3 { _, c, _ ->
                val errorCode = state.errorCode
                if (errorCode != null) {
                    AuthUiComponents.ErrorContent(
                        errorCode, null, state.errorContext, app.session.EventDispatcher(4, onEvent as (Any?) -> Any?),
                        c as b0.p_2, 0, 2
                    )
                } else {
                    AuthUiComponents.LoadingContent(null, c as b0.p_2, 0, 1)
                }
                Unit
            }, composer)
        } else {
            // Once the request exists, BookingDetailScreen gets it together with the state,
            // onBack, the event dispatcher and the strings.
            j0.f_2.b(-1402375516, BookingDetailScreen(request, state, onBack, onEvent as S2.c_2, strings), composer)
        }
        D0.c_2.C(
            strings.formatMessage("ride.offers.title", emptyMap<String, Any>()), onBack, modifier, false, null, null,
            content, composer, 0, 0
        )
        // The stored block calls show again with the same arguments and with bit 0 of flags set.
        composer.r()?.d = S2.Function2 { c, _ -> show(onOpenBooking, onBack, modifier, c as b0.p_2, flags or 1); Unit }
    }
}
