/*
 * Converts BookSeatsRequest objects to and from a kotlinx.serialization structure of nine named
 * elements, such as trip_id and seat_count. A static descriptor is built once in the static block
 * and fixes each element's name, index and optional flag. deserialize, serialize and
 * childSerializers all refer to elements by those same indices. deserialize reads elements in
 * whatever order the decoder yields them, records each one it sees as a bit in a mask, and passes
 * the values and the mask to the BookSeatsRequest constructor. serialize always writes the four
 * required elements and writes the five optional ones only when they differ from their default or
 * the encoder asks for defaults.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for BookSeatsRequest.
 *
 * payment_method is only written when it differs from its default "CASH",
 * unless the encoder asks for defaults to be encoded.
 */
public final class BookSeatsRequestSerializer implements GeneratedSerializer<BookSeatsRequest> {
    /**
     * The single shared instance. It is declared above the static block, so it already exists when
     * that block passes it to the descriptor; moving the block above it would hand the descriptor
     * a null serializer.
     */
    public static final BookSeatsRequestSerializer INSTANCE = new BookSeatsRequestSerializer();

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so there are no serializers to return for them.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Assigned only in the static block. Every method reads this one object, so its element order
     * must stay in step with the index numbers used in deserialize, serialize and
     * childSerializers.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public BookSeatsRequest deserialize(Decoder decoder) {

        SerialDescriptor descriptor = BookSeatsRequestSerializer.descriptor;
        CompositeDecoder b = decoder.beginStructure(descriptor);
        // Presence mask in which bit n is set when element n is read. For example, reading trip_id
        // (bit 0) and location_is_mock (bit 8) gives 1 | 256 = 257. The constructor uses it to
        // tell an absent element from one decoded as null, zero or false.
        int i = 0;
        String tripId = null;
        int seatCount = 0;
        String pickupStationId = null;
        String dropoffDestinationId = null;
        String paymentMethod = null;
        String passengerNote = null;
        String latitude = null;
        String longitude = null;
        boolean isMock = false;
        boolean z = true;
        while (z) {
            // The decoder returns -1 once the structure has no more elements, and otherwise the
            // index of the element it just found. If a key repeats, the later value replaces the
            // earlier one.
            int C = b.decodeElementIndex(descriptor);
            switch (C) {
                case -1:
                    z = false;
                    break;
                case 0:
                    tripId = b.decodeStringElement(descriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    seatCount = b.decodeIntElement(descriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    pickupStationId = b.decodeStringElement(descriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    dropoffDestinationId = b.decodeStringElement(descriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    paymentMethod = b.decodeStringElement(descriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    // The current value is passed as the previous value, which the library offers
                    // to the element serializer when the same key appears twice.
                    passengerNote = (String) b.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, passengerNote);
                    i |= 32;
                    break;
                case 6:
                    latitude = (String) b.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, latitude);
                    i |= 64;
                    break;
                case 7:
                    longitude = (String) b.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, longitude);
                    i |= 128;
                    break;
                case 8:
                    isMock = b.decodeBooleanElement(descriptor, 8);
                    i |= 256;
                    break;
                default:
                    // An index outside 0 to 8 means the decoder found an element this descriptor
                    // does not declare, and decoding stops with this exception.
                    throw new UnknownFieldException(C);
            }
        }
        b.endStructure(descriptor);
        // Elements that never arrived are still passed as null, 0 or false. The mask tells the
        // constructor which values were really read.
        return new BookSeatsRequest(i, tripId, seatCount, pickupStationId, dropoffDestinationId, paymentMethod, passengerNote, latitude, longitude, isMock);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Array order matches the element indices. Slot 4 (payment_method) is plain text, while
        // slots 5 to 7 are wrapped as nullable because those fields may hold null.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        StringSerializer stringSerializer2 = StringSerializer.INSTANCE;
        return new KSerializer[] {
                stringSerializer,
                IntSerializer.INSTANCE,
                stringSerializer,
                stringSerializer2,
                stringSerializer2,
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BooleanSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, BookSeatsRequest bookSeatsRequest) {
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder e = encoder.beginStructure(serialDesc);
        // The first four elements are written every time, in index order.
        e.encodeStringElement(serialDesc, 0, bookSeatsRequest.tripId);
        e.encodeIntElement(serialDesc, 1, bookSeatsRequest.seatCount);
        e.encodeStringElement(serialDesc, 2, bookSeatsRequest.pickupStationId);
        e.encodeStringElement(serialDesc, 3, bookSeatsRequest.dropoffDestinationId);
        // shouldEncodeElementDefault lets the format insist on writing defaults. Otherwise a
        // payment_method equal to "CASH" is left out of the output.
        boolean zShouldEncodeElementDefault = e.shouldEncodeElementDefault(serialDesc, 4);
        String str = bookSeatsRequest.paymentMethod;
        if (zShouldEncodeElementDefault || !Intrinsics.areEqual(str, "CASH")) {
            e.encodeStringElement(serialDesc, 4, str);
        }
        boolean zShouldEncodeElementDefault2 = e.shouldEncodeElementDefault(serialDesc, 5);
        String str2 = bookSeatsRequest.passengerNote;
        // Unless defaults are forced, a null note, latitude or longitude is skipped, so on the
        // wire a null value and an absent one look the same.
        if (zShouldEncodeElementDefault2 || str2 != null) {
            e.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, str2);
        }
        boolean zShouldEncodeElementDefault3 = e.shouldEncodeElementDefault(serialDesc, 6);
        String str3 = bookSeatsRequest.latitude;
        if (zShouldEncodeElementDefault3 || str3 != null) {
            e.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, str3);
        }
        boolean zShouldEncodeElementDefault4 = e.shouldEncodeElementDefault(serialDesc, 7);
        String str4 = bookSeatsRequest.longitude;
        if (zShouldEncodeElementDefault4 || str4 != null) {
            e.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, str4);
        }
        boolean zShouldEncodeElementDefault5 = e.shouldEncodeElementDefault(serialDesc, 8);
        boolean z = bookSeatsRequest.locationIsMock;
        // location_is_mock is written only when it is true or when defaults are forced; false is
        // dropped.
        if (zShouldEncodeElementDefault5 || z) {
            e.encodeBooleanElement(serialDesc, 8, z);
        }
        e.endStructure(serialDesc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Nine is the element count. Each addElement call takes the next index, starting at 0, and
        // the boolean marks whether the element may be missing from input.
        PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor(
                "af.velro.data.api.BookSeatsRequest", INSTANCE, 9);

        plugin.addElement("trip_id", false);
        plugin.addElement("seat_count", false);
        plugin.addElement("pickup_station_id", false);
        plugin.addElement("dropoff_destination_id", false);
        // From this element on, all elements are flagged optional, so a decoder may leave them
        // out; the first four are not optional.
        plugin.addElement("payment_method", true);
        plugin.addElement("passenger_note", true);
        plugin.addElement("latitude", true);
        plugin.addElement("longitude", true);
        plugin.addElement("location_is_mock", true);

        descriptor = plugin;
    }
}
