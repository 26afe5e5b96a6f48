/*
 * Reads and writes TripSummaryDto as thirteen indexed elements. b switches on each element index,
 * stores the value in a local and sets bit 1 << index in seen. It then closes with t and passes
 * the mask to the TripSummaryDto constructor, which throws a missing-field exception when a
 * required bit is absent. d writes the nine required elements unconditionally and the four
 * nullable strings only when x returns true or they are non-null. c, b, d and the static block all
 * use the same index order 0 to 12.
 */
package app.dto;

public final class TripSummaryDtoSerializer implements r3.y_2 {

    public static final TripSummaryDtoSerializer INSTANCE;

    private static final p3.g_2 descriptor;

    @Override
    public final n3.a_2[] a() {
        return r3.T_2.b;
    }

    @Override
    public final Object b(final q3.b_2 decoder) {
        final p3.g_2 descriptor = TripSummaryDtoSerializer.descriptor;
        final q3.a_2 beginStructure = decoder.a(descriptor);
        // All locals start null or 0, so an unread element reaches the constructor with its bit
        // clear. For the optional elements, the constructor then sets the field to null whatever
        // the local holds.
        String id = null;
        String number = null;
        String status = null;
        String rideKind = null;
        String scheduledDepartureAt = null;
        String originStationId = null;
        String originStationName = null;
        String destinationId = null;
        String destinationName = null;
        String driverId = null;
        String vehicleId = null;
        int seen = 0;
        int seatCapacity;
        // Both seat counts start at 0. Because they are required, the constructor rejects the
        // result unless bits 0x200 and 0x400 were set.
        int seatsAvailable = seatCapacity = 0;
        boolean reading = true;
        while (reading) {
            final int index = beginStructure.s(descriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    // Required strings at indices 0 to 5 and 7 use c. The nullable ones at 6, 8,
                    // 11 and 12 go through k with r3.g0_2.a and the previous value.
                    id = beginStructure.c(descriptor, 0);
                    seen |= 0x1;
                    break;
                }
                case 1: {
                    number = beginStructure.c(descriptor, 1);
                    seen |= 0x2;
                    break;
                }
                case 2: {
                    status = beginStructure.c(descriptor, 2);
                    seen |= 0x4;
                    break;
                }
                case 3: {
                    rideKind = beginStructure.c(descriptor, 3);
                    seen |= 0x8;
                    break;
                }
                case 4: {
                    scheduledDepartureAt = beginStructure.c(descriptor, 4);
                    seen |= 0x10;
                    break;
                }
                case 5: {
                    originStationId = beginStructure.c(descriptor, 5);
                    seen |= 0x20;
                    break;
                }
                case 6: {
                    originStationName = (String) beginStructure.k(descriptor, 6, r3.g0_2.a, originStationName);
                    seen |= 0x40;
                    break;
                }
                case 7: {
                    destinationId = beginStructure.c(descriptor, 7);
                    seen |= 0x80;
                    break;
                }
                case 8: {
                    destinationName = (String) beginStructure.k(descriptor, 8, r3.g0_2.a, destinationName);
                    seen |= 0x100;
                    break;
                }
                case 9: {
                    // Both seat counts, at indices 9 and 10, are read as ints through g.
                    seatCapacity = beginStructure.g(descriptor, 9);
                    seen |= 0x200;
                    break;
                }
                case 10: {
                    seatsAvailable = beginStructure.g(descriptor, 10);
                    seen |= 0x400;
                    break;
                }
                case 11: {
                    driverId = (String) beginStructure.k(descriptor, 11, r3.g0_2.a, driverId);
                    seen |= 0x800;
                    break;
                }
                case 12: {
                    vehicleId = (String) beginStructure.k(descriptor, 12, r3.g0_2.a, vehicleId);
                    seen |= 0x1000;
                    break;
                }
                // Any index outside 0..12 throws UnknownFieldException with that index.
                default: {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
        }
        beginStructure.t(descriptor);
        // Example: input holding only the nine required elements gives seen 0x6BF. Dropping
        // seats_available gives 0x2BF, which the constructor rejects.
        return new TripSummaryDto(seen, id, number, status, rideKind, scheduledDepartureAt, originStationId, originStationName, destinationId, destinationName, seatCapacity, seatsAvailable, driverId, vehicleId);
    }

    @Override
    public final n3.a_2[] c() {
        // Four V2.a_2.H results fill the nullable slots 6, 8, 11 and 12. The other nine slots use
        // r3.g0_2.a for strings and r3.D_2.a for the two seat counts.
        final n3.a_2 stringSerializer = V2.a_2.H(r3.g0_2.a);
        final n3.a_2 stringSerializer2 = V2.a_2.H(r3.g0_2.a);
        final n3.a_2 stringSerializer3 = V2.a_2.H(r3.g0_2.a);
        final n3.a_2 stringSerializer4 = V2.a_2.H(r3.g0_2.a);
        return new n3.a_2[]{r3.g0_2.a, r3.g0_2.a, r3.g0_2.a, r3.g0_2.a, r3.g0_2.a, r3.g0_2.a, stringSerializer, r3.g0_2.a, stringSerializer2, r3.D_2.a, r3.D_2.a, stringSerializer3, stringSerializer4};
    }

    @Override
    public final void d(final t3.t_2 encoder, final Object value) {
        final TripSummaryDto tripSummaryDto = (TripSummaryDto) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tripSummaryDto, "value");
        final p3.g_2 descriptor = TripSummaryDtoSerializer.descriptor;
        final t3.t_2 beginStructure = encoder.a(descriptor);
        // Required elements are written with no default check. So every encoded summary carries
        // indices 0 to 5, 7, 9 and 10, the bits the constructor's 0x6BF mask demands.
        beginStructure.v(descriptor, 0, tripSummaryDto.id);
        beginStructure.v(descriptor, 1, tripSummaryDto.number);
        beginStructure.v(descriptor, 2, tripSummaryDto.status);
        beginStructure.v(descriptor, 3, tripSummaryDto.rideKind);
        beginStructure.v(descriptor, 4, tripSummaryDto.scheduledDepartureAt);
        beginStructure.v(descriptor, 5, tripSummaryDto.originStationId);
        // Example: with originStationName null and x false, index 6 is skipped, so decoding leaves
        // bit 0x40 clear and the field null.
        if (beginStructure.x(descriptor) || tripSummaryDto.originStationName != null) {
            beginStructure.q(descriptor, 6, r3.g0_2.a, tripSummaryDto.originStationName);
        }
        beginStructure.v(descriptor, 7, tripSummaryDto.destinationId);
        if (beginStructure.x(descriptor) || tripSummaryDto.destinationName != null) {
            beginStructure.q(descriptor, 8, r3.g0_2.a, tripSummaryDto.destinationName);
        }
        // Seat counts are written even when 0, so a summary with no free seats still carries the
        // bits 0x200 and 0x400 needed on read.
        beginStructure.m(9, tripSummaryDto.seatCapacity, descriptor);
        beginStructure.m(10, tripSummaryDto.seatsAvailable, descriptor);
        if (beginStructure.x(descriptor) || tripSummaryDto.driverId != null) {
            beginStructure.q(descriptor, 11, r3.g0_2.a, tripSummaryDto.driverId);
        }
        if (beginStructure.x(descriptor) || tripSummaryDto.vehicleId != null) {
            beginStructure.q(descriptor, 12, r3.g0_2.a, tripSummaryDto.vehicleId);
        }
        beginStructure.w(descriptor);
    }

    @Override
    public final p3.g_2 e() {
        return TripSummaryDtoSerializer.descriptor;
    }
    

    static {
        INSTANCE = new TripSummaryDtoSerializer();
        // Count 13 matches the names below, added in index order. The names flagged false are
        // exactly the bits in the constructor's 0x6BF mask, and those flagged true are the four
        // fields it defaults to null.
        final r3.V pluginGeneratedSerialDescriptor = new r3.V("af.velro.data.api.TripSummaryDto", INSTANCE, 13);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("number", false);
        pluginGeneratedSerialDescriptor.m("status", false);
        pluginGeneratedSerialDescriptor.m("ride_kind", false);
        pluginGeneratedSerialDescriptor.m("scheduled_departure_at", false);
        pluginGeneratedSerialDescriptor.m("origin_station_id", false);
        pluginGeneratedSerialDescriptor.m("origin_station_name", true);
        pluginGeneratedSerialDescriptor.m("destination_id", false);
        pluginGeneratedSerialDescriptor.m("destination_name", true);
        pluginGeneratedSerialDescriptor.m("seat_capacity", false);
        pluginGeneratedSerialDescriptor.m("seats_available", false);
        pluginGeneratedSerialDescriptor.m("driver_id", true);
        pluginGeneratedSerialDescriptor.m("vehicle_id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
