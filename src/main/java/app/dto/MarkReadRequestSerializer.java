/*
 * Reads and writes a request that carries one optional element, ids, holding a list. Decoding
 * accepts only element index 0 and rejects any other index. It records presence as a one-bit mask
 * handed to the MarkReadRequest constructor. Encoding leaves ids out when the list equals the
 * empty list, unless x reports true for the descriptor. The list serializer comes from
 * MarkReadRequest.childSerializers, slot 0, for both reading and writing.
 */
package app.dto;

import af.velro.data.api.MarkReadRequest$Companion;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MarkReadRequestSerializer implements r3.y_2 {
    public static final MarkReadRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MarkReadRequestSerializer serializer = new MarkReadRequestSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("af.velro.data.api.MarkReadRequest", serializer, 1);
        // Marked optional (true), so input without ids is accepted.
        pluginGeneratedSerialDescriptor.addElement("ids", true);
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
        KSerializer[] serializers = MarkReadRequest.childSerializers;
        List list = null;
        int seen = 0;
        boolean running = true;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], list);
                // Plain assignment is enough, because ids is the only element and bit 1 is the
                // only possible flag.
                seen = 1;
            } else {
                running = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The argument order here is the list first and then the mask, unlike the mask-first
        // constructors of the other types.
        return new MarkReadRequest(list, seen);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Same serializer as deserialize and serialize use, taken from slot 0 of the request's
        // table.
        return new KSerializer[]{MarkReadRequest.childSerializers[0]};
    }

    @Override
    public final void serialize(t3.t_2 encoder, Object obj) {
        MarkReadRequest value = (MarkReadRequest) obj;
        SerialDescriptor serialDescriptor = descriptor;
        t3.t_2 compositeEncoder = encoder.beginStructure(serialDescriptor);
        MarkReadRequest$Companion companion = MarkReadRequest.Companion;
        // areEqual calls equals on the list, so any empty list, not only the shared empty
        // instance, is skipped unless x reports true.
        if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(value.ids, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, MarkReadRequest.childSerializers[0], value.ids);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
