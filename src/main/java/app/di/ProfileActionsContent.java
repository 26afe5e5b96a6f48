/*
 * Calls AccountScreens.AccountScreen again with the stored primary and secondary actions, view
 * model and composer, passing changed OR 1 through b0.d_2.V.
 */
package app.di;

import app.work.AccountScreens;

public final class ProfileActionsContent implements S2.e_2 {
    public final int mode;
    public final S2.a_2 primaryAction;
    public final S2.a_2 secondaryAction;
    public final AccountViewModel content;
    public final int changed;

    /**
     * The argument order differs from the field order: the fourth argument becomes changed and the
     * fifth becomes mode.
     */
    public ProfileActionsContent(S2.a_2 callback, S2.a_2 callback2, AccountViewModel accountViewModel, int i, int i2) {
        this.mode = i2;
        this.primaryAction = callback;
        this.secondaryAction = callback2;
        this.content = accountViewModel;
        this.changed = i;
    }

    @Override
    public final Object i(Object $composer, Object $changed) {
        b0.p_2 $composer2 = (b0.p_2) $composer;
        ((Integer) $changed).getClass();
        // Both branches make the same call, so the mode set at construction does not change what
        // is rendered.
        switch (this.mode) {
            case 0:
                int i = b0.d_2.V(this.changed | 1);
                AccountScreens.AccountScreen(this.primaryAction, this.secondaryAction, this.content, $composer2, i);
                return kotlin.Unit.INSTANCE;
            default:
                int i2 = b0.d_2.V(this.changed | 1);
                AccountScreens.AccountScreen(this.primaryAction, this.secondaryAction, this.content, $composer2, i2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
