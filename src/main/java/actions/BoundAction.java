package actions;

import app.booking.AcceptOffer;
import app.fare.FareOffer;

/** A fare offer card's tap: sends AcceptOffer for the offer to onAction. */
public final class BoundAction implements S2.Function0 {
    public final S2.c_2 onAction;
    public final int kind;
    public final FareOffer offer;

    public BoundAction(S2.c_2 onAction, int kind, FareOffer offer) {
        this.onAction = onAction;
        this.kind = kind;
        this.offer = offer;
    }

    @Override
    public Object invoke() {
        onAction.l(new AcceptOffer(offer.id));
        return kotlin.Unit.INSTANCE;
    }
}
