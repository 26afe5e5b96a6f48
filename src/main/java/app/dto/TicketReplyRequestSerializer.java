/*
 * Reads and writes TicketReplyRequest as one required body element. Reading loops until index -1,
 * accepts only index 0 and sets bit 1 in seen. The constructor then rejects input in which body
 * never appeared.
 */
package app.dto;

public final class TicketReplyRequestSerializer implements r3.y_2 {
    public static final TicketReplyRequestSerializer serializer = new TicketReplyRequestSerializer();
    private static final p3.g_2 descriptor;

    static {
        r3.V serialDescriptor = new r3.V("af.velro.data.api.TicketReplyRequest", serializer, 1);
        serialDescriptor.m("body", false);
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
        String body = null;
        boolean running = true;

        while(running) {
            int index = composite.s(descriptor);
            // Any index other than -1 and 0 throws UnknownFieldException; a repeated body element
            // overwrites the earlier value, and seen stays 1.
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }

                body = composite.c(descriptor, 0);
                seen |= 1;
            }
        }

        composite.t(descriptor);
        return new TicketReplyRequest(seen, body);
    }

    @Override
    public final n3.a_2[] c() {
        r3.g0_2 stringSerializer = r3.g0_2.a;
        // There is a single serializer, at index 0, for body.
        return new n3.a_2[]{stringSerializer};
    }

    @Override
    public final void d(t3.t_2 encoder, Object o) {
        TicketReplyRequest value = (TicketReplyRequest) o;
        p3.g_2 descriptor = this.e();
        t3.t_2 composite = encoder.a(descriptor);
        composite.v(descriptor, 0, value.body);
        composite.w(descriptor);
    }

    @Override
    public final p3.g_2 e() {
        return descriptor;
    }
}
