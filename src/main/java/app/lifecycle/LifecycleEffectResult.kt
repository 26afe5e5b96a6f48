/*
 * Composes the sign-in screen from SignInViewModel, fetched through the nearest
 * ViewModelStoreOwner. It collects the view model's uiState and lays out the "auth.title" text
 * above AuthScreenContent, which gets the current state and a dispatcher for the view model's
 * onEvent. A collector on the view model's eventChannel forwards SignedIn events to onSignedIn.
 * showBookings only forwards its arguments to the seat-booking screen.
 */
package app.lifecycle

import app.calendar.MessageBundle
import app.session.SignInUiState
import app.session.SignInViewModel
import app.session.SignedIn
import app.theme.Spacing
import app.theme.VelroThemeValues
import app.ui.screens.AuthScreenContent
import kotlinx.coroutines.CoroutineScope

/**
 * The sign-in screen: the sign-in card over SignInViewModel's state; a SignedIn event of the view model hands its two
 * flags to onSignedIn.
 */
object LifecycleEffectResult {
    @JvmStatic
    fun showLifecycleBind(onSignedIn: S2.e_2, modifier: n0.o_2?, composer: b0.p_2, flags: Int) {
        composer.S(-624013431)
        composer.R(1890788296)
        // Without an owner, the view model cannot be fetched, so the method throws
        // IllegalStateException.
        val owner = M1.b_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val factory = D0.c_2.L(owner, composer)
        composer.R(1729797275)
        // Owners that supply their own creation extras use them; other owners get L1.a_2.b.
        val extras = if (owner is J1.i_2) owner.a() else L1.a_2.b
        val viewModel = b2.x.Q(SignInViewModel::class.java, owner, factory, extras, composer) as SignInViewModel
        composer.p(false)
        composer.p(false)
        val strings = composer.k(VelroThemeValues.localStrings) as MessageBundle
        // state.value is read when the content is built below, so each new uiState recomposes the
        // screen.
        val state = K3.b_2.W(viewModel.uiState, composer)
        // The event sender is kept across recompositions for the same view model.
        composer.Q(-624013432)
        var onEvent = composer.G()
        if (composer.f(viewModel) || onEvent === b0.l_2.a) {
            // The dispatcher calls viewModel.onEvent with each SignInEvent that the content
            // raises.
            onEvent = platform.ActionDispatcher(
                1, viewModel, SignInViewModel::class.java, "onEvent", "onEvent(Lapp/session/SignInEvent;)V", 0, 9
            )
            composer.a0(onEvent)
        }
        composer.p(false)
        // eventChannel is collected inside this coroutine block.
        val collectSignedIn: suspend CoroutineScope.() -> Unit = {
            viewModel.eventChannel.collect { event ->
                if (event is SignedIn) {
                    onSignedIn.i(event.isDriver, event.isNewUser)
                }
            }
        }
        b0.d_2.e(collectSignedIn, composer, viewModel)
        val column = J.s_2.a(J.k_2.c, n0.b_2.p, composer, 0)
        val compoundKey = composer.P
        val localMap = composer.m()
        // The given modifier, or n0.l_2.a when it is null, is combined with Spacing.Large before
        // the layout uses it.
        val materialized = n0.a_2.d(
            composer, androidx.compose.foundation.layout.b_2.h(modifier ?: n0.l_2.a, Spacing.Large)
        )
        composer.U()
        if (composer.O) {
            composer.l(L0.i_2.b)
        } else {
            composer.d0()
        }
        b0.d_2.R(L0.i_2.e, composer, column)
        b0.d_2.R(L0.i_2.d, composer, localMap)
        if (composer.O || composer.G() != compoundKey) {
            B.q_2.t(compoundKey, composer, compoundKey, L0.i_2.f)
        }
        b0.d_2.R(L0.i_2.c, composer, materialized)
        X.b2_2.b(
            strings.formatMessage("auth.title", emptyMap<String, Any>()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
            0, 0, null, null, composer, 0, 0, 131070
        )
        J.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(n0.l_2.a, Spacing.Large))
        X.v1_2.d(
            androidx.compose.foundation.layout.c_2.a, null, null, null, null,
            j0.f_2.b(-624013433, AuthScreenContent(state.value as SignInUiState, 2, onEvent), composer),
            composer, 196614, 30
        )
        composer.p(true)
        // The lambda given to the returned scope calls this method again with the same onSignedIn
        // and modifier, the composer it receives, and flags with bit 1 set. For example, flags 0
        // becomes 1, and flags 2 becomes 3.
        composer.r()?.d = S2.Function2 { c, _ -> showLifecycleBind(onSignedIn, modifier, c as b0.p_2, flags or 1); Unit }
    }

    /** The seat-booking route, named here by its caller. */
    @JvmStatic
    fun showBookings(onOpenBooking: S2.c_2, onOffers: S2.a_2, onExit: S2.a_2, modifier: n0.o_2?, composer: b0.p_2, flags: Int) =
        app.booking.BookingScreen.showBookings(onOpenBooking, onOffers, onExit, modifier, composer, flags)
}
