/*
 * Converts SafetyContactsDto to and from a serial form with four elements, all optional. Decoding
 * reuses the list serializers stored in SafetyContactsDto.childSerializers, collects a presence
 * mask and lets the DTO constructor fill in defaults. Encoding leaves out each list equal to the
 * empty list, and a null support number, unless x returns true. An omitted element therefore
 * decodes back to the same default.
 */
package app.dto;

import af.velro.data.api.SafetyContactsDto$Companion;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SafetyContactsDtoSerializer implements r3.y_2 {
    public static final SafetyContactsDtoSerializer INSTANCE = new SafetyContactsDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indices 0 to 3 are the same positions used in childSerializers, the mask bits
        // and the constructor arguments; all four take true.
        r3.V serialDescriptor = new r3.V("af.velro.data.api.SafetyContactsDto", INSTANCE, 4);
        serialDescriptor.m("emergency_numbers", true);
        serialDescriptor.m("velro_number", true);
        serialDescriptor.m("categories", true);
        serialDescriptor.m("urgent_categories", true);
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
        // Read from the DTO class so that decoding and encoding share one set of list serializers.
        KSerializer[] childSerializers = SafetyContactsDto.childSerializers;
        int mask = 0;
        List emergencyNumbers = null;
        String supportNumber = null;
        List categories = null;
        List urgentCategories = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    // The list decoded so far is passed as the previous value. If an element
                    // appears twice, the returned value replaces the local and bit 0 is set again.
                    emergencyNumbers = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, childSerializers[0], emergencyNumbers);
                    mask |= 0x1;
                    break;
                }
                case 1: {
                    // Bit 1 is set even when the decoded number is null, which leaves the same
                    // null the constructor would have chosen.
                    supportNumber = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, supportNumber);
                    mask |= 0x2;
                    break;
                }
                case 2: {
                    categories = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, childSerializers[2], categories);
                    mask |= 0x4;
                    break;
                }
                case 3: {
                    urgentCategories = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, childSerializers[3], urgentCategories);
                    mask |= 0x8;
                    break;
                }
                // An index beyond 3 throws UnknownFieldException rather than being skipped.
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new SafetyContactsDto(mask, emergencyNumbers, supportNumber, categories, urgentCategories);
    }

    @Override
    public final KSerializer[] c() {
        KSerializer[] childSerializers = SafetyContactsDto.childSerializers;
        // Slot 1 cannot come from childSerializers because it is null there, so
        // V2.a_2.H(StringSerializer.INSTANCE) is built in its place.
        return new KSerializer[]{
                childSerializers[0], V2.a_2.H(StringSerializer.INSTANCE), childSerializers[2], childSerializers[3]
        };
    }

    @Override
    public final void d(t3.t_2 encoder, Object value) {
        SafetyContactsDto contactsDto = (SafetyContactsDto) value;
        Intrinsics.checkNotNullParameter(contactsDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        t3.t_2 compositeEncoder = encoder.a(serialDescriptor);
        SafetyContactsDto$Companion companion = SafetyContactsDto.Companion;
        EmptyList emptyList = EmptyList.INSTANCE;
        KSerializer[] childSerializers = SafetyContactsDto.childSerializers;
        List emergencyNumbers = contactsDto.emergencyNumbers;
        // Intrinsics.areEqual calls equals, and List equality compares elements, so any empty list
        // is left out, not just EmptyList.INSTANCE. For example, an empty ArrayList is skipped and
        // later decodes as EmptyList.INSTANCE, which is still equal to it.
        if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(emergencyNumbers, emptyList)) {
            compositeEncoder.r(serialDescriptor, 0, childSerializers[0], emergencyNumbers);
        }
        String supportNumber = contactsDto.supportNumber;
        // The support number is written when x returns true or when it is non-null, mirroring the
        // null default in the constructor.
        if (compositeEncoder.x(serialDescriptor) || supportNumber != null) {
            compositeEncoder.q(serialDescriptor, 1, StringSerializer.INSTANCE, supportNumber);
        }
        List categories = contactsDto.categories;
        if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(categories, emptyList)) {
            compositeEncoder.r(serialDescriptor, 2, childSerializers[2], categories);
        }
        List urgentCategories = contactsDto.urgentCategories;
        if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(urgentCategories, emptyList)) {
            compositeEncoder.r(serialDescriptor, 3, childSerializers[3], urgentCategories);
        }
        compositeEncoder.w(serialDescriptor);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
