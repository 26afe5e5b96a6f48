/*
 * Reads and writes a road alert as five required elements: latitude, longitude, radius_m, kind and
 * message_key. Decoding loops over element indexes in whatever order the input gives, stores each
 * value, and sets one presence bit per element. It then hands the bits to the RoadAlertDto
 * constructor, which throws if any element was missing. Encoding always writes all five, in index
 * order. The descriptor and the singleton INSTANCE are created once, in the static block.
 */
package app.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RoadAlertDtoSerializer implements r3.y_2 {
    public static final RoadAlertDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RoadAlertDtoSerializer serializer = new RoadAlertDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("af.velro.data.api.RoadAlertDto", serializer, 5);
        // false marks each element as required, which agrees with the constructor's mask of 31.
        pluginGeneratedSerialDescriptor.addElement("latitude", false);
        pluginGeneratedSerialDescriptor.addElement("longitude", false);
        pluginGeneratedSerialDescriptor.addElement("radius_m", false);
        pluginGeneratedSerialDescriptor.addElement("kind", false);
        pluginGeneratedSerialDescriptor.addElement("message_key", false);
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
        // These starting values only fill the constructor arguments; a missing element is caught
        // by the mask check, not silently left as 0 or null.
        double latitude = 0.0d;
        double longitude = 0.0d;
        String kind = null;
        String messageKey = null;
        boolean running = true;
        int radiusM = 0;
        int seen = 0;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // Bits are set in index order: 0 sets 1, 1 sets 2, 2 sets 4, 3 sets 8, and 4 sets 16.
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    latitude = compositeDecoder.decodeDoubleElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    longitude = compositeDecoder.decodeDoubleElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    radiusM = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    kind = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    messageKey = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                default:
                    // An element index outside 0 to 4 throws instead of being ignored.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input without kind gives seen = 1 | 2 | 4 | 16 = 23. Then 23 & 31 is 23, not
        // 31, so the constructor throws.
        return new RoadAlertDto(seen, latitude, longitude, radiusM, kind, messageKey);
    }

    @Override
    public final KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match element indexes 0 to 4, with two double, one int and two String
        // serializers.
        return new KSerializer[]{doubleSerializer, doubleSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(t3.t_2 encoder, Object obj) {
        RoadAlertDto value = (RoadAlertDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        t3.t_2 compositeEncoder = encoder.beginStructure(serialDescriptor);
        // No element is skipped, because all five are required and none has a default.
        compositeEncoder.encodeDoubleElement(serialDescriptor, 0, value.latitude);
        compositeEncoder.encodeDoubleElement(serialDescriptor, 1, value.longitude);
        // radius_m, element 2, is written through m with the value before the descriptor.
        compositeEncoder.m(2, value.radiusM, serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, value.kind);
        compositeEncoder.encodeStringElement(serialDescriptor, 4, value.messageKey);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
