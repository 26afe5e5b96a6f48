/*
 * Encodes and decodes VehicleDto as nine indexed elements. b loops over element indices, stores
 * each value in a local and sets the matching mask bit, then hands everything to the VehicleDto
 * mask constructor, which does the required-field check. d writes the five required elements
 * unconditionally, and each optional one only when x returns true or the value is non-null.
 * Indices 0 to 8 must mean the same field in the descriptor, b, c, d and the constructor's mask
 * bits.
 */
package app.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class VehicleDtoSerializer implements r3.y_2 {
    public static final VehicleDtoSerializer INSTANCE = new VehicleDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The boolean beside each name is false for indices 0 to 3 and 8 and true for 4 to 7, the
        // same split as the 271 mask that VehicleDto checks.
        r3.V serialDescriptor = new r3.V("af.velro.data.api.VehicleDto", INSTANCE, 9);
        serialDescriptor.m("id", false);
        serialDescriptor.m("vehicle_type_code", false);
        serialDescriptor.m("plate_number", false);
        serialDescriptor.m("seat_capacity", false);
        serialDescriptor.m("brand", true);
        serialDescriptor.m("model", true);
        serialDescriptor.m("year", true);
        serialDescriptor.m("colour", true);
        serialDescriptor.m("status", false);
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
        String id = null;
        String vehicleTypeCode = null;
        String plateNumber = null;
        String brand = null;
        String model = null;
        Integer year = null;
        String colour = null;
        String status = null;
        int mask = 0;
        // seatCapacity starts at 0 and the strings at null only as placeholders. A required
        // element that never arrives leaves its bit clear, and VehicleDto's constructor throws.
        int seatCapacity = 0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 0x1;
                    break;
                }
                case 1: {
                    vehicleTypeCode = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 0x2;
                    break;
                }
                case 2: {
                    plateNumber = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    mask |= 0x4;
                    break;
                }
                case 3: {
                    seatCapacity = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                    mask |= 0x8;
                    break;
                }
                case 4: {
                    brand = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, brand);
                    mask |= 0x10;
                    break;
                }
                case 5: {
                    model = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, model);
                    mask |= 0x20;
                    break;
                }
                case 6: {
                    // year is read through IntSerializer as a nullable element, so an explicit
                    // null is stored as null and still sets bit 6.
                    year = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, year);
                    mask |= 0x40;
                    break;
                }
                case 7: {
                    colour = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, colour);
                    mask |= 0x80;
                    break;
                }
                case 8: {
                    status = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                    // Setting 0x100 completes the required set: 0x1 + 0x2 + 0x4 + 0x8 + 0x100 =
                    // 271.
                    mask |= 0x100;
                    break;
                }
                default: {
                    // Index -1 has already ended the loop, so only an index outside 0..8 reaches
                    // this branch and throws UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new VehicleDto(mask, id, vehicleTypeCode, plateNumber, seatCapacity, brand, model, year, colour, status);
    }

    @Override
    public final KSerializer[] c() {
        // Entries follow element order. The four optional ones are wrapped with V2.a_2.H, and
        // IntSerializer appears twice, for seat_capacity and for year.
        KSerializer[] childSerializers = new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                V2.a_2.H(StringSerializer.INSTANCE),
                V2.a_2.H(StringSerializer.INSTANCE),
                V2.a_2.H(IntSerializer.INSTANCE),
                V2.a_2.H(StringSerializer.INSTANCE),
                StringSerializer.INSTANCE
        };
        return childSerializers;
    }

    @Override
    public final void d(t3.t_2 encoder, Object value) {
        VehicleDto vehicleDto = (VehicleDto) value;
        Intrinsics.checkNotNullParameter(vehicleDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        t3.t_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.v(serialDescriptor, 0, vehicleDto.id);
        compositeEncoder.v(serialDescriptor, 1, vehicleDto.vehicleTypeCode);
        compositeEncoder.v(serialDescriptor, 2, vehicleDto.plateNumber);
        // seat_capacity goes through m, which takes the index first and the descriptor last,
        // unlike the other write calls.
        compositeEncoder.m(3, vehicleDto.seatCapacity, serialDescriptor);
        String brand = vehicleDto.brand;
        // A null optional field is skipped unless x returns true. Decoding an omitted field leaves
        // its bit clear, and the constructor sets null again, so a vehicle without a brand
        // round-trips to an equal VehicleDto.
        if (compositeEncoder.x(serialDescriptor) || brand != null) {
            compositeEncoder.q(serialDescriptor, 4, StringSerializer.INSTANCE, brand);
        }
        String model = vehicleDto.model;
        if (compositeEncoder.x(serialDescriptor) || model != null) {
            compositeEncoder.q(serialDescriptor, 5, StringSerializer.INSTANCE, model);
        }
        Integer year = vehicleDto.year;
        if (compositeEncoder.x(serialDescriptor) || year != null) {
            compositeEncoder.q(serialDescriptor, 6, IntSerializer.INSTANCE, year);
        }
        String colour = vehicleDto.colour;
        if (compositeEncoder.x(serialDescriptor) || colour != null) {
            compositeEncoder.q(serialDescriptor, 7, StringSerializer.INSTANCE, colour);
        }
        // status, a required element, is written last with no check, keeping index 8 in step with
        // the descriptor.
        compositeEncoder.v(serialDescriptor, 8, vehicleDto.status);
        compositeEncoder.w(serialDescriptor);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
