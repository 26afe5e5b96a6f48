/*
 * Wraps one modifier and a flags value. When i runs, it draws DotPattern for kind 0 or
 * ArrowRightIcon for any other kind.
 */
package app.ui.screens;

import decor.DotPatternKt;

public final class RecomposeLambda implements S2.e_2 {

    public final int kind;

    public final n0.o_2 content;

    public final int flags;

    /**
     * Takes kind last, after content and flags.
     */
    public RecomposeLambda(n0.o_2 content, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerObject, Object changed) {
        b0.p_2 composer = (b0.p_2) composerObject;
        ((Integer) changed).getClass();
        switch (kind) {
            case 0: {
                // The local flags shadows the field, so this.flags is read explicitly; bit 0 is
                // set before V.
                int flags = b0.d_2.V(this.flags | 1);
                DotPatternKt.DotPattern(content, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int flags2 = b0.d_2.V(this.flags | 1);
                AuthUiComponents.ArrowRightIcon(content, composer, flags2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
