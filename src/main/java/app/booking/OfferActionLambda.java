/*
 * Re-enters an offer screen with the state, callbacks and flags captured at construction, and the
 * variant picks the screen. Variants 0 and 1 both call OfferScreens.showOfferList with identical
 * arguments, and every other variant calls showOfferDetail.
 */
package app.booking;

import app.offers.OfferScreens;

public final class OfferActionLambda implements S2.e_2 {
    public final int variant;
    public final BookingFlowUiState offer;
    public final S2.c_2 onAction;
    public final Access grantState;
    public final S2.a_2 onRetry;
    public final int flags;

    /**
     * The argument order differs from the field order: i is stored as flags and i2 as variant.
     */
    public OfferActionLambda(BookingFlowUiState homeStateHolder, S2.c_2 function1, Access access, S2.a_2 callback, int i, int i2) {
        this.variant = i2;
        this.offer = homeStateHolder;
        this.onAction = function1;
        this.grantState = access;
        this.onRetry = callback;
        this.flags = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                b0.p_2 composer = (b0.p_2) obj;
                // Each branch casts obj to the composer type. It passes flags with the low bit
                // forced on (4 becomes 5, for example) through b0.d_2.V as the last argument.
                intValue = b0.d_2.V(this.flags | 1);
                OfferScreens.showOfferList(offer, onAction, grantState, onRetry, composer, intValue);
                return kotlin.Unit.INSTANCE;
            case 1:
                b0.p_2 composer2 = (b0.p_2) obj;
                intValue = b0.d_2.V(this.flags | 1);
                OfferScreens.showOfferList(offer, onAction, grantState, onRetry, composer2, intValue);
                return kotlin.Unit.INSTANCE;
            default:
                b0.p_2 composer3 = (b0.p_2) obj;
                intValue = b0.d_2.V(this.flags | 1);
                OfferScreens.showOfferDetail(offer, onAction, grantState, onRetry, composer3, intValue);
                return kotlin.Unit.INSTANCE;
        }
    }
}
