/*
 * Keeps one showLayoutContentWrapper call's arguments, and i replays that call with whatever
 * composer it receives while the other arguments stay fixed.
 */
package T;

import app.ui.support.UiHelpers;

/**
 * Re-runs showLayoutContentWrapper with the captured modifier, children and flags.
 */
public final class J_2 implements S2.e_2 {

    public final int kind;

    public final n0.o_2 modifier;

    public final j0.a_2 children;

    public final int flags;

    public J_2(n0.o_2 modifier, j0.a_2 children, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.children = children;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerObject, Object changed) {
        ((Integer) changed).getClass();
        // The lowest bit of flags is forced on before b0.d_2.V sees it, so flags 6 goes in as 7
        // and 7 stays 7.
        UiHelpers.showLayoutContentWrapper(modifier, children, (b0.p_2) composerObject, b0.d_2.V(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
