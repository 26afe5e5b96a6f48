package app.booking2;

import app.fare.Booking;

import S2.a_2;
import S2.c_2;

import kotlin.Unit;

/**
 * Both kinds hand the holder booking's id to the handler and return Unit.INSTANCE, so kind does not change
 * the outcome.
 */
public final class ActionLambda implements a_2 {
    public final c_2 handler;
    public final Booking holder;
    public final int kind;

    public ActionLambda(c_2 function1, Booking booking, int kind) {
        this.kind = kind;
        this.handler = function1;
        this.holder = booking;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                String str = this.holder.id;
                this.handler.l(str);
                return Unit.INSTANCE;
            default:
                String str2 = this.holder.id;
                this.handler.l(str2);
                return Unit.INSTANCE;
        }
    }
}
