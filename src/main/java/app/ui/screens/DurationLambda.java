/*
 * Stores a long and a flags int and, when invoked, calls ScreenComposables.showDuration with that
 * long and the composer. The int argument is ignored, and the flags get bit 0 set and pass through
 * b0.d_2.V.
 */
package app.ui.screens;

import app.ui.support.ScreenComposables;

public final class DurationLambda implements S2.e_2 {
    public final long index;
    public final int updateChangedFlagsResult;

    public DurationLambda(long subscription, int enabled) {
        this.index = subscription;
        this.updateChangedFlagsResult = enabled;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        b0.p_2 composer = (b0.p_2) obj;
        ((Number) obj2).intValue();
        int i = b0.d_2.V(this.updateChangedFlagsResult | 1);
        ScreenComposables.showDuration(this.index, composer, i);
        return kotlin.Unit.INSTANCE;
    }
}
