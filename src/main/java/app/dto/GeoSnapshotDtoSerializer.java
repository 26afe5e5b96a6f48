/*
 * Encodes and decodes GeoSnapshotDto: a version string plus four lists for districts, villages,
 * stations and destinations, all five marked non-optional. The list serializers come from the
 * shared GeoSnapshotDto.serializers array, indexed by descriptor position, and deserialize,
 * childSerializers and serialize all read entries 1 to 4 of it. Decoding collects values and a
 * presence mask and passes both to the GeoSnapshotDto constructor.
 */
package app.dto;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GeoSnapshotDtoSerializer implements r3.y_2 {
    public static final GeoSnapshotDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GeoSnapshotDtoSerializer geoSnapshotDtoSerializer = new GeoSnapshotDtoSerializer();
        INSTANCE = geoSnapshotDtoSerializer;
        // Each element is added with false, which marks it non-optional. Indexes follow call
        // order, 0 through 4, and must line up with the serializers array.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("af.velro.data.api.GeoSnapshotDto", geoSnapshotDtoSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("version", false);
        pluginGeneratedSerialDescriptor.addElement("districts", false);
        pluginGeneratedSerialDescriptor.addElement("villages", false);
        pluginGeneratedSerialDescriptor.addElement("stations", false);
        pluginGeneratedSerialDescriptor.addElement("destinations", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return r3.T_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Slot 0 of the array is not read here; version is decoded with the string decoder
        // directly.
        KSerializer[] serializerArr = GeoSnapshotDto.serializers;
        String str = null;
        List list = null;
        List list2 = null;
        List list3 = null;
        List list4 = null;
        // i collects one presence bit per index: 1, 2, 4, 8 and 16.
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        if (decodeElementIndex != 3) {
                            if (decodeElementIndex != 4) {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            // The previously decoded list is supplied as the previous value in
                            // case the key repeats.
                            list4 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 4, serializerArr[4], list4);
                            i |= 16;
                        } else {
                            list3 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, serializerArr[3], list3);
                            i |= 8;
                        }
                    } else {
                        list2 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, serializerArr[2], list2);
                        i |= 4;
                    }
                } else {
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, serializerArr[1], list);
                    i |= 2;
                }
            } else {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // A complete input gives mask 31. If keys are missing, the mask is smaller, for example 1
        // when only version arrived.
        return new GeoSnapshotDto(i, str, list, list2, list3, list4);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializerArr = GeoSnapshotDto.serializers;
        // Index 0 uses StringSerializer directly, matching how deserialize and serialize treat
        // version.
        return new KSerializer[]{StringSerializer.INSTANCE, serializerArr[1], serializerArr[2], serializerArr[3], serializerArr[4]};
    }

    @Override
    public final void serialize(t3.t_2 encoder, Object obj) {
        GeoSnapshotDto geoSnapshotDto = (GeoSnapshotDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        t3.t_2 beginStructure = encoder.a(serialDescriptor);
        // Every field is written unconditionally, since none is optional.
        beginStructure.v(serialDescriptor, 0, geoSnapshotDto.version);
        KSerializer[] serializerArr = GeoSnapshotDto.serializers;
        beginStructure.r(serialDescriptor, 1, serializerArr[1], geoSnapshotDto.districts);
        beginStructure.r(serialDescriptor, 2, serializerArr[2], geoSnapshotDto.villages);
        beginStructure.r(serialDescriptor, 3, serializerArr[3], geoSnapshotDto.stations);
        beginStructure.r(serialDescriptor, 4, serializerArr[4], geoSnapshotDto.destinations);
        beginStructure.w(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
