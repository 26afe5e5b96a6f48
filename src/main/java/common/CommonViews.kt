package common

import app.calendar.MessageBundle
import app.theme.VelroThemeValues

/** Session and booking panels: the values they are given as texts, a callback as a button. */
object CommonViews {
    /** The signed-in user's id over the given content. */
    @JvmStatic
    fun SessionContent(content: S2.e_2, session: app.fare.Session, composer: b0.p_2, flags: Int) {
        composer.S(-1950231217)
        X.b2_2.b(session.userId, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        content.i(composer, 0)
        composer.r()
    }

    /** A booking's number; the button hands the booking to onOpen. */
    @JvmStatic
    fun SnapshotContent(booking: app.fare.Booking, onOpen: S2.c_2, composer: b0.p_2, flags: Int) {
        composer.S(-1950231218)
        val strings = composer.k(VelroThemeValues.localStrings) as MessageBundle
        X.b2_2.b(booking.number, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        app.ui.screens.AuthUiComponents.PrimaryActionButton(
            strings.formatMessage("common.action.retry", emptyMap<String, Any>()), S2.a_2 { onOpen.l(booking) }, null, false, composer, 0, 12
        )
        composer.r()
    }
}
