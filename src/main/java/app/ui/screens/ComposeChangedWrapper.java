/*
 * Wraps one of two composable calls so it can run later as a Function2 of a Composer: kind 0 calls
 * AuthUiComponents.LoadingContent with a modifier, kind 1 calls D0.c_2.y with a Function1. The two
 * int fields swap roles between kinds: kind 0 sets the low bit on changedBits and passes
 * changedFlags unchanged, while kind 1 passes changedBits raw as the first argument and sets the
 * low bit on changedFlags.
 */
package app.ui.screens;

import kotlin.Unit;

import S2.Function1;
import S2.Function2;

import b0.Composer;

import n0.Modifier;

public final class ComposeChangedWrapper implements S2.Function2 {
    public final int kind;
    public final int changedBits;
    /**
     * Holds the modifier for kind 0 and the Function1 for kind 1, cast back on invoke.
     */
    public final Object content;
    public final int changedFlags;

    public ComposeChangedWrapper(n0.o_2 modifier, int changedBits, int changedFlags) {
        this.kind = 0;
        this.content = modifier;
        this.changedBits = changedBits;
        this.changedFlags = changedFlags;
    }

    public ComposeChangedWrapper(int changedBits, int changedFlags, Function1 content) {
        this.kind = 1;
        this.changedBits = changedBits;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override // S2.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                AuthUiComponents.LoadingContent((Modifier) this.content, (Composer) obj, b0.d_2.updateChangedFlags(this.changedBits | 1), this.changedFlags);
                return Unit.INSTANCE;
            default:
                D0.c_2.y(this.changedBits, (Function1) this.content, (Composer) obj, b0.d_2.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
