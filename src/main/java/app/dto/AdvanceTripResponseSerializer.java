/*
 * Converts AdvanceTripResponse to and from kotlinx.serialization encoders and decoders through one
 * shared descriptor of five wire fields, the last two optional. Decoding loops over element
 * indexes, stores each value and ORs in its bit, then passes the mask to the AdvanceTripResponse
 * constructor, which enforces the required fields. Encoding writes the three required fields in
 * order and writes each money field only under its own condition. childSerializers must keep the
 * same index order as the descriptor.
 */
package app.dto;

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

public final class AdvanceTripResponseSerializer implements r3.y_2 {
    /**
     * Assigned in the static block before the descriptor is built, because the descriptor
     * constructor receives this instance.
     */
    public static final AdvanceTripResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AdvanceTripResponseSerializer advanceTripResponseSerializer = new AdvanceTripResponseSerializer();
        INSTANCE = advanceTripResponseSerializer;
        // The count 5 must match the number of addElement calls. Indexes follow call order, 0
        // through 4, and the boolean marks an element optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("af.velro.data.api.AdvanceTripResponse", advanceTripResponseSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("trip_id", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("bookings_advanced", false);
        pluginGeneratedSerialDescriptor.addElement("driver_earning", true);
        pluginGeneratedSerialDescriptor.addElement("platform_commission", true);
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
        MoneyDto moneyDto = null;
        MoneyDto moneyDto2 = null;
        // i holds the decoded bookings count. i2 collects presence bits, with bit value 1 << index
        // (1, 2, 4, 8, 16).
        int i = 0;
        int i2 = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure signal and ends the loop.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        if (decodeElementIndex != 3) {
                            if (decodeElementIndex != 4) {
                                // An index outside 0..4 fails the whole decode instead of being
                                // skipped.
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            // The earlier value is passed back in case the key repeats. The bit is
                            // set even when the decoded value is null, so an explicit null counts
                            // as present.
                            moneyDto2 = (MoneyDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, MoneyDtoSerializer.INSTANCE, moneyDto2);
                            i2 |= 16;
                        } else {
                            moneyDto = (MoneyDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, MoneyDtoSerializer.INSTANCE, moneyDto);
                            i2 |= 8;
                        }
                    } else {
                        i = beginStructure.decodeIntElement(serialDescriptor, 2);
                        i2 |= 4;
                    }
                } else {
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i2 |= 2;
                }
            } else {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i2 |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // A missing required field is reported by the constructor's mask check, not inside the
        // loop. Example: input with only trip_id and status gives i2 = 3, and 3 & 7 != 7 throws.
        return new AdvanceTripResponse(i2, str, str2, i, moneyDto, moneyDto2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        MoneyDtoSerializer moneyDtoSerializer = MoneyDtoSerializer.INSTANCE;
        // The order must match the descriptor indexes. Both money serializers are nullable-wrapped
        // because those fields may be null.
        return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, BuiltinSerializersKt.getNullable(moneyDtoSerializer), BuiltinSerializersKt.getNullable(moneyDtoSerializer)};
    }

    @Override
    public final void serialize(t3.t_2 encoder, Object obj) {
        AdvanceTripResponse advanceTripResponse = (AdvanceTripResponse) obj;
        SerialDescriptor serialDescriptor = descriptor;
        t3.t_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.v(serialDescriptor, 0, advanceTripResponse.tripId);
        beginStructure.v(serialDescriptor, 1, advanceTripResponse.status);
        beginStructure.m(2, advanceTripResponse.bookingsAdvanced, serialDescriptor);
        // Each money field is written when the returned flag is true or its value is non-null.
        // Otherwise a null field is left out of the output.
        boolean shouldEncodeElementDefault = beginStructure.x(serialDescriptor);
        MoneyDto moneyDto = advanceTripResponse.driverEarning;
        if (shouldEncodeElementDefault || moneyDto != null) {
            beginStructure.q(serialDescriptor, 3, MoneyDtoSerializer.INSTANCE, moneyDto);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.x(serialDescriptor);
        MoneyDto moneyDto2 = advanceTripResponse.platformCommission;
        if (shouldEncodeElementDefault2 || moneyDto2 != null) {
            beginStructure.q(serialDescriptor, 4, MoneyDtoSerializer.INSTANCE, moneyDto2);
        }
        beginStructure.w(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
