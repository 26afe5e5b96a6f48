/*
 * Converts TripOptionDto to and from an encoded form using one descriptor of thirteen named
 * elements. Reading loops over element indexes, stores each value in a local and sets a matching
 * bit in seen. It then hands everything to the TripOptionDto constructor, which enforces the
 * required fields. Writing emits the required elements unconditionally and the four optional ones
 * depending on x and null checks. The order of the m calls in the static block fixes every index
 * used in b, c and d and the bit masks in the constructor.
 */
package app.dto;

public final class TripOptionDtoSerializer implements r3.y_2 {
    public static final TripOptionDtoSerializer INSTANCE = new TripOptionDtoSerializer();
    private static final p3.g_2 descriptor;

    static {
        // The count 13 matches the thirteen m calls. true marks fare_total, fare_per_seat,
        // distance_m and duration_minutes, the same four fields the constructor defaults to null.
        r3.V elements = new r3.V("af.velro.data.api.TripOptionDto", INSTANCE, 13);
        elements.m("trip_id", false);
        elements.m("number", false);
        elements.m("route_id", false);
        elements.m("ride_kind", false);
        elements.m("scheduled_departure_at", false);
        elements.m("seats_available", false);
        elements.m("seat_capacity", false);
        elements.m("fare_total", true);
        elements.m("fare_per_seat", true);
        elements.m("status", false);
        elements.m("has_driver", false);
        elements.m("distance_m", true);
        elements.m("duration_minutes", true);
        descriptor = elements;
    }

    // Type parameter serializers: none.
    @Override
    public final n3.a_2[] a() {
        return r3.T_2.b;
    }

    // Reads a TripOptionDto element by element.
    @Override
    public final Object b(q3.b_2 decoder) {
        p3.g_2 desc = TripOptionDtoSerializer.descriptor;
        q3.a_2 input = decoder.a(desc);
        Integer distanceM = null;
        Integer durationMinutes = null;
        String tripId = null;
        String number = null;
        String routeId = null;
        String rideKind = null;
        String scheduledDepartureAt = null;
        MoneyDto fareTotal = null;
        MoneyDto farePerSeat = null;
        String status = null;
        // seen starts empty and each case ORs in 1 << index; for example index 9 (status) sets
        // 0x200 and index 12 sets 0x1000.
        int seen = 0;
        // seatsAvailable, seatCapacity and hasDriver start at 0 and false. If their elements never
        // arrive, these placeholders reach the constructor, but the cleared bits make it throw
        // before storing them.
        int seatsAvailable = 0;
        int seatCapacity = 0;
        boolean hasDriver = false;
        int more = 1;
        while (more != 0) {
            // Indexes can arrive in any order, and the -1 case ends the loop. Strings are read
            // with c, ints with g and the boolean with f, while the optional elements go through k
            // with the local's current value as the last argument.
            int index = input.s(desc);
            switch (index) {
                case -1:
                    more = 0;
                    continue;
                case 0:
                    tripId = input.c(desc, 0);
                    seen |= 1;
                    continue;
                case 1:
                    number = input.c(desc, 1);
                    seen |= 2;
                    continue;
                case 2:
                    routeId = input.c(desc, 2);
                    seen |= 4;
                    continue;
                case 3:
                    rideKind = input.c(desc, 3);
                    seen |= 8;
                    continue;
                case 4:
                    scheduledDepartureAt = input.c(desc, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    seatsAvailable = input.g(desc, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    seatCapacity = input.g(desc, 6);
                    seen |= 0x40;
                    continue;
                case 7:
                    fareTotal = (MoneyDto) input.k(desc, 7, MoneyDtoSerializer.INSTANCE, fareTotal);
                    seen |= 0x80;
                    continue;
                case 8:
                    farePerSeat = (MoneyDto) input.k(desc, 8, MoneyDtoSerializer.INSTANCE, farePerSeat);
                    seen |= 0x100;
                    continue;
                case 9:
                    status = input.c(desc, 9);
                    seen |= 0x200;
                    continue;
                case 10:
                    hasDriver = input.f(desc, 10);
                    seen |= 0x400;
                    continue;
                case 11:
                    distanceM = (Integer) input.k(desc, 11, r3.D_2.a, distanceM);
                    seen |= 0x800;
                    continue;
                case 12:
                    durationMinutes = (Integer) input.k(desc, 12, r3.D_2.a, durationMinutes);
                    seen |= 0x1000;
                    continue;
                // Any index outside 0..12 throws UnknownFieldException carrying that index.
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // Called with the same descriptor after -1 is returned and before the object is built, so
        // errors for missing required fields come from the constructor after this call.
        input.t(desc);
        return new TripOptionDto(seen, tripId, number, routeId, rideKind, scheduledDepartureAt, seatsAvailable,
                seatCapacity, fareTotal, farePerSeat, status, hasDriver, distanceM, durationMinutes);
    }

    // Serializers of the 13 elements, in descriptor order.
    @Override
    public final n3.a_2[] c() {
        r3.D_2 intSerializer = r3.D_2.a;
        MoneyDtoSerializer moneySerializer = MoneyDtoSerializer.INSTANCE;
        // Only the four optional elements get the V2.a_2.H form. The other nine use the bare
        // string, int or r3.f_2.a serializers, placed by index below.
        n3.a_2 fareTotal = V2.a_2.H(moneySerializer);
        n3.a_2 farePerSeat = V2.a_2.H(moneySerializer);
        n3.a_2 distanceM = V2.a_2.H(intSerializer);
        n3.a_2 durationMinutes = V2.a_2.H(intSerializer);
        n3.a_2[] serializers = new n3.a_2[13];
        r3.g0_2 stringSerializer = r3.g0_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = intSerializer;
        serializers[6] = intSerializer;
        serializers[7] = fareTotal;
        serializers[8] = farePerSeat;
        serializers[9] = stringSerializer;
        serializers[10] = r3.f_2.a;
        serializers[11] = distanceM;
        serializers[12] = durationMinutes;
        return serializers;
    }

    // Writes a TripOptionDto; optional fields only when non-null or when defaults are encoded.
    @Override
    public final void d(t3.t_2 encoder, Object value) {
        TripOptionDto dto = (TripOptionDto) value;
        p3.g_2 desc = TripOptionDtoSerializer.descriptor;
        t3.t_2 output = encoder.a(desc);
        output.v(desc, 0, dto.trip_id);
        output.v(desc, 1, dto.number);
        output.v(desc, 2, dto.route_id);
        output.v(desc, 3, dto.ride_kind);
        output.v(desc, 4, dto.scheduled_departure_at);
        // Ints go through m, which takes the index first and the descriptor last, unlike the
        // string and boolean writers.
        output.m(5, dto.seats_available, desc);
        output.m(6, dto.seat_capacity, desc);
        // x is asked again before each optional element. Example: fare_total is null and x returns
        // false, so index 7 is skipped; reading then leaves 0x80 clear and the constructor
        // restores null, while a non-null fare is always written.
        boolean encodeFareTotal = output.x(desc);
        MoneyDto fareTotal = dto.fare_total;
        if (encodeFareTotal || fareTotal != null) {
            output.q(desc, 7, MoneyDtoSerializer.INSTANCE, fareTotal);
        }
        boolean encodeFarePerSeat = output.x(desc);
        MoneyDto farePerSeat = dto.fare_per_seat;
        if (encodeFarePerSeat || farePerSeat != null) {
            output.q(desc, 8, MoneyDtoSerializer.INSTANCE, farePerSeat);
        }
        output.v(desc, 9, dto.status);
        output.c(desc, 10, dto.has_driver);
        boolean encodeDistance = output.x(desc);
        Integer distanceM = dto.distance_m;
        if (encodeDistance || distanceM != null) {
            output.q(desc, 11, r3.D_2.a, distanceM);
        }
        boolean encodeDuration = output.x(desc);
        Integer durationMinutes = dto.duration_minutes;
        if (encodeDuration || durationMinutes != null) {
            output.q(desc, 12, r3.D_2.a, durationMinutes);
        }
        // Closes the output obtained from encoder.a for this descriptor after all thirteen indexes
        // have been handled.
        output.w(desc);
    }

    @Override
    public final p3.g_2 e() {
        return descriptor;
    }
}
