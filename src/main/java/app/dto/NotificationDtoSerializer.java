/*
 * Converts NotificationDto to and from a structured format using a nine-element descriptor. c
 * supplies the element serializers: the payload entry comes from NotificationDto.childSerializers,
 * and trip_id, booking_id and read_at use r3.g0_2.a passed through V2.a_2.H. b reads elements by
 * index into locals, marks each one in seen and passes the mask to the NotificationDto
 * constructor, which enforces the required fields and fills the defaults. d writes the required
 * fields unconditionally and the optional ones only under the guards in its body.
 */
package app.dto;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class NotificationDtoSerializer implements r3.y_2 {
    public static final NotificationDtoSerializer INSTANCE = new NotificationDtoSerializer();
    private static final p3.g_2 descriptor;

    @Override
    public n3.a_2[] a() {
        return r3.T_2.b;
    }

    @Override
    public n3.a_2[] c() {
        // The payload entry is taken from NotificationDto.childSerializers, the same array b and d
        // read at index 2, so all three use one payload serializer.
        n3.a_2[] childSerializers = NotificationDto.childSerializers;
        r3.g0_2 stringSerializer = r3.g0_2.a;
        return new n3.a_2[]{stringSerializer, stringSerializer, childSerializers[2], stringSerializer, stringSerializer, V2.a_2.H(stringSerializer), V2.a_2.H(stringSerializer), stringSerializer, V2.a_2.H(stringSerializer)};
    }

    @Override
    public Object b(q3.b_2 decoder) {
        p3.g_2 sd = descriptor;
        q3.a_2 struct = decoder.a(sd);
        n3.a_2[] childSerializers = NotificationDto.childSerializers;
        String readAt = null;
        String id = null;
        String messageKey = null;
        Map payload = null;
        String channel = null;
        String deliveryStatus = null;
        String tripId = null;
        String bookingId = null;
        String createdAt = null;
        boolean decoding = true;
        // Optional elements that never arrive leave their bit clear, which tells the constructor
        // to apply defaults instead of keeping these null locals.
        int seen = 0;
        while (decoding) {
            int index = struct.s(sd);
            switch (index) {
                case -1:
                    decoding = false;
                    break;

                case 0:
                    id = struct.c(sd, 0);
                    seen |= 1;
                    break;

                case 1:
                    messageKey = struct.c(sd, 1);
                    seen |= 2;
                    break;

                case 2:
                    payload = (Map) struct.C(sd, 2, childSerializers[2], payload);
                    seen |= 4;
                    break;

                case 3:
                    channel = struct.c(sd, 3);
                    seen |= 8;
                    break;

                case 4:
                    deliveryStatus = struct.c(sd, 4);
                    seen |= 16;
                    break;

                case 5:
                    tripId = (String) struct.k(sd, 5, r3.g0_2.a, tripId);
                    seen |= 32;
                    break;

                case 6:
                    bookingId = (String) struct.k(sd, 6, r3.g0_2.a, bookingId);
                    seen |= 64;
                    break;

                case 7:
                    createdAt = struct.c(sd, 7);
                    seen |= 128;
                    break;

                case 8:
                    readAt = (String) struct.k(sd, 8, r3.g0_2.a, readAt);
                    seen |= 256;
                    break;

                // An index with no case here raises UnknownFieldException, so adding a descriptor
                // element needs a matching case.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        struct.t(sd);
        return new NotificationDto(seen, id, messageKey, payload, channel, deliveryStatus, tripId, bookingId, createdAt, readAt);
    }

    @Override
    public p3.g_2 e() {
        return descriptor;
    }

    @Override
    public void d(t3.t_2 encoder, Object value) {
        NotificationDto value2 = (NotificationDto) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        p3.g_2 sd = descriptor;
        t3.t_2 struct = encoder.a(sd);
        // Required elements are written in index order with no condition.
        struct.v(sd, 0, value2.id);
        struct.v(sd, 1, value2.messageKey);
        // optional fields are written when defaults are encoded or the value differs from its default
        if (struct.x(sd) || !Intrinsics.areEqual(value2.payload, G2.v_2.d)) {
            struct.r(sd, 2, NotificationDto.childSerializers[2], value2.payload);
        }
        struct.v(sd, 3, value2.channel);
        struct.v(sd, 4, value2.deliveryStatus);
        // The nullable strings count as default when null. For example, with tripId null and x(sd)
        // false, trip_id is omitted; the reader then sees bit 32 clear and the constructor
        // restores null.
        if (struct.x(sd) || value2.tripId != null) {
            struct.q(sd, 5, r3.g0_2.a, value2.tripId);
        }
        if (struct.x(sd) || value2.bookingId != null) {
            struct.q(sd, 6, r3.g0_2.a, value2.bookingId);
        }
        struct.v(sd, 7, value2.createdAt);
        if (struct.x(sd) || value2.readAt != null) {
            struct.q(sd, 8, r3.g0_2.a, value2.readAt);
        }
        struct.w(sd);
    }

    static {
        // INSTANCE is declared above this block, so it is already set when handed to r3.V; 9 is
        // the number of elements named below.
        r3.V pluginGeneratedSerialDescriptor = new r3.V("af.velro.data.api.NotificationDto", INSTANCE, 9);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("message_key", false);
        // The true flag marks exactly the four elements the constructor defaults when absent:
        // payload, trip_id, booking_id and read_at.
        pluginGeneratedSerialDescriptor.m("payload", true);
        pluginGeneratedSerialDescriptor.m("channel", false);
        pluginGeneratedSerialDescriptor.m("delivery_status", false);
        pluginGeneratedSerialDescriptor.m("trip_id", true);
        pluginGeneratedSerialDescriptor.m("booking_id", true);
        pluginGeneratedSerialDescriptor.m("created_at", false);
        pluginGeneratedSerialDescriptor.m("read_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
