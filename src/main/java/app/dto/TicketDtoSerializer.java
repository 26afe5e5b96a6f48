/*
 * Converts TicketDto to and from kotlinx.serialization formats using an eleven-element descriptor
 * built in the static block. b() pulls element indexes from the composite decoder until -1, stores
 * each value, sets bit 1<<index in a mask, and passes everything to the TicketDto constructor,
 * which enforces the required elements. d() writes the five required strings every time. It writes
 * each optional element only when it differs from the default the constructor would supply or when
 * defaults are requested. In b, c and d the messages element always goes through
 * TicketDto.childSerializers[10].
 */
package app.dto;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class TicketDtoSerializer implements r3.y_2 {
    public static final TicketDtoSerializer INSTANCE = new TicketDtoSerializer();
    private static final p3.g_2 descriptor;

    @Override
    public final n3.a_2[] a() {
        return r3.T_2.b;
    }

    /** Reads the fields in any order; the mask records which ones were present. */
    @Override
    public final Object b(q3.b_2 decoder) {
        p3.g_2 descriptor = TicketDtoSerializer.descriptor;
        q3.a_2 composite = decoder.a(descriptor);
        // Taken from TicketDto so that messages are read with the same serializer that c() lists
        // and d() writes with.
        n3.a_2[] childSerializers = TicketDto.childSerializers;
        String resolvedAt = null;
        List messages = null;
        String id = null;
        String reference = null;
        String categoryCode = null;
        String subject = null;
        String status = null;
        String tripId = null;
        String bookingId = null;
        String createdAt = null;
        // Bit i stands for element i; for example, created_at at index 8 sets 0x100, one of the
        // bits TicketDto requires (0x117).
        int mask = 0;
        boolean isUrgent = false;
        boolean reading = true;
        while (reading) {
            int index = composite.s(descriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    id = composite.c(descriptor, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    reference = composite.c(descriptor, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    categoryCode = composite.c(descriptor, 2);
                    mask |= 4;
                    break;
                }
                case 3: {
                    subject = composite.c(descriptor, 3);
                    mask |= 8;
                    break;
                }
                case 4: {
                    status = composite.c(descriptor, 4);
                    mask |= 0x10;
                    break;
                }
                case 5: {
                    // is_urgent is the only boolean element and uses its own read call.
                    isUrgent = composite.f(descriptor, 5);
                    mask |= 0x20;
                    break;
                }
                case 6: {
                    tripId = (String) composite.k(descriptor, 6, r3.g0_2.a, tripId);
                    mask |= 0x40;
                    break;
                }
                case 7: {
                    bookingId = (String) composite.k(descriptor, 7, r3.g0_2.a, bookingId);
                    mask |= 0x80;
                    break;
                }
                case 8: {
                    createdAt = composite.c(descriptor, 8);
                    mask |= 0x100;
                    break;
                }
                case 9: {
                    resolvedAt = (String) composite.k(descriptor, 9, r3.g0_2.a, resolvedAt);
                    mask |= 0x200;
                    break;
                }
                case 10: {
                    // The previous list is passed in, and the result is cast back to List.
                    messages = (List) composite.C(descriptor, 10, childSerializers[10], messages);
                    mask |= 0x400;
                    break;
                }
                default: {
                    // Indexes above 10 abort decoding instead of being skipped.
                    throw new UnknownFieldException(index);
                }
            }
        }
        composite.t(descriptor);
        // Missing elements arrive as null, or false for isUrgent, with their bit clear in mask.
        // TicketDto then throws if a required bit is clear, or applies defaults for the optional
        // ones.
        return new TicketDto(mask, id, reference, categoryCode, subject, status, isUrgent, tripId, bookingId, createdAt, resolvedAt, messages);
    }

    @Override
    public final n3.a_2[] c() {
        n3.a_2[] childSerializers = TicketDto.childSerializers;
        r3.g0_2 stringSerializer = r3.g0_2.a;
        n3.a_2 tripIdSerializer = V2.a_2.H(stringSerializer);
        n3.a_2 bookingIdSerializer = V2.a_2.H(stringSerializer);
        n3.a_2 resolvedAtSerializer = V2.a_2.H(stringSerializer);
        n3.a_2 messagesSerializer = childSerializers[10];
        // Entries follow descriptor order: index 5 is the boolean element, 6, 7 and 9 are the
        // wrapped trip, booking and resolved_at entries, and 10 is the messages serializer.
        return new n3.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, r3.f_2.a, tripIdSerializer, bookingIdSerializer, stringSerializer, resolvedAtSerializer, messagesSerializer};
    }

    /** Optional fields are written only when they differ from their defaults or defaults are requested. */
    @Override
    public final void d(t3.t_2 encoder, Object value) {
        TicketDto ticket = (TicketDto) value;
        p3.g_2 descriptor = TicketDtoSerializer.descriptor;
        t3.t_2 composite = encoder.a(descriptor);
        composite.v(descriptor, 0, ticket.id);
        composite.v(descriptor, 1, ticket.reference);
        composite.v(descriptor, 2, ticket.categoryCode);
        // subject is optional in the descriptor yet written with the plain string call. It is left
        // out when it equals the constructor's default and defaults are not requested.
        if (composite.x(descriptor) || !Intrinsics.areEqual(ticket.subject, "")) {
            composite.v(descriptor, 3, ticket.subject);
        }
        composite.v(descriptor, 4, ticket.status);
        // A false isUrgent is omitted, since decoding restores false when bit 0x20 is clear.
        if (composite.x(descriptor) || ticket.isUrgent) {
            composite.c(descriptor, 5, ticket.isUrgent);
        }
        if (composite.x(descriptor) || ticket.tripId != null) {
            composite.q(descriptor, 6, r3.g0_2.a, ticket.tripId);
        }
        if (composite.x(descriptor) || ticket.bookingId != null) {
            composite.q(descriptor, 7, r3.g0_2.a, ticket.bookingId);
        }
        composite.v(descriptor, 8, ticket.createdAt);
        if (composite.x(descriptor) || ticket.resolvedAt != null) {
            composite.q(descriptor, 9, r3.g0_2.a, ticket.resolvedAt);
        }
        // Under the List equality contract any empty list equals EmptyList, so an empty messages
        // list is omitted and comes back as EmptyList on decode.
        if (composite.x(descriptor) || !Intrinsics.areEqual(ticket.messages, kotlin.collections.EmptyList.INSTANCE)) {
            composite.r(descriptor, 10, TicketDto.childSerializers[10], ticket.messages);
        }
        composite.w(descriptor);
    }

    @Override
    public final p3.g_2 e() {
        return descriptor;
    }

    static {
        // Names are the payload keys in index order; the six marked true are exactly the fields
        // that get defaults in the TicketDto constructor.
        r3.V serialDescriptor = new r3.V("af.velro.data.api.TicketDto", INSTANCE, 11);
        serialDescriptor.m("id", false);
        serialDescriptor.m("reference", false);
        serialDescriptor.m("category_code", false);
        serialDescriptor.m("subject", true);
        serialDescriptor.m("status", false);
        serialDescriptor.m("is_urgent", true);
        serialDescriptor.m("trip_id", true);
        serialDescriptor.m("booking_id", true);
        serialDescriptor.m("created_at", false);
        serialDescriptor.m("resolved_at", true);
        serialDescriptor.m("messages", true);
        descriptor = serialDescriptor;
    }
}
