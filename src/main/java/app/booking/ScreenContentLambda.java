/*
 * Re-enters one of five single-argument screen pieces, chosen by variant, with the captured
 * payload and flags. Variants 0 to 3 pick a retry prompt, request details, safety contact actions
 * or V2.a_2.n. Any other value picks the phone call button, with payload cast to a String.
 */
package app.booking;

import app.fare.RideRequest;
import app.help.RideDetails;
import app.offers.OfferScreens;
import app.permissions.PermissionUtils;
import app.ui.support.UiHelpers;

public final class ScreenContentLambda implements S2.e_2 {
    public final int variant;
    public final Object payload;
    public final int flags;

    /**
     * The first argument is the flags and the second is the variant, not the other way round.
     */
    public ScreenContentLambda(int i, int i2, Object obj) {
        this.variant = i2;
        this.payload = obj;
        this.flags = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Computed once before the switch from flags with bit 0 set, and shared by every branch.
        int updateChangedFlags = b0.d_2.V(this.flags | 1);
        b0.p_2 composer = (b0.p_2) obj;
        switch (this.variant) {
            case 0:
                OfferScreens.showRetryPrompt((S2.a_2) this.payload, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                PermissionUtils.showRequestDetails((RideRequest) this.payload, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            case 2:
                UiHelpers.showContactSafetyActions((RideDetails) this.payload, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            case 3:
                V2.a_2.n((S2.c_2) this.payload, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                UiHelpers.showPhoneCallButton((String) this.payload, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
