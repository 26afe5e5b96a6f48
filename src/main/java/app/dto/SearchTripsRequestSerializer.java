/*
 * Maps SearchTripsRequest to and from a seven-element structure. origin_station_id and
 * destination_id are registered with false, and the other five with true, matching the fields the
 * mask constructor defaults. Encoding always writes the two ids. Each optional element is written
 * when the encoder's x check is true or the value differs from its default (null, or 1 for
 * seat_count). Decoding gathers the present elements and a bit mask, then lets the mask
 * constructor apply defaults and reject input lacking either id.
 */
package app.dto;

public final class SearchTripsRequestSerializer implements r3.y_2 {
    public static final SearchTripsRequestSerializer INSTANCE = new SearchTripsRequestSerializer();
    private static final p3.g_2 descriptor;

    @Override
    public final n3.a_2[] a() {
        return r3.T_2.b;
    }

    @Override
    public final p3.g_2 e() {
        return descriptor;
    }

    static {
        r3.V pluginGeneratedSerialDescriptor = new r3.V("af.velro.data.api.SearchTripsRequest", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.m("origin_station_id", false);
        pluginGeneratedSerialDescriptor.m("origin_station_name", true);
        pluginGeneratedSerialDescriptor.m("destination_id", false);
        pluginGeneratedSerialDescriptor.m("destination_name", true);
        pluginGeneratedSerialDescriptor.m("departure_after", true);
        pluginGeneratedSerialDescriptor.m("seat_count", true);
        pluginGeneratedSerialDescriptor.m("ride_kind", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void d(t3.t_2 encoder, Object obj) {
        SearchTripsRequest searchTripsRequest = (SearchTripsRequest) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(searchTripsRequest, "value");
        p3.g_2 serialDescriptor = descriptor;
        t3.t_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.v(serialDescriptor, 0, searchTripsRequest.originStationId);
        // The null comparison mirrors the constructor default: a null origin name is left out and
        // comes back as null on reading, so a round trip keeps equality.
        if (beginStructure.x(serialDescriptor) || searchTripsRequest.originStationName != null) {
            beginStructure.q(serialDescriptor, 1, r3.g0_2.a, searchTripsRequest.originStationName);
        }
        beginStructure.v(serialDescriptor, 2, searchTripsRequest.destinationId);
        if (beginStructure.x(serialDescriptor) || searchTripsRequest.destinationName != null) {
            beginStructure.q(serialDescriptor, 3, r3.g0_2.a, searchTripsRequest.destinationName);
        }
        if (beginStructure.x(serialDescriptor) || searchTripsRequest.departureAfter != null) {
            beginStructure.q(serialDescriptor, 4, r3.g0_2.a, searchTripsRequest.departureAfter);
        }
        // The default seat count is 1, so a one-seat request omits seat_count and decoding
        // restores 1 through the mask constructor; a request for 3 seats writes 3.
        if (beginStructure.x(serialDescriptor) || searchTripsRequest.seatCount != 1) {
            beginStructure.m(5, searchTripsRequest.seatCount, serialDescriptor);
        }
        if (beginStructure.x(serialDescriptor) || searchTripsRequest.rideKind != null) {
            beginStructure.q(serialDescriptor, 6, r3.g0_2.a, searchTripsRequest.rideKind);
        }
        beginStructure.w(serialDescriptor);
    }

    @Override
    public final n3.a_2[] c() {
        r3.g0_2 stringSerializer = r3.g0_2.a;
        // The four optional strings use serializers returned by V2.a_2.H, the two ids use the
        // plain string serializer, and seat_count uses the int serializer, all in descriptor
        // order.
        n3.a_2 originStationNameSerializer = V2.a_2.H(stringSerializer);
        n3.a_2 destinationNameSerializer = V2.a_2.H(stringSerializer);
        n3.a_2 departureAfterSerializer = V2.a_2.H(stringSerializer);
        n3.a_2 rideKindSerializer = V2.a_2.H(stringSerializer);
        r3.D_2 intSerializer = r3.D_2.a;
        return new n3.a_2[]{stringSerializer, originStationNameSerializer, stringSerializer, destinationNameSerializer, departureAfterSerializer, intSerializer, rideKindSerializer};
    }

    @Override
    public final Object b(q3.b_2 decoder) {
        p3.g_2 serialDescriptor = descriptor;
        q3.a_2 compositeDecoder = decoder.a(serialDescriptor);
        String destinationId = null;
        int mask = 0;
        int decoding = 1;
        String originStationId = null;
        String originStationName = null;
        String destinationName = null;
        String departureAfter = null;
        int seatCount = 0;
        String rideKind = null;
        while (decoding != 0) {
            int elementIndex = compositeDecoder.s(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    decoding = 0;
                    // break leaves the switch and the loop test then sees decoding 0; every other
                    // case continues straight to the next element.
                    break;
                case 0:
                    originStationId = compositeDecoder.c(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    // The current value is passed in, so the call receives any value read before
                    // it. Bit 2 records presence even when the decoded value is null, which keeps
                    // the constructor from defaulting it.
                    originStationName = (String) compositeDecoder.k(serialDescriptor, 1, r3.g0_2.a, originStationName);
                    mask |= 2;
                    continue;
                case 2:
                    destinationId = compositeDecoder.c(serialDescriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    destinationName = (String) compositeDecoder.k(serialDescriptor, 3, r3.g0_2.a, destinationName);
                    mask |= 8;
                    continue;
                case 4:
                    departureAfter = (String) compositeDecoder.k(serialDescriptor, 4, r3.g0_2.a, departureAfter);
                    mask |= 16;
                    continue;
                case 5:
                    // Reading seat_count sets bit 32; without that bit, the 0 held here is ignored
                    // and the constructor uses 1.
                    seatCount = compositeDecoder.g(serialDescriptor, 5);
                    mask |= 32;
                    continue;
                case 6:
                    rideKind = (String) compositeDecoder.k(serialDescriptor, 6, r3.g0_2.a, rideKind);
                    mask |= 64;
                    continue;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(elementIndex);
            }
        }
        compositeDecoder.t(serialDescriptor);
        // For example, input with only origin_station_id and destination_id gives mask 5, which
        // passes, with the names null and seatCount 1.
        return new SearchTripsRequest(mask, originStationId, originStationName, destinationId, destinationName, departureAfter, seatCount, rideKind);
    }
}
