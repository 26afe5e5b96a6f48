/*
 * Defers one of three composable calls until invoked with a Composer, with kind, set only by the
 * constructor used, choosing SignOutDialog, VelroTheme or UiHelpers.showMainNavigation. onClick
 * and data are untyped slots whose meaning changes with kind and are cast back on invoke. Every
 * branch passes changedBits with its lowest bit set through b0.d_2.updateChangedFlags and returns
 * Unit.INSTANCE.
 */
package app.ui.screens;

import kotlin.Unit;

import S2.Function0;
import S2.Function2;

import app.calendar.MessageBundle;

import app.theme.VelroThemeValues;

import app.ui.support.UiHelpers;

import b0.Composer;

public final class ComposeActionWrapper implements S2.Function2 {
    public final int kind;
    public final boolean enabled;
    public final int changedBits;
    /**
     * Holds the primary callback for kinds 0 and 2 and the MessageBundle for kind 1.
     */
    public final Object onClick;
    /**
     * Holds the second callback for kind 0, the content for kind 1 and the navigation controller
     * for kind 2.
     */
    public final Object data;

    public ComposeActionWrapper(S2.a_2 onClick, S2.a_2 data, boolean enabled, int changedBits) {
        this.kind = 0;
        this.onClick = onClick;
        this.data = data;
        this.enabled = enabled;
        this.changedBits = changedBits;
    }

    public ComposeActionWrapper(MessageBundle messageBundle, boolean enabled, j0.a_2 content, int changedBits) {
        this.kind = 1;
        this.onClick = messageBundle;
        this.enabled = enabled;
        this.data = content;
        this.changedBits = changedBits;
    }

    public ComposeActionWrapper(boolean enabled, S2.a_2 onClick, O1.D_2 navController, int changedBits) {
        this.kind = 2;
        this.enabled = enabled;
        this.onClick = onClick;
        this.data = navController;
        this.changedBits = changedBits;
    }

    @Override // S2.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                AuthUiComponents.SignOutDialog((S2.a_2) this.onClick, (S2.a_2) this.data, this.enabled, (Composer) obj, b0.d_2.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            case 1:
                VelroThemeValues.VelroTheme((MessageBundle) this.onClick, this.enabled, (j0.a_2) this.data, (Composer) obj, b0.d_2.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            default:
                UiHelpers.showMainNavigation(this.enabled, (S2.a_2) this.onClick, (O1.D_2) this.data, (Composer) obj, b0.d_2.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
        }
    }
}
