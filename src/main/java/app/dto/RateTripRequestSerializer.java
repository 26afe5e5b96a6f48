/*
 * Reads and writes RateTripRequest under the serial names score, comment and booking_id, with the
 * descriptor built once in the static block. The read loop ORs bit 1 << index into seen for each
 * element and passes it to the RateTripRequest seen-mask constructor, which requires score. The
 * write method emits score in every case and emits each string only when it is non-null or the
 * encodeDefaults check is true.
 */
package app.dto;

public final class RateTripRequestSerializer implements r3.y_2 {
    public static final RateTripRequestSerializer serializer = new RateTripRequestSerializer();
    private static final p3.g_2 descriptor;

    static {
        // The index order is 0 score, 1 comment, 2 booking_id; comment and booking_id carry true,
        // matching the constructor's optional bits 2 and 4.
        r3.V serialDescriptor = new r3.V("af.velro.data.api.RateTripRequest", serializer, 3);
        serialDescriptor.m("score", false);
        serialDescriptor.m("comment", true);
        serialDescriptor.m("booking_id", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final n3.a_2[] a() {
        return r3.T_2.b;
    }

    @Override
    public final Object b(q3.b_2 decoder) {
        p3.g_2 descriptor = this.e();
        q3.a_2 composite = decoder.a(descriptor);
        int seen = 0;
        // score starts at 0 but is never used as a default: if index 0 is never read, bit 1 stays
        // clear and the constructor throws instead of keeping this 0.
        int score = 0;
        String comment = null;
        String bookingId = null;
        boolean running = true;

        while(running) {
            int index = composite.s(descriptor);
            int nextSeen;
            // Here -1 is tested before the switch rather than as a case; any index other than -1,
            // 0, 1 or 2 throws UnknownFieldException.
            if (index != -1) {
                switch (index) {
                    case 0:
                        score = composite.g(descriptor, 0);
                        nextSeen = seen | 1;
                        break;
                    case 1:
                        comment = (String)composite.k(descriptor, 1, r3.g0_2.a, comment);
                        nextSeen = seen | 2;
                        break;
                    case 2:
                        bookingId = (String)composite.k(descriptor, 2, r3.g0_2.a, bookingId);
                        nextSeen = seen | 4;
                        break;
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }

                seen = nextSeen;
            } else {
                running = false;
            }
        }

        composite.t(descriptor);
        return new RateTripRequest(seen, score, comment, bookingId);
    }

    @Override
    public final n3.a_2[] c() {
        r3.D_2 intSerializer = r3.D_2.a;
        r3.g0_2 stringSerializer = r3.g0_2.a;
        // The same string serializer backs both optional fields, each wrapped by V2.a_2.H, while
        // score uses r3.D_2.a.
        return new n3.a_2[]{intSerializer, V2.a_2.H(stringSerializer), V2.a_2.H(stringSerializer)};
    }

    @Override
    public final void d(t3.t_2 encoder, Object o) {
        RateTripRequest value = (RateTripRequest) o;
        p3.g_2 descriptor = this.e();
        t3.t_2 composite = encoder.a(descriptor);
        composite.m(0, value.score, descriptor);
        // optional fields are written when defaults are encoded or the value differs from its default
        boolean encodeDefaults = composite.x(descriptor);
        // Example: a null comment with encodeDefaults false skips index 1; reading the result back
        // leaves bit 2 clear, and comment is null again.
        if (encodeDefaults || value.comment != null) {
            composite.q(descriptor, 1, r3.g0_2.a, value.comment);
        }

        encodeDefaults = composite.x(descriptor);
        if (encodeDefaults || value.bookingId != null) {
            composite.q(descriptor, 2, r3.g0_2.a, value.bookingId);
        }

        composite.w(descriptor);
    }

    @Override
    public final p3.g_2 e() {
        return descriptor;
    }
}
