/*
 * Converts UploadedDocumentDto objects to and from a kotlinx.serialization structure of four
 * elements. id, document_type_code and status are marked required by the descriptor, and
 * supersedes_id is optional. The static descriptor fixes names, indices and optional flags for
 * deserialize, serialize and childSerializers. deserialize gathers the values with a presence mask
 * for the UploadedDocumentDto constructor. serialize writes supersedes_id only when it is non-null
 * or the encoder asks for defaults.
 */
package app.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for UploadedDocumentDto; supersedes_id is optional. */
public final class UploadedDocumentDtoSerializer implements GeneratedSerializer<UploadedDocumentDto> {
    /**
     * Created before the static block runs, so the descriptor receives a non-null serializer.
     */
    public static final UploadedDocumentDtoSerializer INSTANCE = new UploadedDocumentDtoSerializer();

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Set once in the static block; every index literal in this class refers to its element order.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public UploadedDocumentDto deserialize(Decoder decoder) {
        SerialDescriptor descriptor = UploadedDocumentDtoSerializer.descriptor;
        CompositeDecoder b = decoder.beginStructure(descriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        // Bit n is set when element n is read. All four elements give 15, and the three required
        // ones alone give 7.
        int i = 0;
        boolean z = true;
        while (z) {
            int C = b.decodeElementIndex(descriptor);
            // The nested tests act as a switch on the index: -1 ends the loop, 0 to 3 each read
            // one element, and any other value throws.
            if (C != -1) {
                if (C != 0) {
                    if (C != 1) {
                        if (C != 2) {
                            if (C != 3) {
                                throw new UnknownFieldException(C);
                            }
                            // supersedes_id may be an explicit null. The current value is passed
                            // as the previous one if the key repeats.
                            str4 = (String) b.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, str4);
                            i |= 8;
                        } else {
                            str3 = b.decodeStringElement(descriptor, 2);
                            i |= 4;
                        }
                    } else {
                        str2 = b.decodeStringElement(descriptor, 1);
                        i |= 2;
                    }
                } else {
                    str = b.decodeStringElement(descriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        b.endStructure(descriptor);
        // Values never read are passed as null, and the mask lets the constructor tell an absent
        // element from a null one.
        return new UploadedDocumentDto(i, str, str2, str3, str4);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slot order follows element indices; only slot 3 is wrapped as nullable.
        return new KSerializer[] {
                stringSerializer,
                stringSerializer,
                stringSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public void serialize(Encoder encoder, UploadedDocumentDto uploadedDocumentDto) {
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder e = encoder.beginStructure(serialDesc);
        e.encodeStringElement(serialDesc, 0, uploadedDocumentDto.id);
        e.encodeStringElement(serialDesc, 1, uploadedDocumentDto.documentTypeCode);
        e.encodeStringElement(serialDesc, 2, uploadedDocumentDto.status);
        // Unless the format forces defaults, a null supersedes_id is omitted, so readers see it as
        // absent rather than null.
        boolean zShouldEncodeElementDefault = e.shouldEncodeElementDefault(serialDesc, 3);
        String str = uploadedDocumentDto.supersedesId;
        if (zShouldEncodeElementDefault || str != null) {
            e.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, str);
        }
        e.endStructure(serialDesc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Four is the element count. Each addElement takes the next index from 0, and true on the
        // last one marks supersedes_id as optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("af.velro.data.api.UploadedDocumentDto", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("document_type_code", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("supersedes_id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
