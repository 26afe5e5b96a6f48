/*
 * Composes one support ticket as an IconActionButton whose content is HelpScreenContent. That
 * content receives the ticket, whether it is open, the reply draft, its error, the sending flag
 * and the toggle, reply and send callbacks. The card remembers nothing itself, so all its state
 * comes from the caller.
 */
package app.safety.ui;

import app.calendar.MessageBundle;
import app.fare.SupportTicket;
import app.help.HelpScreenContent;
import app.help.ReportFormFunction;
import app.theme.VelroThemeValues;
import app.ui.screens.AuthUiComponents;

/** One support ticket in a card: header (a tap opens or closes it), then its thread and reply box. */
public final class TicketCard {
    public static final void Content(SupportTicket ticket, boolean selected, String reply, boolean sending, String replyError,
            S2.a_2 onToggle, S2.c_2 onReply, S2.a_2 onSend, b0.p_2 composer, int changed) {
        composer.S(-1587340210);
        MessageBundle strings = (MessageBundle) composer.k(VelroThemeValues.localStrings);
        AuthUiComponents.IconActionButton(null, null, j0.f_2.b(1270386411,
                new HelpScreenContent(onToggle, strings, ticket, selected, replyError, reply, onReply, sending, onSend), composer),
                composer, 384, 3);
        b0.l0_2 scope = composer.r();
        if (scope != null) {
            // The stored ReportFormFunction keeps the same eight inputs and changed.
            scope.d = new ReportFormFunction(ticket, selected, reply, sending, replyError, onToggle, onReply, onSend, changed);
        }
    }
}
