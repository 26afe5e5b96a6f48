/*
 * Shows the tickets in state under the safety.my_reports text, with an AuthScreenContent built
 * from state, 5 and onEvent as the body; a ToolbarFunction goes on the restart scope.
 */
package app.work;

import app.calendar.MessageBundle;
import app.help.ToolbarFunction;
import app.safety.SupportListState;
import app.theme.VelroThemeValues;
import app.ui.screens.AuthScreenContent;

/** The "my reports" screen: the tickets under a top bar with a back button. */
public final class SafetyScreens {
    public static final void safetyScreen(SupportListState state, S2.c_2 onEvent, S2.a_2 onBack, n0.o_2 modifier, b0.p_2 composer,
            int changed) {
        composer.S(-1316227460);
        MessageBundle strings = (MessageBundle) composer.k(VelroThemeValues.localStrings);
        D0.c_2.C(strings.formatMessage("safety.my_reports", G2.v_2.d), onBack, modifier, false, null, null,
                j0.f_2.b(-1944271150, new AuthScreenContent(state, 5, onEvent), composer), composer, 0, 0);
        b0.l0_2 scope = composer.r();
        if (scope != null) {
            // ToolbarFunction gets the same arguments plus 0; nothing is stored when r() returns
            // null.
            scope.d = new ToolbarFunction(state, onEvent, onBack, modifier, changed, 0);
        }
    }
}
