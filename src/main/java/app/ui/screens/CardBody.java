/*
 * Holds the arguments of one CardKt.Card call and replays that call when invoked with a composer:
 * mode, these, modifier, index and second, in that order. The int argument is unboxed and ignored;
 * the stored flags get bit 0 set and pass through b0.d_2.V first.
 */
package app.ui.screens;

import app.cards.CardKt;

public final class CardBody implements S2.e_2 {
    public final float index;
    public final String mode;
    public final S2.f_2 second;
    public final String these;
    public final int updateChangedFlagsResult;
    public final n0.o_2 modifier;

    public CardBody(String title, String subtitle, n0.o_2 modifier, float force, S2.f_2 mod, int enabled) {
        this.mode = title;
        this.these = subtitle;
        this.modifier = modifier;
        this.index = force;
        this.second = mod;
        this.updateChangedFlagsResult = enabled;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        b0.p_2 composer = (b0.p_2) obj;
        ((Number) obj2).intValue();
        int i = b0.d_2.V(this.updateChangedFlagsResult | 1);
        CardKt.Card(this.mode, this.these, this.modifier, this.index, this.second, composer, i);
        return kotlin.Unit.INSTANCE;
    }
}
