/*
 * Converts CancelBookingRequest to and from a serial form with two elements. b reads elements by
 * index into locals and a presence mask, then hands both to the mask constructor; d writes each
 * element only when needed and leaves defaults out. Index 0 (reason_code) and index 1 (note) must
 * keep the same order in the descriptor, b, c and d.
 */
package app.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class CancelBookingRequestSerializer implements r3.y_2 {
    public static final CancelBookingRequestSerializer INSTANCE = new CancelBookingRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element names are added in index order, and both take true; CancelBookingRequest
        // supplies a default for either one when it is absent.
        r3.V serialDescriptor = new r3.V("af.velro.data.api.CancelBookingRequest", INSTANCE, 2);
        serialDescriptor.m("reason_code", true);
        serialDescriptor.m("note", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return r3.T_2.b;
    }

    @Override
    public final Object b(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String reasonCode = null;
        boolean decoding = true;
        int mask = 0;
        String note = null;
        while (decoding) {
            // Index -1 ends the loop; any index outside 0..1 throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    reasonCode = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 0x1;
                    break;
                }
                case 1: {
                    // The current note is passed back as the previous value, and bit 1 is set even
                    // when the decoded note is null.
                    note = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, note);
                    mask |= 0x2;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new CancelBookingRequest(mask, reasonCode, note);
    }

    @Override
    public final KSerializer[] c() {
        // Entry order follows the element indices: reason_code first, then note.
        KSerializer[] childSerializers = new KSerializer[]{StringSerializer.INSTANCE, V2.a_2.H(StringSerializer.INSTANCE)};
        return childSerializers;
    }

    @Override
    public final void d(t3.t_2 encoder, Object value) {
        CancelBookingRequest cancelBookingRequest = (CancelBookingRequest) value;
        Intrinsics.checkNotNullParameter(cancelBookingRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        t3.t_2 compositeEncoder = encoder.a(serialDescriptor);
        String reasonCode = cancelBookingRequest.reasonCode;
        // The reason code is written when x returns true or when it differs from
        // PASSENGER_CANCELLED. For example, a request with only the default code and no note
        // writes neither element; decoding that gives mask 0, which restores both defaults.
        if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(reasonCode, "PASSENGER_CANCELLED")) {
            compositeEncoder.v(serialDescriptor, 0, reasonCode);
        }
        String note = cancelBookingRequest.note;
        if (compositeEncoder.x(serialDescriptor) || note != null) {
            compositeEncoder.q(serialDescriptor, 1, StringSerializer.INSTANCE, note);
        }
        compositeEncoder.w(serialDescriptor);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
