/*
 * Static singleton serializer for ErrorEnvelope with two elements: an optional success flag at
 * index 0 and a required error body at index 1, which ApiErrorBodySerializer handles. deserialize
 * collects the elements in any order along with a presence mask. The ErrorEnvelope constructor
 * turns that mask into either a missing-field error or a false default for success. serialize
 * writes success only when it differs from that default.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ErrorEnvelopeSerializer implements r3.y_2 {

    public static final ErrorEnvelopeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new ErrorEnvelopeSerializer();
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("af.velro.data.api.ErrorEnvelope", INSTANCE, 2);
        // The optional and required flags here must agree with the mask check in the ErrorEnvelope
        // constructor.
        serialDescriptor.addElement("success", true);
        serialDescriptor.addElement("error", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return (KSerializer[])r3.T_2.b;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor serialDesc = ErrorEnvelopeSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        Object serializableElement = null;
        int n = 0;
        boolean b = true;
        // Stays false when success is absent, matching the constructor's default for a clear bit
        // 0x1.
        boolean booleanElement = false;
        while (b) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (decodeElementIndex == -1) {
                b = false;
            }
            else if (decodeElementIndex == 0) {
                booleanElement = beginStructure.decodeBooleanElement(serialDesc, 0);
                n |= 0x1;
            }
            else {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The earlier value is passed back in, so a repeated error element is decoded
                // again against it.
                serializableElement = beginStructure.decodeSerializableElement(serialDesc, 1, (KSerializer)ApiErrorBodySerializer.INSTANCE, serializableElement);
                n |= 0x2;
            }
        }
        beginStructure.endStructure(serialDesc);
        // Without an error element the mask lacks 0x2 and the constructor throws; for example,
        // input {"success":true} gives mask 0x1.
        return new ErrorEnvelope(n, booleanElement, (ApiErrorBody)serializableElement);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)ApiErrorBodySerializer.INSTANCE };
    }

    @Override
    public final void serialize(final t3.t_2 encoder, final Object o) {
        final ErrorEnvelope errorEnvelope = (ErrorEnvelope)o;
        Intrinsics.checkNotNullParameter((Object)errorEnvelope, "value");
        final SerialDescriptor serialDesc = ErrorEnvelopeSerializer.descriptor;
        final t3.t_2 beginStructure = encoder.beginStructure(serialDesc);
        // success is written when true, the opposite of Envelope, because false is this type's
        // default.
        if (beginStructure.x(serialDesc) || errorEnvelope.success) {
            beginStructure.encodeBooleanElement(serialDesc, 0, errorEnvelope.success);
        }
        // error is always written, since it has no default.
        beginStructure.encodeSerializableElement(serialDesc, 1, (KSerializer)ApiErrorBodySerializer.INSTANCE, (Object)errorEnvelope.error);
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ErrorEnvelopeSerializer.descriptor;
    }
}
