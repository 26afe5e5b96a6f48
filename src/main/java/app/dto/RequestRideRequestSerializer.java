/*
 * Encodes and decodes RequestRideRequest, a twelve-field request with origin station, destination,
 * passenger count, offered and return fares in minor units, vehicle type, note, requested_for and
 * return_for values, latitude and longitude as strings, and a mock-location flag. The descriptor
 * marks origin_station_id, destination_id and offered_fare_minor as required and the rest as
 * optional. Decoding maps each element index to a local and a mask bit and passes both to the
 * RequestRideRequest constructor. Encoding always writes the three required fields and writes each
 * optional one only when the per-field flag is set or the value differs from its default.
 */
package app.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RequestRideRequestSerializer implements r3.y_2 {
    public static final RequestRideRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RequestRideRequestSerializer requestRideRequestSerializer = new RequestRideRequestSerializer();
        INSTANCE = requestRideRequestSerializer;
        // Twelve elements, each indexed by the order of its addElement call. That order must line
        // up with the switch in deserialize, the array in childSerializers and the writes in
        // serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("af.velro.data.api.RequestRideRequest", requestRideRequestSerializer, 12);
        pluginGeneratedSerialDescriptor.addElement("origin_station_id", false);
        pluginGeneratedSerialDescriptor.addElement("destination_id", false);
        pluginGeneratedSerialDescriptor.addElement("passenger_count", true);
        pluginGeneratedSerialDescriptor.addElement("offered_fare_minor", false);
        pluginGeneratedSerialDescriptor.addElement("return_fare_minor", true);
        pluginGeneratedSerialDescriptor.addElement("vehicle_type_code", true);
        pluginGeneratedSerialDescriptor.addElement("note", true);
        pluginGeneratedSerialDescriptor.addElement("requested_for", true);
        pluginGeneratedSerialDescriptor.addElement("return_for", true);
        pluginGeneratedSerialDescriptor.addElement("latitude", true);
        pluginGeneratedSerialDescriptor.addElement("longitude", true);
        pluginGeneratedSerialDescriptor.addElement("location_is_mock", true);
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
        String str = null;
        String str2 = null;
        // The locals follow index order: str and str2 for 0 and 1, l for the return fare at 4, and
        // str4 to str9 for indexes 5 to 10.
        Long l = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        // j, i and i2 and z start at 0 or false as placeholders. i is the presence mask, and only
        // its bits tell the constructor which values were actually decoded.
        long j = 0;
        int i = 0;
        int i2 = 0;
        boolean z = false;
        boolean z2 = true;
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // Each case sets bit 1 << index, so index 11 sets 2048. A full decode gives mask 4095,
            // and the required fields alone give 1 + 2 + 8 = 11.
            switch (decodeElementIndex) {
                case -1:
                    z2 = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    i2 = beginStructure.decodeIntElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    j = beginStructure.decodeLongElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    // A nullable decode still sets bit 16 when the value is null, so an explicit
                    // null counts as present.
                    l = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, l);
                    i |= 16;
                    break;
                case 5:
                    str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str4);
                    i |= 32;
                    break;
                case 6:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str5);
                    i |= 64;
                    break;
                case 7:
                    str6 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str6);
                    i |= 128;
                    break;
                case 8:
                    str7 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, str7);
                    i |= 256;
                    break;
                case 9:
                    str8 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, str8);
                    i |= 512;
                    break;
                case 10:
                    str9 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, str9);
                    i |= 1024;
                    break;
                case 11:
                    // Decoded as a plain boolean, so the flag can never be null.
                    z = beginStructure.decodeBooleanElement(serialDescriptor, 11);
                    i |= 2048;
                    break;
                default:
                    // An unknown index throws instead of being skipped.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Arguments follow index order after the mask: origin, destination, passenger count,
        // offered fare, return fare, the six strings, then the flag.
        return new RequestRideRequest(i, str, str2, i2, j, l, str4, str5, str6, str7, str8, str9, z);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Twelve entries that match the descriptor indexes. Indexes 4 to 10 are nullable-wrapped,
        // and index 11 is a plain boolean.
        return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, longSerializer, BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(t3.t_2 encoder, Object obj) {
        RequestRideRequest requestRideRequest = (RequestRideRequest) obj;
        SerialDescriptor serialDescriptor = descriptor;
        t3.t_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.v(serialDescriptor, 0, requestRideRequest.originStationId);
        beginStructure.v(serialDescriptor, 1, requestRideRequest.destinationId);
        boolean shouldEncodeElementDefault = beginStructure.x(serialDescriptor);
        int i = requestRideRequest.passengerCount;
        // passenger_count is left out when the flag is false and the count is 1, so 1 acts as the
        // default. Any other count, such as 3, is always written.
        if (shouldEncodeElementDefault || i != 1) {
            beginStructure.m(2, i, serialDescriptor);
        }
        // offered_fare_minor is required and is written with no condition.
        beginStructure.o(serialDescriptor, 3, requestRideRequest.offeredFareMinor);
        boolean shouldEncodeElementDefault2 = beginStructure.x(serialDescriptor);
        Long l = requestRideRequest.returnFareMinor;
        // Each nullable optional is written only when the flag is true or the value is non-null.
        // For example, returnFareMinor = null with the flag false omits return_fare_minor
        // entirely.
        if (shouldEncodeElementDefault2 || l != null) {
            beginStructure.q(serialDescriptor, 4, LongSerializer.INSTANCE, l);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.x(serialDescriptor);
        String str = requestRideRequest.vehicleTypeCode;
        if (shouldEncodeElementDefault3 || str != null) {
            beginStructure.q(serialDescriptor, 5, StringSerializer.INSTANCE, str);
        }
        boolean shouldEncodeElementDefault4 = beginStructure.x(serialDescriptor);
        String str2 = requestRideRequest.note;
        if (shouldEncodeElementDefault4 || str2 != null) {
            beginStructure.q(serialDescriptor, 6, StringSerializer.INSTANCE, str2);
        }
        boolean shouldEncodeElementDefault5 = beginStructure.x(serialDescriptor);
        String str3 = requestRideRequest.requestedFor;
        if (shouldEncodeElementDefault5 || str3 != null) {
            beginStructure.q(serialDescriptor, 7, StringSerializer.INSTANCE, str3);
        }
        boolean shouldEncodeElementDefault6 = beginStructure.x(serialDescriptor);
        String str4 = requestRideRequest.returnFor;
        if (shouldEncodeElementDefault6 || str4 != null) {
            beginStructure.q(serialDescriptor, 8, StringSerializer.INSTANCE, str4);
        }
        boolean shouldEncodeElementDefault7 = beginStructure.x(serialDescriptor);
        String str5 = requestRideRequest.latitude;
        if (shouldEncodeElementDefault7 || str5 != null) {
            beginStructure.q(serialDescriptor, 9, StringSerializer.INSTANCE, str5);
        }
        boolean shouldEncodeElementDefault8 = beginStructure.x(serialDescriptor);
        String str6 = requestRideRequest.longitude;
        if (shouldEncodeElementDefault8 || str6 != null) {
            beginStructure.q(serialDescriptor, 10, StringSerializer.INSTANCE, str6);
        }
        boolean shouldEncodeElementDefault9 = beginStructure.x(serialDescriptor);
        boolean z = requestRideRequest.locationIsMock;
        // locationIsMock is omitted when it is false and the flag is false, so by default only
        // true is written.
        if (shouldEncodeElementDefault9 || z) {
            beginStructure.c(serialDescriptor, 11, z);
        }
        beginStructure.w(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
