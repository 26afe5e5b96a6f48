/*
 * Reads and writes a RideDriverDto with six elements: driver_id, name, phone, rating_average,
 * rating_count and vehicle. The vehicle element is a nested RideVehicleDto handled by
 * RideVehicleDtoSerializer. b switches on each element index, storing the value and setting one
 * mask bit, then closes with t and builds RideDriverDto from the mask and values. d writes
 * driver_id and phone unconditionally. It writes the other four only when x returns true or they
 * differ from null or 0.
 */
package app.dto;

public final class RideDriverDtoSerializer implements r3.y_2 {

    public static final RideDriverDtoSerializer INSTANCE;

    private static final p3.g_2 descriptor;

    @Override
    public final n3.a_2[] a() {
        return r3.T_2.b;
    }

    @Override
    public final Object b(final q3.b_2 decoder) {
        final p3.g_2 descriptor = RideDriverDtoSerializer.descriptor;
        final q3.a_2 beginStructure = decoder.a(descriptor);
        String driverId = null;
        String name = null;
        String phone = null;
        Double ratingAverage = null;
        RideVehicleDto vehicle = null;
        int seen;
        // ratingCount and seen both start at 0, so a missing rating_count reaches the constructor
        // as 0 with bit 0x10 clear.
        int ratingCount = seen = 0;
        boolean reading = true;
        while (reading) {
            final int index = beginStructure.s(descriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    // Strings at indices 0 and 2 are read with c. The nullable elements at 1, 3
                    // and 5 go through k, with the earlier value passed as the last argument.
                    driverId = beginStructure.c(descriptor, 0);
                    seen |= 0x1;
                    break;
                }
                case 1: {
                    name = (String) beginStructure.k(descriptor, 1, r3.g0_2.a, name);
                    seen |= 0x2;
                    break;
                }
                case 2: {
                    phone = beginStructure.c(descriptor, 2);
                    seen |= 0x4;
                    break;
                }
                case 3: {
                    ratingAverage = (Double) beginStructure.k(descriptor, 3, r3.q_2.a, ratingAverage);
                    seen |= 0x8;
                    break;
                }
                case 4: {
                    ratingCount = beginStructure.g(descriptor, 4);
                    seen |= 0x10;
                    break;
                }
                case 5: {
                    // Nested vehicle decoding goes to RideVehicleDtoSerializer.INSTANCE, the same
                    // instance that c and d use for index 5.
                    vehicle = (RideVehicleDto) beginStructure.k(descriptor, 5, RideVehicleDtoSerializer.INSTANCE, vehicle);
                    seen |= 0x20;
                    break;
                }
                default: {
                    // Any index outside 0..5 throws UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
        }
        beginStructure.t(descriptor);
        // Example: input with only driver_id and phone gives seen 0x5, leaves name, ratingAverage
        // and vehicle null, and leaves ratingCount at 0.
        return new RideDriverDto(seen, driverId, name, phone, ratingAverage, ratingCount, vehicle);
    }

    @Override
    public final n3.a_2[] c() {
        // The string, double and vehicle serializers for the three nullable elements go through
        // V2.a_2.H. driver_id, phone and rating_count use the bare r3.g0_2.a and r3.D_2.a.
        final n3.a_2 stringSerializer = V2.a_2.H(r3.g0_2.a);
        final n3.a_2 doubleSerializer = V2.a_2.H(r3.q_2.a);
        return new n3.a_2[]{r3.g0_2.a, stringSerializer, r3.g0_2.a, doubleSerializer, r3.D_2.a, V2.a_2.H(RideVehicleDtoSerializer.INSTANCE)};
    }

    @Override
    public final void d(final t3.t_2 encoder, final Object value) {
        final RideDriverDto rideDriverDto = (RideDriverDto) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rideDriverDto, "value");
        final p3.g_2 descriptor = RideDriverDtoSerializer.descriptor;
        final t3.t_2 beginStructure = encoder.a(descriptor);
        beginStructure.v(descriptor, 0, rideDriverDto.driverId);
        if (beginStructure.x(descriptor) || rideDriverDto.name != null) {
            beginStructure.q(descriptor, 1, r3.g0_2.a, rideDriverDto.name);
        }
        beginStructure.v(descriptor, 2, rideDriverDto.phone);
        if (beginStructure.x(descriptor) || rideDriverDto.ratingAverage != null) {
            beginStructure.q(descriptor, 3, r3.q_2.a, rideDriverDto.ratingAverage);
        }
        // rating_count defaults to 0 rather than null, so a count of 0 is skipped unless x is
        // true, and decoding restores the same 0.
        if (beginStructure.x(descriptor) || rideDriverDto.ratingCount != 0) {
            beginStructure.m(4, rideDriverDto.ratingCount, descriptor);
        }
        if (beginStructure.x(descriptor) || rideDriverDto.vehicle != null) {
            beginStructure.q(descriptor, 5, RideVehicleDtoSerializer.INSTANCE, rideDriverDto.vehicle);
        }
        beginStructure.w(descriptor);
    }

    @Override
    public final p3.g_2 e() {
        return RideDriverDtoSerializer.descriptor;
    }
    

    static {
        INSTANCE = new RideDriverDtoSerializer();
        // Count 6 matches the names added in index order. driver_id and phone are flagged false,
        // and they are the two elements d always writes.
        final r3.V pluginGeneratedSerialDescriptor = new r3.V("af.velro.data.api.RideDriverDto", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.m("driver_id", false);
        pluginGeneratedSerialDescriptor.m("name", true);
        pluginGeneratedSerialDescriptor.m("phone", false);
        pluginGeneratedSerialDescriptor.m("rating_average", true);
        pluginGeneratedSerialDescriptor.m("rating_count", true);
        pluginGeneratedSerialDescriptor.m("vehicle", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
