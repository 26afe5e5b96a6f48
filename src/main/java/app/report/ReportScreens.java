/*
 * Builds the safety report content from a ReportUiState and the SafetyContacts, starting with the
 * title. If the report has a reference, only that reference follows. Otherwise the category chips,
 * the description field, the emergency hint, the error text and the send button follow. Every
 * change leaves through onCategory, onBody, onSubmit or onDismiss, so the content shown is exactly
 * what the caller passes in. The close button ends both cases.
 */
package app.report;

import app.booking.SearchStepContent;
import app.calendar.MessageBundle;
import app.fare.SafetyContacts;
import app.help.HelpItem;
import app.help.ReportUiState;
import app.help.ScreenContentFunction;
import app.theme.VelroThemeValues;
import app.ui.screens.AuthUiComponents;

import java.util.Locale;

/**
 * The report form: one chip per category, the description with its placeholder, the urgent-danger hint and the error,
 * then send and close; once sent, the report's reference and close. Sending needs a category and a description, and is
 * off while a report is being sent.
 */
public final class ReportScreens {
    public static final void reportContent(ReportUiState report, SafetyContacts contacts, S2.c_2 onCategory, S2.c_2 onBody,
            S2.a_2 onSubmit, S2.a_2 onDismiss, b0.p_2 composer, int changed) {
        composer.S(1432702381);
        MessageBundle strings = (MessageBundle) composer.k(VelroThemeValues.localStrings);
        G2.v_2 noArgs = G2.v_2.d;
        X.b2_2.b(strings.formatMessage("safety.report", noArgs), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((X.e2_2) composer.k(X.g2_2.a)).h, composer, 0, 0, 65534);
        // Once a reference is present, the whole form is left out and only the reference is shown.
        if (report.reference != null) {
            X.b2_2.b(report.reference, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            for (Object item : contacts.categories) {
                String code = (String) item;
                // The label key is built from the code lower-cased with Locale.ROOT, so
                // "HARASSMENT" gives "ticket.category.harassment" whatever the device locale.
                String label = strings.formatMessage("ticket.category.".concat(code.toLowerCase(Locale.ROOT)), noArgs);
                // A chip is selected when its code equals categoryCode. A tap sends the code again
                // even when that code is already chosen.
                X.S_2.a(code.equals(report.categoryCode), () -> onCategory.l(code), j0.f_2.b(-1530457790, new SearchStepContent(2, new HelpItem(label)), composer),
                        null, true, null, null, null, null, null, null, null, composer, 384, 0);
            }
            Object placeholder = j0.f_2.b(-1530457791, new SearchStepContent(2, new HelpItem(strings.formatMessage("safety.report_placeholder", noArgs))), composer);
            // The description field is turned off while a report is being sent.
            X.j1_2.a(report.body, onBody, androidx.compose.foundation.layout.c_2.a, !report.isSending, false, null, null, placeholder, null, null, null, null,
                    null, false, null, null, null, false, 0, 5, null, null, null, composer, 0, 0, 0, 8388600);
            // Only the first emergency number is put into the hint, and an empty list shows no
            // hint at all.
            if (!contacts.emergencyNumbers.isEmpty()) {
                X.b2_2.b(strings.formatWithArgs("safety.report_hint", new kotlin.Pair("number", (String) contacts.emergencyNumbers.get(0))), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            if (report.errorCode != null) {
                AuthUiComponents.ErrorText(report.errorCode, null, report.errorContext, composer, 0, 2);
            }
            // A description of only spaces trims to empty, so with "   " sending stays off.
            boolean canSend = !report.isSending && report.categoryCode != null && report.body.trim().length() > 0;
            // isSending is passed twice: negated inside canSend and again on its own.
            AuthUiComponents.AuthOutlinedButton(strings.formatMessage("safety.report", noArgs), onSubmit, androidx.compose.foundation.layout.c_2.a,
                    canSend, report.isSending, null, 0.0F, composer, 384, 96);
        }
        // The close button is always enabled, including while a report is being sent.
        AuthUiComponents.PrimaryActionButton(strings.formatMessage("common.action.close", noArgs), onDismiss, null, true, composer, 0, 4);
        b0.l0_2 scope = composer.r();
        if (scope != null) {
            // The stored ScreenContentFunction keeps all six inputs and changed.
            scope.d = new ScreenContentFunction(report, contacts, onCategory, onBody, onSubmit, onDismiss, changed);
        }
    }
}
