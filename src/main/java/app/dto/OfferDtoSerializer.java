/*
 * Encodes and decodes OfferDto as three elements: offer_id, expires_at and trip. The trip element
 * is delegated to TripSummaryDtoSerializer, so the nested summary is written and read as its own
 * structure. Decoding collects one mask bit per element read and hands the mask with the values to
 * OfferDto's mask constructor.
 */
package app.dto;

public final class OfferDtoSerializer implements r3.y_2 {
    public static final OfferDtoSerializer INSTANCE = new OfferDtoSerializer();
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
        r3.V pluginGeneratedSerialDescriptor = new r3.V("af.velro.data.api.OfferDto", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.m("offer_id", false);
        pluginGeneratedSerialDescriptor.m("expires_at", false);
        pluginGeneratedSerialDescriptor.m("trip", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void d(t3.t_2 encoder, Object obj) {
        OfferDto offerDto = (OfferDto) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(offerDto, "value");
        p3.g_2 serialDescriptor = descriptor;
        t3.t_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.v(serialDescriptor, 0, offerDto.offerId);
        beginStructure.v(serialDescriptor, 1, offerDto.expiresAt);
        // trip is the only element written through a nested serializer; its index 2 must match the
        // third descriptor entry.
        beginStructure.r(serialDescriptor, 2, TripSummaryDtoSerializer.INSTANCE, offerDto.trip);
        beginStructure.w(serialDescriptor);
    }

    @Override
    public final n3.a_2[] c() {
        r3.g0_2 stringSerializer = r3.g0_2.a;
        // Element serializers in descriptor order; the third is the nested TripSummaryDto
        // serializer rather than a primitive one.
        return new n3.a_2[]{stringSerializer, stringSerializer, TripSummaryDtoSerializer.INSTANCE};
    }

    @Override
    public final Object b(q3.b_2 decoder) {
        p3.g_2 serialDescriptor = descriptor;
        q3.a_2 compositeDecoder = decoder.a(serialDescriptor);
        int decoding = 1;
        int mask = 0;
        String offerId = null;
        String expiresAt = null;
        TripSummaryDto trip = null;
        while (decoding != 0) {
            int elementIndex = compositeDecoder.s(serialDescriptor);
            if (elementIndex == -1) {
                decoding = 0;
            } else if (elementIndex == 0) {
                offerId = compositeDecoder.c(serialDescriptor, 0);
                mask |= 1;
            } else if (elementIndex == 1) {
                expiresAt = compositeDecoder.c(serialDescriptor, 1);
                mask |= 2;
            } else if (elementIndex != 2) {
                throw new kotlinx.serialization.UnknownFieldException(elementIndex);
            } else {
                // The current trip value is passed as the last argument and is null on the first
                // read. The bits are offer_id 1, expires_at 2 and trip 4, so an input carrying all
                // three gives mask 7.
                trip = (TripSummaryDto) compositeDecoder.C(serialDescriptor, 2, TripSummaryDtoSerializer.INSTANCE, trip);
                mask |= 4;
            }
        }
        compositeDecoder.t(serialDescriptor);
        return new OfferDto(mask, offerId, expiresAt, trip);
    }
}
