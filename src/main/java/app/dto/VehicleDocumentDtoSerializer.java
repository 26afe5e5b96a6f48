/*
 * Reads and writes a vehicle document record with nine elements. Six are required, and expires_on,
 * rejection_reason and reviewed_at are optional and nullable. Decoding takes elements in any
 * order, uses nullable decoding for the three optional strings, and builds a presence bitmask that
 * goes to the VehicleDocumentDto constructor with the values. Encoding always writes the required
 * elements and leaves out a null optional one unless x reports true for the descriptor. The
 * descriptor and the singleton INSTANCE are created once, in the static block.
 */
package app.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class VehicleDocumentDtoSerializer implements r3.y_2 {
    public static final VehicleDocumentDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        VehicleDocumentDtoSerializer serializer = new VehicleDocumentDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("af.velro.data.api.VehicleDocumentDto", serializer, 9);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("vehicle_id", false);
        pluginGeneratedSerialDescriptor.addElement("document_type_code", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        // Elements 4, 5 and 7 are the only ones flagged optional (true); the rest must appear in
        // the input.
        pluginGeneratedSerialDescriptor.addElement("expires_on", true);
        pluginGeneratedSerialDescriptor.addElement("rejection_reason", true);
        pluginGeneratedSerialDescriptor.addElement("uploaded_at", false);
        pluginGeneratedSerialDescriptor.addElement("reviewed_at", true);
        pluginGeneratedSerialDescriptor.addElement("is_current", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return r3.T_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int seen = 0;
        boolean running = true;
        // These are only starting values. Which elements actually arrived is carried by seen, not
        // by whether a value is still null or false.
        boolean isCurrent = false;
        String id = null;
        String vehicleId = null;
        String documentTypeCode = null;
        String status = null;
        String expiresOn = null;
        String rejectionReason = null;
        String uploadedAt = null;
        String reviewedAt = null;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // Bits double with the index: element 0 sets 1 and element 8 sets 256.
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    vehicleId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    documentTypeCode = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    status = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // Nullable decoding lets the input carry an explicit null, and the current
                    // value is passed back in as the previous value.
                    expiresOn = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, expiresOn);
                    seen |= 16;
                    break;
                case 5:
                    rejectionReason = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, rejectionReason);
                    seen |= 32;
                    break;
                case 6:
                    uploadedAt = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    reviewedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, reviewedAt);
                    seen |= 128;
                    break;
                case 8:
                    isCurrent = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
                    seen |= 256;
                    break;
                default:
                    // An index outside 0 to 8 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: a record with every required element and no optional ones gives seen = 1 + 2 +
        // 4 + 8 + 64 + 256 = 335.
        return new VehicleDocumentDto(seen, id, vehicleId, documentTypeCode, status, expiresOn, rejectionReason, uploadedAt, reviewedAt, isCurrent);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The three optional string elements get nullable serializers, and the order matches
        // element indexes 0 to 8.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(t3.t_2 encoder, Object obj) {
        VehicleDocumentDto value = (VehicleDocumentDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        t3.t_2 compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Required elements are written unconditionally and in index order, interleaved with the
        // optional checks.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, value.vehicleId);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, value.documentTypeCode);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, value.status);
        // An optional element is left out when its value is null, unless x reports true for the
        // descriptor. A non-null value is always written.
        if (compositeEncoder.x(serialDescriptor) || value.expiresOn != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.expiresOn);
        }
        if (compositeEncoder.x(serialDescriptor) || value.rejectionReason != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.rejectionReason);
        }
        compositeEncoder.encodeStringElement(serialDescriptor, 6, value.uploadedAt);
        if (compositeEncoder.x(serialDescriptor) || value.reviewedAt != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.reviewedAt);
        }
        // is_current, element 8, is a required boolean and is always written, even when false.
        compositeEncoder.encodeBooleanElement(serialDescriptor, 8, value.isCurrent);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
