package app.session;

import app.booking2.RateRide;

/** Kind 8: a chosen score goes to the booking detail's event handler as RateRide. */
public final class RatingLambda implements S2.c_2 {
    public final int kind;
    public final S2.c_2 onEvent;

    public RatingLambda(int kind, S2.c_2 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object l(Object score) {
        this.onEvent.l(new RateRide(((Number) score).intValue()));
        return kotlin.Unit.INSTANCE;
    }
}
