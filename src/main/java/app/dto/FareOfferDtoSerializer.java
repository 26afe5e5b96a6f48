/*
 * Converts FareOfferDto to and from a structure of thirteen elements: offer, ride request and
 * driver ids, an amount and a return amount, a status, a note, a creation time, driver name,
 * rating and trip count, and vehicle plate and description. b reads elements in any order into
 * locals and a bit mask, then passes them to FareOfferDto's constructor in index order. d always
 * writes the ids, amount and status, and skips the rest when they hold null, an empty string or 0.
 * The element names, b's switch, c's array and d's writes all share one index numbering, so adding
 * or moving an element means changing all four.
 */
package app.dto;

public final class FareOfferDtoSerializer implements r3.y_2 {
    public static final FareOfferDtoSerializer INSTANCE;
    private static final p3.g_2 descriptor;

    static {
        FareOfferDtoSerializer fareOfferDtoSerializer = new FareOfferDtoSerializer();
        INSTANCE = fareOfferDtoSerializer;
        // Thirteen elements are registered. The second argument to m is false for id,
        // ride_request_id, driver_id, amount and status, and true for the other eight.
        r3.V pluginGeneratedSerialDescriptor = new r3.V("af.velro.data.api.FareOfferDto", fareOfferDtoSerializer, 13);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("ride_request_id", false);
        pluginGeneratedSerialDescriptor.m("driver_id", false);
        pluginGeneratedSerialDescriptor.m("amount", false);
        pluginGeneratedSerialDescriptor.m("return_amount", true);
        pluginGeneratedSerialDescriptor.m("status", false);
        pluginGeneratedSerialDescriptor.m("note", true);
        pluginGeneratedSerialDescriptor.m("created_at", true);
        pluginGeneratedSerialDescriptor.m("driver_name", true);
        pluginGeneratedSerialDescriptor.m("driver_rating", true);
        pluginGeneratedSerialDescriptor.m("driver_trips", true);
        pluginGeneratedSerialDescriptor.m("vehicle_plate", true);
        pluginGeneratedSerialDescriptor.m("vehicle_description", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final n3.a_2[] a() {
        return r3.T_2.b;
    }



    @Override
    public final Object b(q3.b_2 decoder) {
        p3.g_2 serialDescriptor = descriptor;
        q3.a_2 beginStructure = decoder.a(serialDescriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        MoneyDto fare = null;
        MoneyDto fare2 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        Double d = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        // i collects one bit per element read, 1 << index: amount at index 3 sets 8, status at 5
        // sets 32, and driver_trips at 10 sets 1024. If all thirteen arrive, i is 8191.
        int i = 0;
        boolean z = true;
        // driver_trips is held as an int starting at 0, so only bit 1024 of i distinguishes a
        // received 0 from an absent element.
        int i2 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.s(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = beginStructure.c(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = beginStructure.c(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = beginStructure.c(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    // The two money elements are read differently: amount (3) goes through C,
                    // while return_amount (4) goes through k. c wraps only the second one with
                    // V2.a_2.H.
                    fare = (MoneyDto) beginStructure.C(serialDescriptor, 3, MoneyDtoSerializer.INSTANCE, fare);
                    i |= 8;
                    break;
                case 4:
                    fare2 = (MoneyDto) beginStructure.k(serialDescriptor, 4, MoneyDtoSerializer.INSTANCE, fare2);
                    i |= 16;
                    break;
                case 5:
                    str4 = beginStructure.c(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    str5 = (String) beginStructure.k(serialDescriptor, 6, r3.g0_2.a, str5);
                    i |= 64;
                    break;
                // created_at is flagged true in the descriptor like the skippable elements. Yet it
                // is read with c like the always-written strings, and it is listed in c without
                // the H wrapper, unlike the other skippable strings.
                case 7:
                    str6 = beginStructure.c(serialDescriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    str7 = (String) beginStructure.k(serialDescriptor, 8, r3.g0_2.a, str7);
                    i |= 256;
                    break;
                case 9:
                    // driver_rating is the only Double element. It is read with r3.q_2.a and kept
                    // boxed, so it stays null when absent.
                    d = (Double) beginStructure.k(serialDescriptor, 9, r3.q_2.a, d);
                    i |= 512;
                    break;
                case 10:
                    i2 = beginStructure.g(serialDescriptor, 10);
                    i |= 1024;
                    break;
                case 11:
                    str8 = (String) beginStructure.k(serialDescriptor, 11, r3.g0_2.a, str8);
                    i |= 2048;
                    break;
                case 12:
                    str9 = (String) beginStructure.k(serialDescriptor, 12, r3.g0_2.a, str9);
                    i |= 4096;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.t(serialDescriptor);
        // Arguments follow index order 0 to 12 (str7 is driver_name at 8, d is driver_rating at
        // 9), not the order in which the locals were declared.
        return new FareOfferDto(i, str, str2, str3, fare, fare2, str4, str5, str6, str7, d, i2, str8, str9);
    }

    @Override
    public final n3.a_2[] c() {
        r3.g0_2 stringSerializer = r3.g0_2.a;
        MoneyDtoSerializer fareSerializer = MoneyDtoSerializer.INSTANCE;
        return new n3.a_2[]{stringSerializer, stringSerializer, stringSerializer, fareSerializer, V2.a_2.H(fareSerializer), stringSerializer, V2.a_2.H(stringSerializer), stringSerializer, V2.a_2.H(stringSerializer), V2.a_2.H(r3.q_2.a), r3.D_2.a, V2.a_2.H(stringSerializer), V2.a_2.H(stringSerializer)};
    }

    @Override
    public final void d(t3.t_2 encoder, Object obj) {
        FareOfferDto fareOfferDto = (FareOfferDto) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fareOfferDto, "value");
        p3.g_2 serialDescriptor = descriptor;
        t3.t_2 beginStructure = encoder.a(serialDescriptor);
        // Elements 0, 1, 2, 3 and 5 are always written. Each other element is written only when x
        // returns true or when its value differs from the one named in its condition.
        beginStructure.v(serialDescriptor, 0, fareOfferDto.id);
        beginStructure.v(serialDescriptor, 1, fareOfferDto.rideRequestId);
        beginStructure.v(serialDescriptor, 2, fareOfferDto.driverId);
        beginStructure.r(serialDescriptor, 3, MoneyDtoSerializer.INSTANCE, fareOfferDto.amount);
        if (beginStructure.x(serialDescriptor) || fareOfferDto.returnAmount != null) {
            beginStructure.q(serialDescriptor, 4, MoneyDtoSerializer.INSTANCE, fareOfferDto.returnAmount);
        }
        beginStructure.v(serialDescriptor, 5, fareOfferDto.status);
        if (beginStructure.x(serialDescriptor) || fareOfferDto.note != null) {
            beginStructure.q(serialDescriptor, 6, r3.g0_2.a, fareOfferDto.note);
        }
        // Unlike the nullable elements, created_at is compared with an empty string, and
        // driver_trips further down is compared with 0. An offer with only the five always-written
        // fields set, created_at empty and driver_trips 0, is written as five elements when x
        // returns false.
        if (beginStructure.x(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(fareOfferDto.createdAt, "")) {
            beginStructure.v(serialDescriptor, 7, fareOfferDto.createdAt);
        }
        if (beginStructure.x(serialDescriptor) || fareOfferDto.driverName != null) {
            beginStructure.q(serialDescriptor, 8, r3.g0_2.a, fareOfferDto.driverName);
        }
        if (beginStructure.x(serialDescriptor) || fareOfferDto.driverRating != null) {
            beginStructure.q(serialDescriptor, 9, r3.q_2.a, fareOfferDto.driverRating);
        }
        if (beginStructure.x(serialDescriptor) || fareOfferDto.driverTrips != 0) {
            beginStructure.m(10, fareOfferDto.driverTrips, serialDescriptor);
        }
        if (beginStructure.x(serialDescriptor) || fareOfferDto.vehiclePlate != null) {
            beginStructure.q(serialDescriptor, 11, r3.g0_2.a, fareOfferDto.vehiclePlate);
        }
        if (beginStructure.x(serialDescriptor) || fareOfferDto.vehicleDescription != null) {
            beginStructure.q(serialDescriptor, 12, r3.g0_2.a, fareOfferDto.vehicleDescription);
        }
        beginStructure.w(serialDescriptor);
    }

    @Override
    public final p3.g_2 e() {
        return descriptor;
    }
}
