/*
 * Encodes and decodes VehicleTypeDto as three required elements, code, name_key and
 * default_seat_capacity, at indexes 0 to 2. Decoding takes elements in whatever order the decoder
 * yields them and sets one mask bit per element read. It then passes the mask to the
 * VehicleTypeDto constructor, which throws unless all three bits are present.
 */
package app.dto;

public final class VehicleTypeDtoSerializer implements r3.y_2 {
    public static final VehicleTypeDtoSerializer INSTANCE = new VehicleTypeDtoSerializer();
    private static final p3.g_2 descriptor;

    @Override
    public final n3.a_2[] a() {
        return r3.T_2.b;
    }

    @Override
    public final p3.g_2 e() {
        return descriptor;
    }

    static {
        r3.V pluginGeneratedSerialDescriptor = new r3.V("af.velro.data.api.VehicleTypeDto", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.m("code", false);
        pluginGeneratedSerialDescriptor.m("name_key", false);
        pluginGeneratedSerialDescriptor.m("default_seat_capacity", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void d(t3.t_2 encoder, Object obj) {
        VehicleTypeDto vehicleTypeDto = (VehicleTypeDto) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vehicleTypeDto, "value");
        p3.g_2 serialDescriptor = descriptor;
        t3.t_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.v(serialDescriptor, 0, vehicleTypeDto.code);
        beginStructure.v(serialDescriptor, 1, vehicleTypeDto.nameKey);
        // The int capacity goes through m with the index first, unlike the two string writes.
        beginStructure.m(2, vehicleTypeDto.defaultSeatCapacity, serialDescriptor);
        beginStructure.w(serialDescriptor);
    }

    @Override
    public final n3.a_2[] c() {
        r3.g0_2 stringSerializer = r3.g0_2.a;
        // Serializers in descriptor order: two strings, then the int serializer for the capacity.
        return new n3.a_2[]{stringSerializer, stringSerializer, r3.D_2.a};
    }

    @Override
    public final Object b(q3.b_2 decoder) {
        p3.g_2 serialDescriptor = descriptor;
        q3.a_2 compositeDecoder = decoder.a(serialDescriptor);
        int decoding = 1;
        int mask = 0;
        int defaultSeatCapacity = 0;
        String code = null;
        String nameKey = null;
        while (decoding != 0) {
            int elementIndex = compositeDecoder.s(serialDescriptor);
            // -1 ends the loop, 0 and 1 are the strings, 2 is the capacity, and any other index
            // throws UnknownFieldException.
            if (elementIndex == -1) {
                decoding = 0;
            } else if (elementIndex == 0) {
                code = compositeDecoder.c(serialDescriptor, 0);
                mask |= 1;
            } else if (elementIndex == 1) {
                nameKey = compositeDecoder.c(serialDescriptor, 1);
                mask |= 2;
            } else if (elementIndex != 2) {
                throw new kotlinx.serialization.UnknownFieldException(elementIndex);
            } else {
                defaultSeatCapacity = compositeDecoder.g(serialDescriptor, 2);
                mask |= 4;
            }
        }
        compositeDecoder.t(serialDescriptor);
        // Arguments follow the constructor's order, capacity before code and nameKey, not the
        // descriptor order.
        return new VehicleTypeDto(mask, defaultSeatCapacity, code, nameKey);
    }
}
