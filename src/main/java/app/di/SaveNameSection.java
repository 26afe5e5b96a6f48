/*
 * Renders the name-editing section as a column: a full-width text field bound to the draft name
 * with two LabelContent lambdas, a save button and, when saved is true, a localized confirmation
 * line. The text field reports edits through onNameChanged, and the text it shows comes back only
 * through draftName, which is final, so the field updates only when the caller supplies a new
 * instance. The save button's enabled flag comes from comparing the draft with the stored name,
 * and isSaving is passed to the button as well.
 */
package app.di;

import X.b2_2;
import X.e2_2;
import X.g2_2;
import X.j1_2;

import androidx.compose.foundation.layout.FillElement;

import app.calendar.MessageBundle;
import app.fare.UserProfile;
import app.theme.ButtonDimens;
import app.theme.Spacing;
import app.ui.screens.AuthUiComponents;
import app.ui.screens.LabelContent;

import b0.h0_2;
import kotlin.jvm.internal.Intrinsics;

public final class SaveNameSection implements S2.e_2 {
    public final String draftName;
    public final S2.c_2 onNameChanged;
    public final MessageBundle strings;
    public final S2.a_2 onSave;
    public final UserProfile profile;
    public final boolean isSaving;
    public final boolean saved;

    public SaveNameSection(String str, S2.c_2 function1, MessageBundle messageBundle, S2.a_2 callback, UserProfile userProfile, boolean isSaving, boolean z) {
        this.draftName = str;
        this.onNameChanged = function1;
        this.strings = messageBundle;
        this.onSave = callback;
        this.profile = userProfile;
        this.isSaving = isSaving;
        this.saved = z;
    }

    @Override
    public final Object i(Object $composer, Object $changed) {
        b0.p_2 $composer2 = (b0.p_2) $composer;
        // When the masked flags equal 2 and x() returns true, only L() runs and the section is not
        // emitted on this call.
        if ((((Number) $changed).intValue() & 3) == 2 && $composer2.x()) {
            $composer2.L();
        } else {
            n0.l_2 companion = n0.l_2.a;
            J.u_2 columnPolicy = J.s_2.a(J.k_2.c, n0.b_2.p, $composer2, 0);
            int compositeKeyHash = $composer2.P;
            h0_2 localMap = $composer2.m();
            n0.o_2 modifier = n0.a_2.d($composer2, companion);
            L0.j_2.a.getClass();
            L0.n_2 nodeFactory = L0.i_2.b;
            $composer2.U();
            if ($composer2.O) {
                $composer2.l(nodeFactory);
            } else {
                $composer2.d0();
            }
            b0.d_2.R(L0.i_2.e, $composer2, columnPolicy);
            b0.d_2.R(L0.i_2.d, $composer2, localMap);
            L0.h_2 setCompositeKeyHash = L0.i_2.f;
            if ($composer2.O || !Intrinsics.areEqual($composer2.G(), (Object) Integer.valueOf(compositeKeyHash))) {
                B.q_2.t(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
            }
            b0.d_2.R(L0.i_2.c, $composer2, modifier);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            String str = this.draftName;
            MessageBundle messageBundle = this.strings;
            MessageBundle messageBundle2 = this.strings;
            // The two LabelContent objects share the same bundle and differ only by argument, 12
            // and 13; j0.f_2.b wraps each with its own constant key.
            j1_2.a(str, this.onNameChanged, fillElement, false, false, null, j0.f_2.b(1514856277, new LabelContent(messageBundle, 12), $composer2), null, null, null, null, null, j0.f_2.b(1101167912, new LabelContent(messageBundle2, 13), $composer2), false, null, null, null, true, 0, 0, null, null, null, $composer2, 1573248, 12583296, 0, 8253368);
            J.c_2.a($composer2, androidx.compose.foundation.layout.c_2.b(companion, Spacing.medium));
            String saveLabel = this.strings.formatMessage("common.action.save", G2.v_2.d);
            String str2 = this.draftName;
            String fullName = this.profile.fullName;
            // A null stored name counts as empty, so an empty draft leaves the button disabled. A
            // stored "A" with the draft "A " enables it, because the comparison is exact and
            // nothing is trimmed.
            if (fullName == null) {
                fullName = "";
            }
            // Saving is only enabled once the draft differs from the stored name
            boolean nameChanged = Intrinsics.areEqual(str2, fullName) ^ true;
            float bottomButtonGap = ButtonDimens.bottomGap;
            AuthUiComponents.AuthOutlinedButton(saveLabel, this.onSave, null, nameChanged, this.isSaving, null, bottomButtonGap, $composer2, 0, 36);
            $composer2.Q(735776724);
            // The confirmation is emitted only inside this Q(735776724)/p(false) pair, after a
            // Spacing.small gap, using style o and color field a from the composer locals.
            if (this.saved) {
                J.c_2.a($composer2, androidx.compose.foundation.layout.c_2.b(companion, Spacing.small));
                String savedMessage = this.strings.formatMessage("passenger.profile.name_saved", G2.v_2.d);
                U0.M_2 textStyle = ((e2_2) $composer2.k(g2_2.a)).o;
                long i = ((X.T_2) $composer2.k(X.W_2.a)).a;
                b2_2.b(savedMessage, null, i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer2, 0, 0, 65530);
            }
            $composer2.p(false);
            // Closes the column node opened before the text field, after the conditional group has
            // been closed.
            $composer2.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
