/*
 * Converts EarningsBucketDto to and from a five-element form. b reads elements in whatever order
 * dec.s reports them and ORs one bit per element into a mask. It passes that mask to the
 * EarningsBucketDto constructor, which rejects a missing required element. d always writes the
 * four required elements and writes trips only conditionally, since the descriptor marks only
 * trips optional.
 */
package app.dto;

public final class EarningsBucketDtoSerializer implements r3.y_2 {
    public static final EarningsBucketDtoSerializer INSTANCE = new EarningsBucketDtoSerializer();
    private static final p3.g_2 descriptor;

    @Override
    public final n3.a_2[] c() {
        final MoneyDtoSerializer moneySerializer = MoneyDtoSerializer.INSTANCE;
        // Order matches element indices 0 to 4: r3.g0_2.a for starts_on, MoneyDtoSerializer for
        // the three amounts and r3.D_2.a for trips.
        return new n3.a_2[]{r3.g0_2.a, moneySerializer, moneySerializer, moneySerializer, r3.D_2.a};
    }

    @Override
    public final n3.a_2[] a() {
        return r3.T_2.b;
    }

    @Override
    public final Object b(q3.b_2 decoder) {
        p3.g_2 serialDesc = this.e();
        q3.a_2 dec = decoder.a(serialDesc);
        String startsOn = null;
        MoneyDto earned = null;
        MoneyDto commission = null;
        MoneyDto net = null;
        int trips = 0;
        boolean reading = true;
        int index = 0;

        while(reading) {
            int it = dec.s(serialDesc);
            // Each element index sets its own bit: 0→1, 1→2, 2→4, 3→8, 4→16. A body with all five
            // gives 31, one without trips gives 15, and -1 ends the loop.
            switch (it) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    startsOn = dec.c(serialDesc, 0);
                    index |= 1;
                    break;
                case 1:
                    earned = (MoneyDto)dec.C(serialDesc, 1, MoneyDtoSerializer.INSTANCE, earned);
                    index |= 2;
                    break;
                case 2:
                    commission = (MoneyDto)dec.C(serialDesc, 2, MoneyDtoSerializer.INSTANCE, commission);
                    index |= 4;
                    break;
                case 3:
                    net = (MoneyDto)dec.C(serialDesc, 3, MoneyDtoSerializer.INSTANCE, net);
                    index |= 8;
                    break;
                case 4:
                    trips = dec.g(serialDesc, 4);
                    index |= 16;
                    break;
                default:
                    // Any index beyond 4 aborts decoding with UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(it);
            }
        }

        dec.t(serialDesc);
        return new EarningsBucketDto(index, startsOn, earned, commission, net, trips);
    }

    @Override
    public final void d(t3.t_2 encoder, Object value) {
        EarningsBucketDto value1 = (EarningsBucketDto)value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value1, "value");
        p3.g_2 serialDesc = this.e();
        t3.t_2 output = encoder.a(serialDesc);
        output.v(serialDesc, 0, value1.startsOn);
        output.r(serialDesc, 1, MoneyDtoSerializer.INSTANCE, value1.earned);
        output.r(serialDesc, 2, MoneyDtoSerializer.INSTANCE, value1.commission);
        output.r(serialDesc, 3, MoneyDtoSerializer.INSTANCE, value1.net);
        // A trips value of 0 is skipped unless output.x returns true. When the bit is clear, the
        // constructor fills 0 back in, so both forms decode to the same object.
        if (output.x(serialDesc) || value1.trips != 0) {
            output.m(4, value1.trips, serialDesc);
        }

        output.w(serialDesc);
    }

    @Override
    public final p3.g_2 e() {
        return descriptor;
    }

    static {
        // Five elements, with only trips marked optional, matching the required mask of 15 in the
        // constructor.
        r3.V elements = new r3.V("af.velro.data.api.EarningsBucketDto", INSTANCE, 5);
        elements.m("starts_on", false);
        elements.m("earned", false);
        elements.m("commission", false);
        elements.m("net", false);
        elements.m("trips", true);
        descriptor = elements;
    }

}
