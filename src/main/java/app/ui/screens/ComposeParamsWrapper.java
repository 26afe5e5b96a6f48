/*
 * Captures every argument of AuthUiComponents.AuthButton so the button can be composed again later
 * from a Function2 call. invoke casts obj to Composer, ignores obj2, and passes the stored
 * changedBits with its lowest bit set through b0.d_2.updateChangedFlags before returning
 * Unit.INSTANCE.
 */
package app.ui.screens;

import kotlin.Unit;

import S2.Function0;
import S2.Function2;

import n0.Modifier;

import b0.Composer;

public final class ComposeParamsWrapper implements S2.Function2 {
    public final String title;
    public final S2.a_2 onClick;
    public final n0.o_2 modifier;
    public final boolean enabled;
    public final boolean loading;
    public final A0.g_2 icon;
    public final int changedBits;

    public ComposeParamsWrapper(String title, S2.a_2 onClick, n0.o_2 modifier, boolean enabled, boolean loading, A0.g_2 icon, int changedBits) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.loading = loading;
        this.icon = icon;
        this.changedBits = changedBits;
    }

    @Override // S2.Function2
    public final Object invoke(Object obj, Object obj2) {
        AuthUiComponents.AuthButton(this.title, this.onClick, this.modifier, this.enabled, this.loading, this.icon, (Composer) obj, b0.d_2.updateChangedFlags(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
