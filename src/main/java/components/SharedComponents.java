package components;

import app.calendar.MessageBundle;
import app.fare.SafetyContacts;
import app.help.ReportUiState;
import app.theme.VelroThemeValues;
import java.util.Collections;

/** The booking flow's step switcher and the help sheet's report form. */
public final class SharedComponents {
    private SharedComponents() {
    }

    private static final animation.AnimatedScope SCOPE = new animation.AnimatedScope() {
    };

    /** Shows the content for the current step (no animation here). */
    public static void AnimatedSteps(Object step, Object modifier, S2.c_2 transitionSpec, Object contentAlignment, String label, Object contentKey, Object content, b0.p_2 composer, int changed) {
        composer.startGroup(step);
        j0.a_2.call(content, SCOPE, step, composer, 0);
        composer.endGroup();
    }

    /**
     * The report form: the categories to choose from, the text, and buttons to send and to close.
     * Once sent it shows the report's reference.
     */
    public static void ReportForm(ReportUiState report, SafetyContacts contacts, S2.c_2 onChooseCategory, S2.c_2 onChangeBody, S2.a_2 onSubmit, S2.a_2 onClose, b0.p_2 composer, int changed) {
        MessageBundle strings = (MessageBundle) composer.k(VelroThemeValues.localStrings);
        b0.p_2.Node column = composer.startNode("column");
        column.policy = new J.u_2();
        composer.emit("text", strings.formatMessage("safety.report", Collections.emptyMap()), null, null);
        if (report.reference != null) {
            composer.emit("text", report.reference, null, null);
        } else {
            if (contacts != null) {
                for (Object category : contacts.categories) {
                    String code = String.valueOf(category);
                    button(composer, strings.formatMessage("ticket.category." + code.toLowerCase(java.util.Locale.ROOT), Collections.emptyMap()),
                            () -> onChooseCategory.l(code), code.equals(report.categoryCode), true);
                }
            }
            composer.emit("field", report.body, (kotlin.jvm.functions.Function1<Object, Object>) onChangeBody, null);
            if (report.errorCode != null) {
                composer.emit("text", strings.getErrorMessage(report.errorCode, report.errorContext), null, null);
            }
            button(composer, strings.formatMessage("safety.report", Collections.emptyMap()), onSubmit::c, false, !report.isSending);
        }
        button(composer, strings.formatMessage("common.action.close", Collections.emptyMap()), onClose::c, false, true);
        composer.p(true);
    }

    private static void button(b0.p_2 composer, String label, kotlin.jvm.functions.Function0<Object> onClick, boolean selected, boolean enabled) {
        b0.p_2.Node button = composer.startNode("button");
        button.value = onClick;
        button.value2 = enabled;
        if (selected) {
            button.modifier = new n0.o_2.Element("selected");
        }
        composer.emit("text", label, null, null);
        composer.p(true);
    }
}
