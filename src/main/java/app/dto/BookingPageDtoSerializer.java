/*
 * Reads and writes a page of bookings as a structure of three optional elements: bookings,
 * has_more and next_offset. Decoding collects whichever elements arrive, in any order, and records
 * each one in a presence bitmask that goes to the BookingPageDto constructor. Encoding skips an
 * element whose value equals its default (empty list, false, 0) unless x reports true for the
 * descriptor. The descriptor and the singleton INSTANCE are created once, in the static block.
 */
package app.dto;

import af.velro.data.api.BookingPageDto$Companion;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class BookingPageDtoSerializer implements r3.y_2 {
    public static final BookingPageDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BookingPageDtoSerializer serializer = new BookingPageDtoSerializer();
        INSTANCE = serializer;
        // Each element is added with true as its optional flag, so none of the three has to appear
        // in the input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("af.velro.data.api.BookingPageDto", serializer, 3);
        pluginGeneratedSerialDescriptor.addElement("bookings", true);
        pluginGeneratedSerialDescriptor.addElement("has_more", true);
        pluginGeneratedSerialDescriptor.addElement("next_offset", true);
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
        KSerializer[] serializers = BookingPageDto.childSerializers;
        // The list starts as null and is passed back as the previous value each time bookings is
        // decoded.
        List list = null;
        boolean hasMore = false;
        int nextOffset = 0;
        // Bit 1 is bookings, bit 2 is has_more and bit 4 is next_offset. Example: input with only
        // has_more yields seen = 2.
        int seen = 0;
        boolean running = true;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // An index of -1 means no elements remain, which ends the loop.
            if (index != -1) {
                if (index == 0) {
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], list);
                    seen |= 1;
                } else if (index == 1) {
                    hasMore = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    // Any index other than 0, 1 or 2 throws UnknownFieldException instead of being
                    // skipped.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    nextOffset = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                }
            } else {
                running = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask tells BookingPageDto which of the three values came from the input; the others
        // are passed as their starting values.
        return new BookingPageDto(seen, list, hasMore, nextOffset);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match element indexes. bookings reuses the serializer kept in
        // BookingPageDto's own table, slot 0.
        return new KSerializer[]{BookingPageDto.childSerializers[0], BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(t3.t_2 encoder, Object obj) {
        BookingPageDto value = (BookingPageDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        t3.t_2 compositeEncoder = encoder.beginStructure(serialDescriptor);
        BookingPageDto$Companion companion = BookingPageDto.Companion;
        // bookings is written when x reports true for the descriptor, or when the list is not
        // equal to the empty list; an empty list equals it under List equality.
        if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(value.bookings, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, BookingPageDto.childSerializers[0], value.bookings);
        }
        if (compositeEncoder.x(serialDescriptor) || value.hasMore) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 1, value.hasMore);
        }
        // A next_offset of 0 is left out unless x reports true for the descriptor. Example: offset
        // 20 is written, offset 0 is not.
        if (compositeEncoder.x(serialDescriptor) || value.nextOffset != 0) {
            compositeEncoder.m(2, value.nextOffset, serialDescriptor);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
