package app.entry

import app.booking2.BookingDetailScreen
import app.booking2.BookingDetailUiState
import app.booking2.BookingSession
import app.calendar.MessageBundle
import app.theme.VelroThemeValues
import app.ui.screens.AuthUiComponents

/** The booking detail screen over BookingSession: loading, or the booking with its actions; onTrack follows the ride. */
object EntryScreen {
    @JvmStatic
    fun show(onBack: S2.a_2, onTrack: S2.a_2, modifier: n0.o_2?, composer: b0.p_2, flags: Int) {
        composer.S(1037419573)
        composer.R(1890788296)
        val owner = M1.b_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val factory = D0.c_2.L(owner, composer)
        composer.R(1729797275)
        val extras = if (owner is J1.i_2) owner.a() else L1.a_2.b
        val viewModel = b2.x.Q(BookingSession::class.java, owner, factory, extras, composer) as BookingSession
        composer.p(false)
        composer.p(false)
        val strings = composer.k(VelroThemeValues.localStrings) as MessageBundle
        val state = K3.b_2.W(viewModel.state, composer).value as BookingDetailUiState
        composer.Q(1037419574)
        var onEvent = composer.G()
        if (composer.f(viewModel) || onEvent === b0.l_2.a) {
            onEvent = platform.ActionDispatcher(
                1, viewModel, BookingSession::class.java, "onEvent", "onEvent(Lapp/booking2/RideAction;)V", 0, 14
            )
            composer.a0(onEvent)
        }
        composer.p(false)
        val booking = state.booking
        val content: Any = if (booking == null) {
            // Until the booking is read: its error with a retry, or the spinner.
            j0.f_2.b(1037419575, app.functions.ComposableFunction { _, c, _ ->
                val errorCode = state.errorCode
                if (errorCode != null) {
                    AuthUiComponents.ErrorContent(
                        errorCode, null, state.errorContext, { viewModel.setRefreshing(true) }, c as b0.p_2, 0, 2
                    )
                } else {
                    AuthUiComponents.LoadingContent(null, c as b0.p_2, 0, 1)
                }
                F2.B_2.a
            }, composer)
        } else {
            j0.f_2.b(1037419576, BookingDetailScreen(state, onEvent as S2.c_2, booking, strings, onTrack), composer)
        }
        D0.c_2.C(
            strings.formatMessage("booking.title", emptyMap<String, Any>()), onBack, modifier, false, null, null,
            content, composer, 0, 0
        )
        composer.r()
    }
}
