/*
 * Draws a session panel: the session's bookingId as plain text, then a primary action button
 * labelled with the common.action.retry message that calls onRetry. All of it sits between the
 * composer's S call with a fixed key and its r call.
 */
package widgets

import app.calendar.MessageBundle
import app.theme.VelroThemeValues

/** Panels over a booking session. */
object Panels {
    /** The session's booking id; the button runs onRetry. */
    @JvmStatic
    fun SessionPanel(onSelect: S2.c_2, onRetry: S2.a_2, session: app.booking2.BookingSession, composer: b0.p_2, flags: Int) {
        composer.S(-702114369)
        val strings = composer.k(VelroThemeValues.localStrings) as MessageBundle
        X.b2_2.b(session.bookingId, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        app.ui.screens.AuthUiComponents.PrimaryActionButton(
            strings.formatMessage("common.action.retry", emptyMap<String, Any>()), onRetry, null, false, composer, 0, 12
        )
        composer.r()
    }
}
