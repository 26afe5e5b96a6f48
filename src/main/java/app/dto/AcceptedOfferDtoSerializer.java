/*
 * Converts AcceptedOfferDto to and from a kotlinx.serialization structure of eight required
 * elements: seven strings and a MoneyDto fare that MoneyDtoSerializer handles. One static
 * descriptor is built in the static initializer and shared through INSTANCE. It fixes each
 * element's index and wire name, and both deserialize and serialize address elements by those
 * indexes. The order of the addElement calls, the switch cases and the encode calls must therefore
 * stay aligned. deserialize records which elements it saw in a bit mask and hands that mask to the
 * AcceptedOfferDto constructor along with the values.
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

public final class AcceptedOfferDtoSerializer implements r3.y_2 {

    /**
     * Single shared instance; because the descriptor is static, every call sees the same element
     * table.
     */
    public static final AcceptedOfferDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new AcceptedOfferDtoSerializer();
        // The count 8 must equal the number of addElement calls below, and INSTANCE is passed in
        // as the descriptor's owning generated serializer.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("af.velro.data.api.AcceptedOfferDto", INSTANCE, 8);
        // Each false marks the element as not optional. Wire names are snake_case while the DTO
        // fields are camelCase; for example, ride_request_id is written from requestId in
        // serialize.
        serialDescriptor.addElement("ride_request_id", false);
        serialDescriptor.addElement("trip_id", false);
        serialDescriptor.addElement("trip_number", false);
        serialDescriptor.addElement("booking_id", false);
        serialDescriptor.addElement("booking_number", false);
        serialDescriptor.addElement("verification_code", false);
        serialDescriptor.addElement("driver_id", false);
        // agreed_fare sits at index 7 and is the only element that is not a string.
        serialDescriptor.addElement("agreed_fare", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return (KSerializer[])r3.T_2.b;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        // Elements are read in whatever order the decoder reports them and matched by index, not
        // position, so a field may appear anywhere in the input.
        final SerialDescriptor serialDesc = AcceptedOfferDtoSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        Object o = null;
        Object o2 = null;
        Object o3 = null;
        Object o4 = null;
        Object o5 = null;
        Object o6 = null;
        Object o7 = null;
        Object o8 = null;
        // n gains bit i when index i is read, so input containing all eight elements gives 0xFF.
        int n = 0;
        int n2 = 1;
        while (n2 != 0) {
            // -1 means the decoder has no more elements and ends the loop; any index outside 0..7
            // reaches default and throws.
            int n3 = beginStructure.decodeElementIndex(serialDesc);
            switch (n3) {
                case -1: {
                    n2 = 0;
                    break;
                }
                case 0: {
                    o8 = beginStructure.decodeStringElement(serialDesc, 0);
                    n |= 0x1;
                    break;
                }
                case 1: {
                    o7 = beginStructure.decodeStringElement(serialDesc, 1);
                    n |= 0x2;
                    break;
                }
                case 2: {
                    o6 = beginStructure.decodeStringElement(serialDesc, 2);
                    n |= 0x4;
                    break;
                }
                case 3: {
                    o5 = beginStructure.decodeStringElement(serialDesc, 3);
                    n |= 0x8;
                    break;
                }
                case 4: {
                    o4 = beginStructure.decodeStringElement(serialDesc, 4);
                    n |= 0x10;
                    break;
                }
                case 5: {
                    o3 = beginStructure.decodeStringElement(serialDesc, 5);
                    n |= 0x20;
                    break;
                }
                case 6: {
                    o2 = beginStructure.decodeStringElement(serialDesc, 6);
                    n |= 0x40;
                    break;
                }
                case 7: {
                    // The earlier value o is passed back in, so a repeated fare element goes
                    // through MoneyDtoSerializer again with it; repeated string elements simply
                    // overwrite.
                    o = beginStructure.decodeSerializableElement(serialDesc, 7, (KSerializer)MoneyDtoSerializer.INSTANCE, o);
                    n |= 0x80;
                    break;
                }
                default: {
                    throw new UnknownFieldException(n3);
                }
            }
        }
        beginStructure.endStructure(serialDesc);
        // Elements that never arrived leave their locals null, and the mask n tells the
        // constructor which values were actually read.
        return new AcceptedOfferDto(n, (String)o8, (String)o7, (String)o6, (String)o5, (String)o4, (String)o3, (String)o2, (MoneyDto)o);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array order mirrors the descriptor indexes, with seven string serializers followed by
        // MoneyDtoSerializer at index 7.
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[] { stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, MoneyDtoSerializer.INSTANCE };
    }

    @Override
    public final void serialize(final t3.t_2 encoder, final Object o) {
        final AcceptedOfferDto acceptedOfferDto = (AcceptedOfferDto)o;
        // A null value fails here, before any output structure is opened.
        Intrinsics.checkNotNullParameter((Object)acceptedOfferDto, "value");
        final SerialDescriptor serialDesc = AcceptedOfferDtoSerializer.descriptor;
        final t3.t_2 beginStructure = encoder.beginStructure(serialDesc);
        // Every element is written unconditionally because none is optional, and each index
        // matches its addElement position.
        beginStructure.encodeStringElement(serialDesc, 0, acceptedOfferDto.requestId);
        beginStructure.encodeStringElement(serialDesc, 1, acceptedOfferDto.tripId);
        beginStructure.encodeStringElement(serialDesc, 2, acceptedOfferDto.tripNumber);
        beginStructure.encodeStringElement(serialDesc, 3, acceptedOfferDto.bookingId);
        beginStructure.encodeStringElement(serialDesc, 4, acceptedOfferDto.bookingNumber);
        beginStructure.encodeStringElement(serialDesc, 5, acceptedOfferDto.verificationCode);
        beginStructure.encodeStringElement(serialDesc, 6, acceptedOfferDto.driverId);
        beginStructure.encodeSerializableElement(serialDesc, 7, (KSerializer)MoneyDtoSerializer.INSTANCE, (Object)acceptedOfferDto.agreedFare);
        // Closes the structure opened by beginStructure; the two calls must stay paired.
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return AcceptedOfferDtoSerializer.descriptor;
    }
}
