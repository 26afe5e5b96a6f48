/*
 * Reads and writes DestinationDto through kotlinx.serialization using a fixed eight-element
 * descriptor. deserialize loops over the element indices the decoder reports, stores each value in
 * a local and sets that element's bit in a mask. It then passes the values and the mask to the
 * DestinationDto bitmask constructor, which enforces required elements and defaults. serialize
 * hands the elements to the output in index order, passing the four required strings
 * unconditionally and guarding each optional one with a comparison against its default. The
 * descriptor's element order is the shared contract: it fixes the bit numbers, the
 * childSerializers positions and the indices used on both paths.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DestinationDtoSerializer implements r3.y_2 {
    public static final DestinationDtoSerializer INSTANCE = new DestinationDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The order of addElement calls sets indices 0 to 7 for deserialize, serialize and
        // childSerializers. The second argument marks an element optional, and the four marked
        // false are exactly the bits DestinationDto's mask 15 demands. Reordering or inserting an
        // element shifts every later index and bit.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("af.velro.data.api.DestinationDto", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("kind", false);
        pluginGeneratedSerialDescriptor.addElement("parent_id", true);
        pluginGeneratedSerialDescriptor.addElement("district_id", true);
        pluginGeneratedSerialDescriptor.addElement("station_id", true);
        pluginGeneratedSerialDescriptor.addElement("sort_order", true);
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
        // Bitmask of the elements read from the input
        int seen = 0;
        String id = null;
        String code = null;
        String name = null;
        String kind = null;
        String parentId = null;
        String districtId = null;
        String stationId = null;
        boolean decoding = true;
        int sortOrder = 0;
        // The loop runs until decodeElementIndex returns -1, the end-of-structure marker. Elements
        // may arrive in any order, and any index outside 0 to 7 raises UnknownFieldException.
        while (decoding) {
            int decodeElementIndex = compositeDec.decodeElementIndex(desc);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    seen |= 1;
                    id = compositeDec.decodeStringElement(desc, 0);
                    break;
                case 1:
                    seen |= 2;
                    code = compositeDec.decodeStringElement(desc, 1);
                    break;
                case 2:
                    seen |= 4;
                    name = compositeDec.decodeStringElement(desc, 2);
                    break;
                case 3:
                    seen |= 8;
                    kind = compositeDec.decodeStringElement(desc, 3);
                    break;
                case 4:
                    seen |= 16;
                    // The current local is passed as the previous value. A decoded null is stored
                    // as null but still sets bit 16, so an explicit null and an absent key both
                    // end as null in the result.
                    parentId = (String) compositeDec.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, parentId);
                    break;
                case 5:
                    seen |= 32;
                    districtId = (String) compositeDec.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, districtId);
                    break;
                case 6:
                    seen |= 64;
                    stationId = (String) compositeDec.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, stationId);
                    break;
                case 7:
                    seen |= 128;
                    // sortOrder starts at 0, the same default the constructor applies when bit 128
                    // is clear.
                    sortOrder = compositeDec.decodeIntElement(desc, 7);
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure opened by beginStructure is closed before the object is built, so the
        // constructor's missing-field check runs only after all input for this structure has been
        // consumed.
        compositeDec.endStructure(desc);
        return new DestinationDto(seen, id, code, name, kind, parentId, districtId, stationId, sortOrder);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer strSerializer = StringSerializer.INSTANCE;
        // Positions match descriptor indices. The three optional strings use nullable wrappers
        // because null is a valid value for them. sort_order is optional but not nullable, so it
        // uses the plain int serializer.
        return new KSerializer[]{strSerializer, strSerializer, strSerializer, strSerializer, BuiltinSerializersKt.getNullable(strSerializer), BuiltinSerializersKt.getNullable(strSerializer), BuiltinSerializersKt.getNullable(strSerializer), IntSerializer.INSTANCE};
    }

    @Override
    public void serialize(t3.t_2 encoder, Object value) {
        DestinationDto self = (DestinationDto) value;
        // The cast comes before the null check, so a null value is caught by the Intrinsics
        // parameter check and a value of another type fails the cast.
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor desc = descriptor;
        t3.t_2 output = encoder.a(desc);
        // The four required elements, indices 0 to 3, have no guard.
        output.v(desc, 0, self.id);
        output.v(desc, 1, self.code);
        output.v(desc, 2, self.name);
        output.v(desc, 3, self.kind);
        // Optional elements are written only when they differ from their default or defaults are encoded
        if (output.x(desc) || self.parentId != null) {
            output.q(desc, 4, StringSerializer.INSTANCE, self.parentId);
        }
        if (output.x(desc) || self.districtId != null) {
            output.q(desc, 5, StringSerializer.INSTANCE, self.districtId);
        }
        if (output.x(desc) || self.stationId != null) {
            output.q(desc, 6, StringSerializer.INSTANCE, self.stationId);
        }
        // The default tested here, 0, must stay equal to the constructor's default for a clear bit
        // 128. Otherwise a value left out on write would decode back as something else.
        if (output.x(desc) || self.sortOrder != 0) {
            output.m(7, self.sortOrder, desc);
        }
        output.w(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
