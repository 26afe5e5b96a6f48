/*
 * Converts RaiseTicketRequest to and from kotlinx.serialization formats using a five-element
 * descriptor built in the static block. Decoding loops over element indexes until -1, records each
 * value and one bit per index in a mask, and hands both to the RaiseTicketRequest constructor.
 * Encoding always writes category_code and body, while subject, trip_id and booking_id each depend
 * on a check against a default. c() returns the element serializers in descriptor order.
 */
package app.dto;

public final class RaiseTicketRequestSerializer implements r3.y_2 {
    public static final RaiseTicketRequestSerializer INSTANCE = new RaiseTicketRequestSerializer();
    private static final p3.g_2 descriptor;

    @Override
    public final n3.a_2[] a() {
        return r3.T_2.b;
    }

    /** Reads the fields in any order; the mask records which ones were present. */
    @Override
    public final Object b(q3.b_2 decoder) {
        p3.g_2 descriptor = RaiseTicketRequestSerializer.descriptor;
        q3.a_2 composite = decoder.a(descriptor);
        // Bit i marks element i: category_code 0x1, subject 0x2, body 0x4, trip_id 0x8 and
        // booking_id 0x10.
        int mask = 0;
        String categoryCode = null;
        String subject = null;
        String body = null;
        String tripId = null;
        String bookingId = null;
        boolean reading = true;
        while (reading) {
            int index = composite.s(descriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    categoryCode = composite.c(descriptor, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    subject = composite.c(descriptor, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    body = composite.c(descriptor, 2);
                    mask |= 4;
                    break;
                }
                case 3: {
                    // trip_id and booking_id go through the call that takes a serializer and the
                    // prior value, unlike the three plain string elements.
                    tripId = (String) composite.k(descriptor, 3, r3.g0_2.a, tripId);
                    mask |= 8;
                    break;
                }
                case 4: {
                    bookingId = (String) composite.k(descriptor, 4, r3.g0_2.a, bookingId);
                    mask |= 0x10;
                    break;
                }
                // Any index beyond 4 aborts decoding instead of being ignored.
                default: {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
        }
        composite.t(descriptor);
        // Unread elements arrive as null, with their bit clear in mask.
        return new RaiseTicketRequest(mask, categoryCode, subject, body, tripId, bookingId);
    }

    @Override
    public final n3.a_2[] c() {
        r3.g0_2 stringSerializer = r3.g0_2.a;
        // The two wrapped entries sit at indexes 3 and 4, the ids that may be null.
        return new n3.a_2[]{stringSerializer, stringSerializer, stringSerializer, V2.a_2.H(stringSerializer), V2.a_2.H(stringSerializer)};
    }

    /** Optional fields are written only when they differ from their defaults or defaults are requested. */
    @Override
    public final void d(t3.t_2 encoder, Object value) {
        RaiseTicketRequest request = (RaiseTicketRequest) value;
        p3.g_2 descriptor = RaiseTicketRequestSerializer.descriptor;
        t3.t_2 composite = encoder.a(descriptor);
        composite.v(descriptor, 0, request.categoryCode);
        // subject is optional in the descriptor but is written with the plain string call. It is
        // dropped only when it equals the compared default and defaults are not requested.
        if (composite.x(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(request.subject, "")) {
            composite.v(descriptor, 1, request.subject);
        }
        // body, index 2, is required and always written, between the optional subject and the two
        // ids.
        composite.v(descriptor, 2, request.body);
        if (composite.x(descriptor) || request.tripId != null) {
            composite.q(descriptor, 3, r3.g0_2.a, request.tripId);
        }
        if (composite.x(descriptor) || request.bookingId != null) {
            composite.q(descriptor, 4, r3.g0_2.a, request.bookingId);
        }
        composite.w(descriptor);
    }

    @Override
    public final p3.g_2 e() {
        return descriptor;
    }

    static {
        // Element names are the payload keys, in index order; true flags subject, trip_id and
        // booking_id as optional.
        r3.V serialDescriptor = new r3.V("af.velro.data.api.RaiseTicketRequest", INSTANCE, 5);
        serialDescriptor.m("category_code", false);
        serialDescriptor.m("subject", true);
        serialDescriptor.m("body", false);
        serialDescriptor.m("trip_id", true);
        serialDescriptor.m("booking_id", true);
        descriptor = serialDescriptor;
    }
}
