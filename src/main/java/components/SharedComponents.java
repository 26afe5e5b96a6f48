package components;

import app.fare.SafetyContacts;
import app.help.ReportUiState;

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

    /** The report form: ReportScreens.reportContent's. */
    public static void ReportForm(ReportUiState report, SafetyContacts contacts, S2.c_2 onChooseCategory, S2.c_2 onChangeBody, S2.a_2 onSubmit, S2.a_2 onClose, b0.p_2 composer, int changed) {
        app.report.ReportScreens.reportContent(report, contacts, onChooseCategory, onChangeBody, onSubmit, onClose, composer, changed);
    }
}
