package app.booking;

import X.b2_2;
import X.e2_2;
import X.g2_2;

import app.help.RideDetails;

/**
 * The driver's phone line of the safety details, laid out left to right by its caller.
 */
public final class BookingLambda implements S2.e_2 {
    public final int kind;
    public final RideDetails details;

    public BookingLambda(int kind, RideDetails details) {
        this.kind = kind;
        this.details = details;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        b0.p_2 composer = (b0.p_2) composerArg;
        String phone = details.driverPhone;
        // A ride without a known phone shows no line.
        if (phone != null) {
            b2_2.b(phone, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((e2_2) composer.k(g2_2.a)).k, composer, 0, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
