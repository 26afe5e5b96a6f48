/*
 * Stores the arguments of one ScreenComposables.showSlot call and replays it when invoked with a
 * composer, passing mode, second, index and third in that order. The int argument is ignored, and
 * the flags get bit 0 set and pass through b0.d_2.V.
 */
package app.ui.screens;

import app.ui.support.ScreenComposables;

public final class SlotLambda implements S2.e_2 {
    public final n0.o_2 index;
    public final int mode;
    public final int second;
    public final String third;
    public final int updateChangedFlagsResult;

    /**
     * arrival is stored in mode and count in second.
     */
    public SlotLambda(int arrival, int count, n0.o_2 mod, String label, int enabled) {
        this.mode = arrival;
        this.second = count;
        this.index = mod;
        this.third = label;
        this.updateChangedFlagsResult = enabled;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        b0.p_2 composer = (b0.p_2) obj;
        ((Number) obj2).intValue();
        int i = b0.d_2.V(this.updateChangedFlagsResult | 1);
        ScreenComposables.showSlot(this.mode, this.second, this.index, this.third, composer, i);
        return kotlin.Unit.INSTANCE;
    }
}
