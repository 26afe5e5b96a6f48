/*
 * Composable pieces for the sign-in card and the booking form, emitted directly on the composer.
 * Rows and columns are opened with startLayout, and each method follows every startLayout with a
 * later composer.p(true) in the same block. The picker loops wrap each button between composer.Q
 * and composer.p(false). Sign-in edits and actions go to onEvent through SessionLambda or
 * EventDispatcher with a number per action. The channel and seat pickers report the tapped value
 * through their callback.
 */
package app.screens

import app.booking.Access
import app.booking.SeatCountChanged
import app.calendar.MessageBundle
import app.session.ChannelAction
import app.session.EventDispatcher
import app.session.PreviewContentHolder
import app.session.SignInUiState
import app.theme.Spacing
import app.theme.VelroThemeValues
import app.ui.screens.AuthScreenContent
import app.ui.screens.AuthUiComponents
import app.ui.screens.LabelContent

/**
 * The sign-in card's steps (delivery channel, phone, code) and the booking flow's seat count and location-access items.
 */
object AuthScreens {
    /** The delivery channels the code can be sent by. */
    private val channels = listOf("sms", "whatsapp")

    /** Seat counts a passenger can book at once. */
    private const val MAX_SEATS = 4

    @JvmStatic
    fun AccountPicker(channel: String, onSelect: app.functions.Function1, composer: b0.p_2, flags: Int) {
        composer.S(-1417200741)
        val strings = composer.k(VelroThemeValues.localStrings) as MessageBundle
        startLayout(J.U.a(J.k_2.a, n0.b_2.n, composer, 0), n0.l_2.a, composer)
        // There is one button per channel in list order, sms then whatsapp.
        for (option in channels) {
            composer.Q(option.hashCode())
            // The label key is "auth.channel." plus the option, for example "auth.channel.sms".
            val label = j0.f_2.b(-1417200742, AuthScreenContent(strings, 0, "auth.channel.$option"), composer)
            // The chosen channel is a filled button, the others outlined.
            if (option == channel) {
                X.v1_2.b(ChannelAction(1, option, onSelect), null, true, null, null, null, null, null, null, label, composer, 805306368, 510)
            } else {
                X.v1_2.h(ChannelAction(1, option, onSelect), null, true, null, null, null, null, null, null, label, composer, 805306368)
            }
            composer.p(false)
        }
        composer.p(true)
        composer.r()
    }

    @JvmStatic
    fun PhoneStep(state: SignInUiState, onEvent: app.functions.Function1, composer: b0.p_2, flags: Int) {
        composer.S(-1417200743)
        val strings = composer.k(VelroThemeValues.localStrings) as MessageBundle
        startLayout(J.s_2.a(J.k_2.c, n0.b_2.p, composer, 0), n0.l_2.a, composer)
        // Phone edits go through SessionLambda 0, and the field is off while submitting.
        X.j1_2.a(
            state.phone, app.auth.SessionLambda(0, onEvent), androidx.compose.foundation.layout.c_2.a, !state.isSubmitting,
            false, null, j0.f_2.b(-1417200744, LabelContent(strings, 4), composer), PreviewContentHolder.previewContent,
            null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 12582912, 0, 8253368
        )
        J.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(n0.l_2.a, Spacing.Medium))
        // Sending the code needs canSubmit(), and the button also gets isSubmitting.
        AuthUiComponents.AuthButton(
            strings.formatMessage("auth.action.send_code", emptyMap<String, Any>()), EventDispatcher(0, onEvent), null,
            state.canSubmit(), state.isSubmitting, null, composer, 0
        )
        composer.p(true)
        composer.r()
    }

    @JvmStatic
    fun CodeStep(state: SignInUiState, onEvent: app.functions.Function1, composer: b0.p_2, flags: Int) {
        composer.S(-1417200745)
        val strings = composer.k(VelroThemeValues.localStrings) as MessageBundle
        startLayout(J.s_2.a(J.k_2.c, n0.b_2.p, composer, 0), n0.l_2.a, composer)
        // state.phone is shown as plain text above the code field.
        X.b2_2.b(state.phone, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        // Code edits go through SessionLambda 1, and the field is off while submitting.
        X.j1_2.a(
            state.code, app.auth.SessionLambda(1, onEvent), androidx.compose.foundation.layout.c_2.a, !state.isSubmitting,
            false, null, j0.f_2.b(-1417200746, LabelContent(strings, 3), composer), null,
            null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 12582912, 0, 8253368
        )
        J.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(n0.l_2.a, Spacing.Medium))
        // Verify depends only on !isSubmitting, unlike send code, which needs canSubmit().
        AuthUiComponents.AuthButton(
            strings.formatMessage("auth.action.verify", emptyMap<String, Any>()), EventDispatcher(1, onEvent), null,
            !state.isSubmitting, state.isSubmitting, null, composer, 0
        )
        // Resend waits for the countdown; its label shows the seconds left.
        X.v1_2.i(
            EventDispatcher(3, onEvent), null, state.resendAfterSeconds <= 0 && !state.isSubmitting, null, null, null, null,
            null, null, j0.f_2.b(-1417200747, AuthScreenContent(state, strings), composer), composer, 805306368, 508
        )
        // Back uses EventDispatcher 2 and stays enabled even while submitting.
        X.v1_2.i(
            EventDispatcher(2, onEvent), null, true, null, null, null, null, null, null,
            j0.f_2.b(-1417200748, AuthScreenContent(strings, 0, "common.action.back"), composer), composer, 805306368, 510
        )
        composer.p(true)
        composer.r()
    }

    @JvmStatic
    fun SeatCountPicker(seatCount: Int, onChange: app.functions.Function1, composer: b0.p_2, flags: Int) {
        composer.S(-1417200749)
        val strings = composer.k(VelroThemeValues.localStrings) as MessageBundle
        startLayout(J.s_2.a(J.k_2.c, n0.b_2.p, composer, 0), n0.l_2.a, composer)
        X.b2_2.b(strings.formatMessage("booking.label.seats", emptyMap<String, Any>()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        // This inner row sits inside the column opened above. The two p(true) calls at the end
        // follow these two startLayout calls.
        startLayout(J.U.a(J.k_2.a, n0.b_2.n, composer, 0), n0.l_2.a, composer)
        // Counts run from 1 to MAX_SEATS, that is 1 to 4. A seatCount outside that range leaves
        // every button outlined.
        for (count in 1..MAX_SEATS) {
            composer.Q(count)
            val label = j0.f_2.b(-1417200750, app.ui.screens.ActionButtonContent(0, count.toString()), composer)
            // Each lambda captures its own count, so the third button sends 3.
            val select = S2.Function0 { onChange.invoke(count) }
            if (count == seatCount) {
                X.v1_2.b(select, null, true, null, null, null, null, null, null, label, composer, 805306368, 510)
            } else {
                X.v1_2.h(select, null, true, null, null, null, null, null, null, label, composer, 805306368)
            }
            composer.p(false)
        }
        composer.p(true)
        composer.p(true)
        composer.r()
    }

    @JvmStatic
    fun AccessItem(access: Access, onRequest: S2.a_2, modifier: n0.o_2?, composer: b0.p_2, flags: Int, defaults: Int) {
        composer.S(-1417200751)
        // With access granted there is nothing to say.
        if (access != Access.GRANTED) {
            // ASKABLE offers the allow action. Any other value that is not granted shows the note
            // with no action, though onRequest is still passed.
            val action = if (access == Access.ASKABLE) "location.access.allow" else null
            AuthUiComponents.ActionMessage("location.access.note", modifier, action, onRequest, null, composer, 0, 0)
        }
        composer.r()
    }

    /** A tappable row: the leading slot, the title over its supporting slot, then the trailing slot. */
    @JvmStatic
    fun FormField(
        title: String, onClick: app.functions.Callback, trailing: app.functions.ComposeLambdaFunction2?, enabled: Boolean,
        supporting: app.functions.ComposeLambdaFunction2?, modifier: app.ui.modifier.Modifier?,
        leading: app.compose.lambda.CardBody?, composer: b0.p_2, flags: Int, defaults: Int
    ) {
        composer.S(-1417200752)
        // The row content is the leading slot, then a column of the title over the supporting
        // slot, then the trailing slot. Any null slot is skipped.
        val row = j0.f_2.b(-1417200753, S2.Function3 { _, c, _ ->
            val rowComposer = c as b0.p_2
            startLayout(J.U.a(J.k_2.a, n0.b_2.n, rowComposer, 0), n0.l_2.a, rowComposer)
            leading?.invoke(rowComposer, 0)
            startLayout(J.s_2.a(J.k_2.c, n0.b_2.p, rowComposer, 0), n0.l_2.a, rowComposer)
            X.b2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer, 0, 0, 131070)
            supporting?.invoke(rowComposer, 0)
            rowComposer.p(true)
            trailing?.invoke(rowComposer, 0)
            rowComposer.p(true)
            Unit
        }, composer)
        // A null modifier is replaced by n0.l_2.a, the value the layouts in this file pass by
        // default.
        X.v1_2.c(onClick, modifier ?: n0.l_2.a, enabled, null, null, null, null, null, row, composer, 0, 0)
        val scope = composer.r()
        if (scope != null) {
            // The stored FormFieldComposable keeps all seven inputs plus flags and defaults.
            scope.d = app.ui.screens.FormFieldComposable(title, onClick, trailing, enabled, supporting, modifier, leading, flags, defaults)
        }
    }

    /** Opens a layout node with the given measure policy, as the composables of the first commit do. */
    private fun startLayout(policy: Any, modifier: n0.o_2, composer: b0.p_2) {
        // composer.P and composer.m() are read before the node is started, and the d_2.R calls
        // below store them into it.
        val compoundKey = composer.P
        val localMap = composer.m()
        val materialized = n0.a_2.d(composer, modifier)
        composer.U()
        // composer.O chooses between composer.l(L0.i_2.b) and composer.d0(). The same writes
        // follow either way.
        if (composer.O) {
            composer.l(L0.i_2.b)
        } else {
            composer.d0()
        }
        b0.d_2.R(L0.i_2.e, composer, policy)
        b0.d_2.R(L0.i_2.d, composer, localMap)
        // The key is written only when composer.O is true or the remembered value differs from the
        // one read above.
        if (composer.O || composer.G() != compoundKey) {
            B.q_2.t(compoundKey, composer, compoundKey, L0.i_2.f)
        }
        // The modifier, built before the node was started, is written last.
        b0.d_2.R(L0.i_2.c, composer, materialized)
    }
}
