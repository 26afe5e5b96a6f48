/*
 * Reads and writes VerifyPassengerRequest, a single-element structure holding one required code
 * string. deserialize reads the code and records its presence in a one-bit mask. It passes both to
 * the VerifyPassengerRequest constructor, which is where a missing code is handled. serialize
 * passes the code to the output and closes the structure.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class VerifyPassengerRequestSerializer implements r3.y_2 {
    public static final VerifyPassengerRequestSerializer INSTANCE = new VerifyPassengerRequestSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The descriptor has one element at index 0, flagged non-optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("af.velro.data.api.VerifyPassengerRequest", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return r3.T_2.b;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder compositeDec = decoder.beginStructure(desc);
        String code = null;
        boolean decoding = true;
        // Bitmask of the elements read from the input
        int seen = 0;
        while (decoding) {
            int decodeElementIndex = compositeDec.decodeElementIndex(desc);
            // -1 ends the loop. Index 0 is the only accepted element, and any other index raises
            // UnknownFieldException.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // Plain assignment works instead of OR because 1 is the only bit this descriptor
                // can produce. Input without code leaves seen at 0 and code null.
                seen = 1;
                code = compositeDec.decodeStringElement(desc, 0);
            }
        }
        compositeDec.endStructure(desc);
        return new VerifyPassengerRequest(seen, code);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The array has a single slot, matching element 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public void serialize(t3.t_2 encoder, Object value) {
        VerifyPassengerRequest self = (VerifyPassengerRequest) value;
        // A null value fails this parameter check before anything reaches the output.
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = descriptor;
        t3.t_2 output = encoder.a(desc);
        // code, index 0, has no guard because it is the only element and is required.
        output.v(desc, 0, self.code);
        output.w(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
