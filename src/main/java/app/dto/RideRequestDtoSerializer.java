/*
 * Converts RideRequestDto objects to and from a kotlinx.serialization structure of twenty named
 * elements. These cover stations, passenger count, three fares, timing strings, linked trip and
 * booking ids, a list of offers and an already_offered flag. The static descriptor fixes each
 * element's index and optional flag, and deserialize, serialize and childSerializers must all use
 * the same indices. The serializer for offers (index 17) is not built here but read from
 * RideRequestDto.childSerializers, so both classes must agree on that slot. deserialize collects
 * values and a presence mask for the RideRequestDto constructor. serialize always writes the six
 * required elements and skips optional ones that hold their default, unless the encoder asks for
 * defaults.
 */
package app.dto;

import java.util.List;
import kotlin.collections.EmptyList;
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
 * Serializer for RideRequestDto.
 *
 * Optional elements are only written when they differ from their defaults,
 * unless the encoder asks for defaults to be encoded.
 */
public final class RideRequestDtoSerializer implements GeneratedSerializer<RideRequestDto> {
    /**
     * The single shared instance. It must be initialized before the static block below so the
     * descriptor receives a non-null serializer.
     */
    public static final RideRequestDtoSerializer INSTANCE = new RideRequestDtoSerializer();

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so this returns the shared empty array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    /**
     * Assigned once in the static block. The element order it defines is what every index literal
     * in this class refers to.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public RideRequestDto deserialize(Decoder decoder) {
        SerialDescriptor descriptor = RideRequestDtoSerializer.descriptor;
        // Only slot 17 of this shared array is used here; it supplies the serializer for the
        // offers list.
        KSerializer[] typeSerializers = RideRequestDto.childSerializers;
        String str = null;
                    String str2 = null;
                    String str3 = null;
                    String str4 = null;
                    String str5 = null;
                    String str6 = null;
                    String str7 = null;
                    String str8 = null;
                    // These locals hold values until the loop ends. Any element that is never seen
                    // leaves its local at null, 0 or false.
                    boolean z = false;
        CompositeDecoder b = decoder.beginStructure(descriptor);

                    MoneyDto fare = null;
                    MoneyDto fare2 = null;
                    MoneyDto fare3 = null;
                    String str9 = null;
                    String str10 = null;
                    String str11 = null;
                    String str12 = null;
                    String str13 = null;
                    String str14 = null;
                    // Presence mask in which bit n is set for element n. Reading only the six
                    // required elements (0, 1, 2, 4, 6 and 7) gives 1 + 2 + 4 + 16 + 64 + 128 =
                    // 215.
                    int i = 0;
                    List list = null;
                    boolean z2 = true;
                    int i3 = 0;
                    while (z2) {
                        // -1 means no elements remain. Any other value is the index of the element
                        // just found, in input order rather than index order.
                        int C = b.decodeElementIndex(descriptor);
                        switch (C) {
                            case -1:
                                z2 = false;
                                break;
                            case 0:
                                str = b.decodeStringElement(descriptor, 0);
                                i |= 1;
                                break;
                            case 1:
                                str2 = b.decodeStringElement(descriptor, 1);
                                i |= 2;
                                break;
                            case 2:
                                str3 = b.decodeStringElement(descriptor, 2);
                                i |= 4;
                                break;
                            case 3:
                                // Nullable elements go through decodeNullableSerializableElement,
                                // which accepts an explicit null. The current value is offered as
                                // the previous one if the key repeats.
                                str4 = (String) b.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, str4);
                                i |= 8;
                                break;
                            case 4:
                                str5 = b.decodeStringElement(descriptor, 4);
                                i |= 16;
                                break;
                            case 5:
                                str6 = (String) b.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, str6);
                                i |= 32;
                                break;
                            case 6:
                                i3 = b.decodeIntElement(descriptor, 6);
                                i |= 64;
                                break;
                            case 7:
                                // offered_fare is decoded with the plain MoneyDto serializer,
                                // while the two fares after it use the nullable form.
                                fare = (MoneyDto) b.decodeSerializableElement(descriptor, 7, MoneyDtoSerializer.INSTANCE, fare);
                                i |= 128;
                                break;
                            case 8:
                                fare2 = (MoneyDto) b.decodeNullableSerializableElement(descriptor, 8, MoneyDtoSerializer.INSTANCE, fare2);
                                i |= 256;
                                break;
                            case 9:
                                fare3 = (MoneyDto) b.decodeNullableSerializableElement(descriptor, 9, MoneyDtoSerializer.INSTANCE, fare3);
                                i |= 512;
                                break;
                            case 10:
                                str7 = (String) b.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, str7);
                                i |= 1024;
                                break;
                            case 11:
                                str8 = b.decodeStringElement(descriptor, 11);
                                i |= 2048;
                                break;
                            case 12:
                                str9 = (String) b.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, str9);
                                i |= 4096;
                                break;
                            case 13:
                                str10 = b.decodeStringElement(descriptor, 13);
                                i |= 8192;
                                break;
                            case 14:
                                str11 = b.decodeStringElement(descriptor, 14);
                                i |= 16384;
                                break;
                            case 15:
                                str12 = (String) b.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, str12);
                                i |= 32768;
                                break;
                            case 16:
                                str13 = (String) b.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, str13);
                                i |= 65536;
                                break;
                            case 17:
                                // The offers list is decoded by whatever serializer
                                // RideRequestDto.childSerializers holds at slot 17.
                                list = (List) b.decodeSerializableElement(descriptor, 17, typeSerializers[17], list);
                                i |= 131072;
                                break;
                            case 18:
                                str14 = (String) b.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, str14);
                                i |= 262144;
                                break;
                            case 19:
                                z = b.decodeBooleanElement(descriptor, 19);
                                i |= 524288;
                                break;
                            default:
                                // Any index outside 0 to 19 is an element the descriptor does not
                                // declare, and decoding stops here.
                                throw new UnknownFieldException(C);
                        }
                    }
        b.endStructure(descriptor);

        // Argument order must match the RideRequestDto constructor: the mask first, then the
        // twenty values in element order. Values that were never read are passed as null, 0 or
        // false, and the mask tells the constructor which ones are real.
        return new RideRequestDto(i, str, str2, str3, str4, str5, str6, i3, fare, fare2, fare3, str7, str8, str9, str10, str11, str12, str13, list, str14, z);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Reused so that the serializer at slot 17 is the same object that deserialize and
        // serialize use for offers.
        KSerializer[] typeSerializers = RideRequestDto.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array position equals element index. Nullable wrappers sit exactly at the elements whose
        // values may be null.
        return new KSerializer[] {
                stringSerializer,
                stringSerializer,
                stringSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer),
                stringSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer),
                IntSerializer.INSTANCE,
                MoneyDtoSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(MoneyDtoSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(MoneyDtoSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(stringSerializer),
                stringSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer),
                stringSerializer,
                stringSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                typeSerializers[17],
                BuiltinSerializersKt.getNullable(stringSerializer),
                BooleanSerializer.INSTANCE
        };
    }

    @Override
    public void serialize(Encoder encoder, RideRequestDto rideRequestDto) {
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder e = encoder.beginStructure(serialDesc);
        // Required elements are written unconditionally, in index order.
        e.encodeStringElement(serialDesc, 0, rideRequestDto.id);
        e.encodeStringElement(serialDesc, 1, rideRequestDto.status);
        e.encodeStringElement(serialDesc, 2, rideRequestDto.originStationId);
        // For each optional element, shouldEncodeElementDefault lets the format force writing.
        // Otherwise null values are skipped, so a reader cannot tell null from absent.
        boolean zShouldEncodeElementDefault = e.shouldEncodeElementDefault(serialDesc, 3);
        String str = rideRequestDto.originStationName;
        if (zShouldEncodeElementDefault || str != null) {
            e.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, str);
        }
        e.encodeStringElement(serialDesc, 4, rideRequestDto.destinationId);
        boolean zShouldEncodeElementDefault2 = e.shouldEncodeElementDefault(serialDesc, 5);
        String str2 = rideRequestDto.destinationName;

        // These fields are copied to locals before any encoding. They are only read, and the write
        // order below still follows the element indices.
        String note = rideRequestDto.note;
        String requestedFor = rideRequestDto.requestedFor;
        String returnFor = rideRequestDto.returnFor;
        String expiresAt = rideRequestDto.expiresAt;
        String createdAt = rideRequestDto.createdAt;
        String tripId = rideRequestDto.tripId;
        String bookingId = rideRequestDto.bookingId;
        String passengerName = rideRequestDto.passengerName;
        boolean alreadyOffered = rideRequestDto.alreadyOffered;

        if (zShouldEncodeElementDefault2 || str2 != null) {
            e.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, str2);
        }
        // passenger_count and offered_fare are required and always written.
        e.encodeIntElement(serialDesc, 6, rideRequestDto.passengerCount);
        // One MoneyDto serializer serves offered_fare and, through the nullable encode call, the
        // two optional fares.
        MoneyDtoSerializer fareSerializer = MoneyDtoSerializer.INSTANCE;
        e.encodeSerializableElement(serialDesc, 7, fareSerializer, rideRequestDto.offeredFare);
        boolean zShouldEncodeElementDefault3 = e.shouldEncodeElementDefault(serialDesc, 8);
        MoneyDto fare2 = rideRequestDto.returnFare;
        if (zShouldEncodeElementDefault3 || fare2 != null) {
            e.encodeNullableSerializableElement(serialDesc, 8, fareSerializer, fare2);
        }
        boolean zShouldEncodeElementDefault4 = e.shouldEncodeElementDefault(serialDesc, 9);
        MoneyDto fare3 = rideRequestDto.agreedFare;
        if (zShouldEncodeElementDefault4 || fare3 != null) {
            e.encodeNullableSerializableElement(serialDesc, 9, fareSerializer, fare3);
        }
        if (e.shouldEncodeElementDefault(serialDesc, 10) || note != null) {
            e.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, note);
        }
        // requested_for, expires_at and created_at are non-null strings compared with a fixed
        // default. Each is omitted when it equals that default, unless defaults are forced.
        if (e.shouldEncodeElementDefault(serialDesc, 11) || !Intrinsics.areEqual(requestedFor, "")) {
            e.encodeStringElement(serialDesc, 11, requestedFor);
        }
        if (e.shouldEncodeElementDefault(serialDesc, 12) || returnFor != null) {
            e.encodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, returnFor);
        }
        if (e.shouldEncodeElementDefault(serialDesc, 13) || !Intrinsics.areEqual(expiresAt, "")) {
            e.encodeStringElement(serialDesc, 13, expiresAt);
        }
        if (e.shouldEncodeElementDefault(serialDesc, 14) || !Intrinsics.areEqual(createdAt, "")) {
            e.encodeStringElement(serialDesc, 14, createdAt);
        }
        if (e.shouldEncodeElementDefault(serialDesc, 15) || tripId != null) {
            e.encodeNullableSerializableElement(serialDesc, 15, StringSerializer.INSTANCE, tripId);
        }
        if (e.shouldEncodeElementDefault(serialDesc, 16) || bookingId != null) {
            e.encodeNullableSerializableElement(serialDesc, 16, StringSerializer.INSTANCE, bookingId);
        }
        // areEqual calls offers.equals, and by the List contract any empty list equals EmptyList.
        // So an empty offers list of any implementation is left out unless defaults are forced,
        // while a list with even one offer is written.
        if (e.shouldEncodeElementDefault(serialDesc, 17) || !Intrinsics.areEqual(rideRequestDto.offers, EmptyList.INSTANCE)) {
            e.encodeSerializableElement(serialDesc, 17, RideRequestDto.childSerializers[17], rideRequestDto.offers);
        }
        if (e.shouldEncodeElementDefault(serialDesc, 18) || passengerName != null) {
            e.encodeNullableSerializableElement(serialDesc, 18, StringSerializer.INSTANCE, passengerName);
        }
        // already_offered is written only when it is true or when defaults are forced.
        if (e.shouldEncodeElementDefault(serialDesc, 19) || alreadyOffered) {
            e.encodeBooleanElement(serialDesc, 19, alreadyOffered);
        }
        e.endStructure(serialDesc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Twenty is the element count. Each addElement takes the next index from 0, so inserting
        // an element shifts every later index used in this class.
        PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor(
                "af.velro.data.api.RideRequestDto", INSTANCE, 20);

        // false marks an element the input must contain. These six are exactly the elements
        // serialize writes unconditionally.
        plugin.addElement("id", false);
        plugin.addElement("status", false);
        plugin.addElement("origin_station_id", false);
        plugin.addElement("origin_station_name", true);
        plugin.addElement("destination_id", false);
        plugin.addElement("destination_name", true);
        plugin.addElement("passenger_count", false);
        plugin.addElement("offered_fare", false);
        plugin.addElement("return_fare", true);
        plugin.addElement("agreed_fare", true);
        plugin.addElement("note", true);
        plugin.addElement("requested_for", true);
        plugin.addElement("return_for", true);
        plugin.addElement("expires_at", true);
        plugin.addElement("created_at", true);
        plugin.addElement("trip_id", true);
        plugin.addElement("booking_id", true);
        plugin.addElement("offers", true);
        plugin.addElement("passenger_name", true);
        plugin.addElement("already_offered", true);

        descriptor = plugin;
    }
}
