/*
 * Converts OfferFareRequest for kotlinx.serialization through the shared INSTANCE. Decoding reads
 * amount_minor as a primitive long and the two optional fields as nullable values, tracking a seen
 * mask that the OfferFareRequest constructor checks. Encoding always writes the amount and writes
 * each optional field only when it is non-null or the x check returns true.
 */
package app.dto;

public final class OfferFareRequestSerializer implements r3.y_2 {
    public static final OfferFareRequestSerializer INSTANCE = new OfferFareRequestSerializer();
    private static final p3.g_2 descriptor;

    static {
        r3.V pluginDescriptor = new r3.V("af.velro.data.api.OfferFareRequest", INSTANCE, 3);
        pluginDescriptor.m("amount_minor", false);
        pluginDescriptor.m("return_amount_minor", true);
        pluginDescriptor.m("note", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final n3.a_2[] a() {
        return r3.T_2.b;
    }

    @Override
    public final Object b(q3.b_2 decoder) {
        p3.g_2 descriptorLocal = descriptor;
        q3.a_2 c = decoder.a(descriptorLocal);

        // 0L is only a placeholder: if amount_minor never arrives, bit 1 stays clear and the
        // constructor throws before the value is used.
        long amountMinor = 0L;
        Long returnAmountMinor = null;
        String note = null;
        int seenBits = 0;
        boolean running = true;

        while (running) {
            int index = c.s(descriptorLocal);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                amountMinor = c.y(descriptorLocal, 0);
                seenBits |= 1;
            } else if (index == 1) {
                // The optional fields are read with k rather than y and receive their previous
                // value, matching the nullable Long and String fields.
                returnAmountMinor = (Long) c.k(descriptorLocal, 1, r3.J_2.a, returnAmountMinor);
                seenBits |= 2;
            } else if (index == 2) {
                note = (String) c.k(descriptorLocal, 2, r3.g0_2.a, note);
                seenBits |= 4;
            } else {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        c.t(descriptorLocal);

        return new OfferFareRequest(seenBits, amountMinor, returnAmountMinor, note);
    }

    @Override
    public final n3.a_2[] c() {
        r3.J_2 longSer = r3.J_2.a;
        return new n3.a_2[]{
                longSer,
                V2.a_2.H(longSer),
                V2.a_2.H(r3.g0_2.a)
        };
    }

    @Override
    public final void d(t3.t_2 encoder, Object value) {
        OfferFareRequest b = (OfferFareRequest) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(b, "value");
        p3.g_2 descriptorLocal = descriptor;
        t3.t_2 c = encoder.a(descriptorLocal);

        c.o(descriptorLocal, 0, b.amountMinor);

        boolean shouldEncodeReturnAmount = c.x(descriptorLocal);
        Long returnAmountMinor = b.returnAmountMinor;
        // Example: with x returning false, the value {500, null, "hi"} writes indexes 0 and 2
        // only. Decoding that gives seen 5, the constructor restores the missing return amount as
        // null, and the round trip yields an equal object.
        if (shouldEncodeReturnAmount || returnAmountMinor != null) {
            c.q(descriptorLocal, 1, r3.J_2.a, returnAmountMinor);
        }

        boolean shouldEncodeNote = c.x(descriptorLocal);
        String note = b.note;
        if (shouldEncodeNote || note != null) {
            c.q(descriptorLocal, 2, r3.g0_2.a, note);
        }

        c.w(descriptorLocal);
    }

    @Override
    public final p3.g_2 e() {
        return descriptor;
    }
}
