/*
 * Reads and writes a rating response made of three required elements: rating_id, ratee_user_id and
 * score. Reading tests indices with nested ifs instead of a switch, ORs bit 1 << index into seen,
 * and hands seen and the values to the RateTripResponse constructor. Writing emits all three
 * elements in index order with no optional checks.
 */
package app.dto;

public final class RateTripResponseSerializer implements r3.y_2 {
    public static final RateTripResponseSerializer serializer = new RateTripResponseSerializer();
    private static final p3.g_2 descriptor;

    static {
        r3.V serialDescriptor = new r3.V("af.velro.data.api.RateTripResponse", serializer, 3);
        // All three elements carry false, so none is flagged optional, and the write method has no
        // encodeDefaults check.
        serialDescriptor.m("rating_id", false);
        serialDescriptor.m("ratee_user_id", false);
        serialDescriptor.m("score", false);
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
        String ratingId = null;
        String rateeUserId = null;
        int score = 0;
        boolean running = true;

        while(running) {
            int index = composite.s(descriptor);
            // Indices are tested in the order -1, 0, 1, 2, and anything else reaches the innermost
            // branch and throws UnknownFieldException. For example, input with all three elements
            // ends with seen = 1|2|4 = 7.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new kotlinx.serialization.UnknownFieldException(index);
                        }

                        score = composite.g(descriptor, 2);
                        seen |= 4;
                    } else {
                        rateeUserId = composite.c(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    ratingId = composite.c(descriptor, 0);
                    seen |= 1;
                }
            } else {
                running = false;
            }
        }

        composite.t(descriptor);
        // Values are passed as seen, score, ratingId, rateeUserId, which is not the descriptor's
        // index order.
        return new RateTripResponse(seen, score, ratingId, rateeUserId);
    }

    @Override
    public final n3.a_2[] c() {
        // The slots follow index order: two string serializers, then r3.D_2.a for score.
        n3.a_2[] serializers = new n3.a_2[3];
        r3.g0_2 stringSerializer = r3.g0_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = r3.D_2.a;
        return serializers;
    }

    @Override
    public final void d(t3.t_2 encoder, Object o) {
        RateTripResponse value = (RateTripResponse) o;
        p3.g_2 descriptor = this.e();
        t3.t_2 composite = encoder.a(descriptor);
        composite.v(descriptor, 0, value.ratingId);
        composite.v(descriptor, 1, value.rateeUserId);
        composite.m(2, value.score, descriptor);
        composite.w(descriptor);
    }

    @Override
    public final p3.g_2 e() {
        return descriptor;
    }
}
