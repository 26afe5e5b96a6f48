/*
 * Converts BookingDto objects to and from a keyed form of 28 indexed elements through one shared
 * INSTANCE. The static block builds the element list once. b reads elements in whatever order the
 * decoder yields them, records each index seen as a bit in presentMask, and hands the mask and the
 * values to the BookingDto constructor. d writes the elements in index order and leaves out the
 * seventeen flagged elements when they are null (or, for fare_breakdown, the empty list), unless x
 * returns true. c lists one child serializer per index, in descriptor order.
 */
package app.dto;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class BookingDtoSerializer implements r3.y_2 {
    public static final BookingDtoSerializer INSTANCE;
    /**
     * Shared by b, d and e; every read and write passes this same object, so element indices 0 to
     * 27 refer to the names registered in the static block.
     */
    private static final p3.g_2 descriptor;

    static {
        BookingDtoSerializer bookingDtoSerializer = new BookingDtoSerializer();
        INSTANCE = bookingDtoSerializer;
        // The descriptor receives this serializer and a count of 28, which matches the number of m
        // calls below; indices follow call order, so id is 0 and created_at is 27.
        r3.V generatedDescriptor = new r3.V("af.velro.data.api.BookingDto", bookingDtoSerializer, 28);
        // The boolean is true for exactly the elements that d writes only conditionally (indices
        // 3, 10, 11, 13 and 15 to 27) and false for the eleven written on every call. Changing a
        // flag without changing the matching branch in d breaks that pairing.
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("number", false);
        generatedDescriptor.m("trip_id", false);
        generatedDescriptor.m("trip_number", true);
        generatedDescriptor.m("status", false);
        generatedDescriptor.m("ride_kind", false);
        generatedDescriptor.m("seat_count", false);
        generatedDescriptor.m("seat_numbers", false);
        generatedDescriptor.m("pickup_station_id", false);
        generatedDescriptor.m("dropoff_destination_id", false);
        generatedDescriptor.m("pickup_station_name", true);
        generatedDescriptor.m("dropoff_destination_name", true);
        generatedDescriptor.m("fare_total", false);
        generatedDescriptor.m("fare_breakdown", true);
        generatedDescriptor.m("payment_method", false);
        generatedDescriptor.m("scheduled_departure_at", true);
        generatedDescriptor.m("driver_name", true);
        generatedDescriptor.m("driver_phone", true);
        generatedDescriptor.m("vehicle_plate", true);
        generatedDescriptor.m("vehicle_description", true);
        generatedDescriptor.m("confirmed_at", true);
        generatedDescriptor.m("boarded_at", true);
        generatedDescriptor.m("completed_at", true);
        generatedDescriptor.m("cancelled_at", true);
        generatedDescriptor.m("cancellation_reason_code", true);
        generatedDescriptor.m("cancellation_fee", true);
        generatedDescriptor.m("verification_code", true);
        generatedDescriptor.m("created_at", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final n3.a_2[] a() {
        return r3.T_2.b;
    }

    @Override
    public final Object b(q3.b_2 decoder) {
        p3.g_2 serialDescriptor = descriptor;
        // The a call here and the t call after the loop bracket all element reads, and both take
        // the same descriptor.
        q3.a_2 compositeDecoder = decoder.a(serialDescriptor);
        // Slots 7 and 13 of this shared array serve seat_numbers and fare_breakdown; c and d take
        // the same entries, so changing a slot changes reading, writing and the reported child
        // list together.
        n3.a_2[] childSerializers = BookingDto.childSerializers;
        // Every local starts as null (or 0 for seatCount), so an element that never appears
        // reaches the constructor with that default and a cleared mask bit.
        String id = null;
        String pickupStationId = null;
        String dropoffDestinationId = null;
        String number = null;
        String paymentMethod = null;
        String tripId = null;
        List seatNumbers = null;
        String tripNumber = null;
        String cancelledAt = null;
        String status = null;
        String rideKind = null;
        String pickupStationName = null;
        String dropoffDestinationName = null;
        MoneyDto fareTotal = null;
        List fareBreakdown = null;
        String scheduledDepartureAt = null;
        String driverName = null;
        String driverPhone = null;
        String vehiclePlate = null;
        String vehicleDescription = null;
        String confirmedAt = null;
        String boardedAt = null;
        String completedAt = null;
        String cancellationReasonCode = null;
        MoneyDto cancellationFee = null;
        String verificationCode = null;
        String createdAt = null;
        // Bit i records that index i was read; for example, fare_total at index 12 sets 4096,
        // which is 1 shifted left 12. A repeated index leaves the mask unchanged and the local
        // keeps the last value read.
        int presentMask = 0;
        boolean reading = true;
        // A zero seatCount is ambiguous on its own; only bit 64 of presentMask tells an absent
        // seat_count from a real 0.
        int seatCount = 0;
        while (reading) {
            // The loop ends only on -1; any other index outside 0 to 27 reaches the default branch
            // and throws UnknownFieldException carrying that index.
            int index = compositeDecoder.s(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.c(serialDescriptor, 0);
                    presentMask |= 1;
                    break;
                case 1:
                    number = compositeDecoder.c(serialDescriptor, 1);
                    presentMask |= 2;
                    break;
                case 2:
                    tripId = compositeDecoder.c(serialDescriptor, 2);
                    presentMask |= 4;
                    break;
                case 3:
                    // Indices read through k are exactly those whose entry in c is wrapped by
                    // V2.a_2.H. Slots 7, 12 and 13, which c leaves unwrapped, are read through C
                    // instead.
                    tripNumber = (String) compositeDecoder.k(serialDescriptor, 3, r3.g0_2.a, tripNumber);
                    presentMask |= 8;
                    break;
                case 4:
                    status = compositeDecoder.c(serialDescriptor, 4);
                    presentMask |= 16;
                    break;
                case 5:
                    rideKind = compositeDecoder.c(serialDescriptor, 5);
                    presentMask |= 32;
                    break;
                case 6:
                    // seat_count is the only integer element and is read with g, not c.
                    seatCount = compositeDecoder.g(serialDescriptor, 6);
                    presentMask |= 64;
                    break;
                case 7:
                    seatNumbers = (List) compositeDecoder.C(serialDescriptor, 7, childSerializers[7], seatNumbers);
                    presentMask |= 128;
                    break;
                case 8:
                    pickupStationId = compositeDecoder.c(serialDescriptor, 8);
                    presentMask |= 256;
                    break;
                case 9:
                    dropoffDestinationId = compositeDecoder.c(serialDescriptor, 9);
                    presentMask |= 512;
                    break;
                case 10:
                    pickupStationName = (String) compositeDecoder.k(serialDescriptor, 10, r3.g0_2.a, pickupStationName);
                    presentMask |= 1024;
                    break;
                case 11:
                    dropoffDestinationName = (String) compositeDecoder.k(serialDescriptor, 11, r3.g0_2.a, dropoffDestinationName);
                    presentMask |= 2048;
                    break;
                case 12:
                    fareTotal = (MoneyDto) compositeDecoder.C(serialDescriptor, 12, MoneyDtoSerializer.INSTANCE, fareTotal);
                    presentMask |= 4096;
                    break;
                case 13:
                    // fare_breakdown is flagged true yet read through C like seat_numbers; it is
                    // the one flagged element whose skip test in d is not a null check.
                    fareBreakdown = (List) compositeDecoder.C(serialDescriptor, 13, childSerializers[13], fareBreakdown);
                    presentMask |= 8192;
                    break;
                case 14:
                    paymentMethod = compositeDecoder.c(serialDescriptor, 14);
                    presentMask |= 16384;
                    break;
                case 15:
                    scheduledDepartureAt = (String) compositeDecoder.k(serialDescriptor, 15, r3.g0_2.a, scheduledDepartureAt);
                    presentMask |= 32768;
                    break;
                case 16:
                    driverName = (String) compositeDecoder.k(serialDescriptor, 16, r3.g0_2.a, driverName);
                    presentMask |= 65536;
                    break;
                case 17:
                    driverPhone = (String) compositeDecoder.k(serialDescriptor, 17, r3.g0_2.a, driverPhone);
                    presentMask |= 131072;
                    break;
                case 18:
                    vehiclePlate = (String) compositeDecoder.k(serialDescriptor, 18, r3.g0_2.a, vehiclePlate);
                    presentMask |= 262144;
                    break;
                case 19:
                    vehicleDescription = (String) compositeDecoder.k(serialDescriptor, 19, r3.g0_2.a, vehicleDescription);
                    presentMask |= 524288;
                    break;
                case 20:
                    confirmedAt = (String) compositeDecoder.k(serialDescriptor, 20, r3.g0_2.a, confirmedAt);
                    presentMask |= 1048576;
                    break;
                case 21:
                    boardedAt = (String) compositeDecoder.k(serialDescriptor, 21, r3.g0_2.a, boardedAt);
                    presentMask |= 2097152;
                    break;
                case 22:
                    completedAt = (String) compositeDecoder.k(serialDescriptor, 22, r3.g0_2.a, completedAt);
                    presentMask |= 4194304;
                    break;
                case 23:
                    cancelledAt = (String) compositeDecoder.k(serialDescriptor, 23, r3.g0_2.a, cancelledAt);
                    presentMask |= 8388608;
                    break;
                case 24:
                    cancellationReasonCode = (String) compositeDecoder.k(serialDescriptor, 24, r3.g0_2.a, cancellationReasonCode);
                    presentMask |= 16777216;
                    break;
                case 25:
                    // cancellation_fee uses the same MoneyDtoSerializer as fare_total but goes
                    // through k, matching its H-wrapped entry at index 25 in c.
                    cancellationFee = (MoneyDto) compositeDecoder.k(serialDescriptor, 25, MoneyDtoSerializer.INSTANCE, cancellationFee);
                    presentMask |= 33554432;
                    break;
                case 26:
                    verificationCode = (String) compositeDecoder.k(serialDescriptor, 26, r3.g0_2.a, verificationCode);
                    presentMask |= 67108864;
                    break;
                case 27:
                    createdAt = (String) compositeDecoder.k(serialDescriptor, 27, r3.g0_2.a, createdAt);
                    presentMask |= 134217728;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.t(serialDescriptor);
        // Arguments after the mask follow descriptor index order exactly, from id at 0 to
        // createdAt at 27.
        return new BookingDto(presentMask, id, number, tripId, tripNumber, status, rideKind, seatCount, seatNumbers, pickupStationId, dropoffDestinationId, pickupStationName, dropoffDestinationName, fareTotal, fareBreakdown, paymentMethod, scheduledDepartureAt, driverName, driverPhone, vehiclePlate, vehicleDescription, confirmedAt, boardedAt, completedAt, cancelledAt, cancellationReasonCode, cancellationFee, verificationCode, createdAt);
    }

    @Override
    public final n3.a_2[] c() {
        n3.a_2[] childSerializers = BookingDto.childSerializers;
        r3.g0_2 stringSerializer = r3.g0_2.a;
        MoneyDtoSerializer moneySerializer = MoneyDtoSerializer.INSTANCE;
        // Position i serves element i: plain string serializers at 0, 1, 2, 4, 5, 8, 9 and 14,
        // r3.D_2.a for the integer at 6, the child list serializers at 7 and 13, and
        // MoneyDtoSerializer at 12. The 16 entries wrapped in V2.a_2.H (3, 10, 11 and 15 to 27)
        // are the ones b reads through k and d writes through q.
        return new n3.a_2[]{stringSerializer, stringSerializer, stringSerializer, V2.a_2.H(stringSerializer), stringSerializer, stringSerializer, r3.D_2.a, childSerializers[7], stringSerializer, stringSerializer, V2.a_2.H(stringSerializer), V2.a_2.H(stringSerializer), moneySerializer, childSerializers[13], stringSerializer, V2.a_2.H(stringSerializer), V2.a_2.H(stringSerializer), V2.a_2.H(stringSerializer), V2.a_2.H(stringSerializer), V2.a_2.H(stringSerializer), V2.a_2.H(stringSerializer), V2.a_2.H(stringSerializer), V2.a_2.H(stringSerializer), V2.a_2.H(stringSerializer), V2.a_2.H(stringSerializer), V2.a_2.H(moneySerializer), V2.a_2.H(stringSerializer), V2.a_2.H(stringSerializer)};
    }

    @Override
    public final void d(t3.t_2 encoder, Object obj) {
        BookingDto bookingDto = (BookingDto) obj;
        // A null value fails this check before the encoder is opened.
        Intrinsics.checkNotNullParameter(bookingDto, "value");
        p3.g_2 serialDescriptor = descriptor;
        // The encoder returned by a receives every element and is closed by w at the end, with
        // elements written in ascending index order.
        t3.t_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.v(serialDescriptor, 0, bookingDto.id);
        compositeEncoder.v(serialDescriptor, 1, bookingDto.number);
        compositeEncoder.v(serialDescriptor, 2, bookingDto.tripId);
        // When x returns true the element is written even if tripNumber is null; when it returns
        // false, a null tripNumber produces no element at all, and a later read through b leaves
        // bit 8 clear. The same test guards every flagged element below.
        if (compositeEncoder.x(serialDescriptor) || bookingDto.tripNumber != null) {
            compositeEncoder.q(serialDescriptor, 3, r3.g0_2.a, bookingDto.tripNumber);
        }
        compositeEncoder.v(serialDescriptor, 4, bookingDto.status);
        compositeEncoder.v(serialDescriptor, 5, bookingDto.rideKind);
        // m takes the index first and the descriptor last, unlike v and the other writers here.
        compositeEncoder.m(6, bookingDto.seatCount, serialDescriptor);
        // seat_numbers and fare_total (written through r below) are unflagged, so both are written
        // on every call whatever their content.
        compositeEncoder.r(serialDescriptor, 7, BookingDto.childSerializers[7], bookingDto.seatNumbers);
        compositeEncoder.v(serialDescriptor, 8, bookingDto.pickupStationId);
        compositeEncoder.v(serialDescriptor, 9, bookingDto.dropoffDestinationId);
        if (compositeEncoder.x(serialDescriptor) || bookingDto.pickupStationName != null) {
            compositeEncoder.q(serialDescriptor, 10, r3.g0_2.a, bookingDto.pickupStationName);
        }
        if (compositeEncoder.x(serialDescriptor) || bookingDto.dropoffDestinationName != null) {
            compositeEncoder.q(serialDescriptor, 11, r3.g0_2.a, bookingDto.dropoffDestinationName);
        }
        compositeEncoder.r(serialDescriptor, 12, MoneyDtoSerializer.INSTANCE, bookingDto.fareTotal);
        // fare_breakdown is skipped when it equals kotlin.collections.EmptyList.INSTANCE, not when it is null.
        if (compositeEncoder.x(serialDescriptor) || !Intrinsics.areEqual(bookingDto.fareBreakdown, kotlin.collections.EmptyList.INSTANCE)) {
            compositeEncoder.r(serialDescriptor, 13, BookingDto.childSerializers[13], bookingDto.fareBreakdown);
        }
        compositeEncoder.v(serialDescriptor, 14, bookingDto.paymentMethod);
        if (compositeEncoder.x(serialDescriptor) || bookingDto.scheduledDepartureAt != null) {
            compositeEncoder.q(serialDescriptor, 15, r3.g0_2.a, bookingDto.scheduledDepartureAt);
        }
        if (compositeEncoder.x(serialDescriptor) || bookingDto.driverName != null) {
            compositeEncoder.q(serialDescriptor, 16, r3.g0_2.a, bookingDto.driverName);
        }
        if (compositeEncoder.x(serialDescriptor) || bookingDto.driverPhone != null) {
            compositeEncoder.q(serialDescriptor, 17, r3.g0_2.a, bookingDto.driverPhone);
        }
        if (compositeEncoder.x(serialDescriptor) || bookingDto.vehiclePlate != null) {
            compositeEncoder.q(serialDescriptor, 18, r3.g0_2.a, bookingDto.vehiclePlate);
        }
        if (compositeEncoder.x(serialDescriptor) || bookingDto.vehicleDescription != null) {
            compositeEncoder.q(serialDescriptor, 19, r3.g0_2.a, bookingDto.vehicleDescription);
        }
        if (compositeEncoder.x(serialDescriptor) || bookingDto.confirmedAt != null) {
            compositeEncoder.q(serialDescriptor, 20, r3.g0_2.a, bookingDto.confirmedAt);
        }
        if (compositeEncoder.x(serialDescriptor) || bookingDto.boardedAt != null) {
            compositeEncoder.q(serialDescriptor, 21, r3.g0_2.a, bookingDto.boardedAt);
        }
        if (compositeEncoder.x(serialDescriptor) || bookingDto.completedAt != null) {
            compositeEncoder.q(serialDescriptor, 22, r3.g0_2.a, bookingDto.completedAt);
        }
        if (compositeEncoder.x(serialDescriptor) || bookingDto.cancelledAt != null) {
            compositeEncoder.q(serialDescriptor, 23, r3.g0_2.a, bookingDto.cancelledAt);
        }
        if (compositeEncoder.x(serialDescriptor) || bookingDto.cancellationReasonCode != null) {
            compositeEncoder.q(serialDescriptor, 24, r3.g0_2.a, bookingDto.cancellationReasonCode);
        }
        if (compositeEncoder.x(serialDescriptor) || bookingDto.cancellationFee != null) {
            compositeEncoder.q(serialDescriptor, 25, MoneyDtoSerializer.INSTANCE, bookingDto.cancellationFee);
        }
        if (compositeEncoder.x(serialDescriptor) || bookingDto.verificationCode != null) {
            compositeEncoder.q(serialDescriptor, 26, r3.g0_2.a, bookingDto.verificationCode);
        }
        if (compositeEncoder.x(serialDescriptor) || bookingDto.createdAt != null) {
            compositeEncoder.q(serialDescriptor, 27, r3.g0_2.a, bookingDto.createdAt);
        }
        compositeEncoder.w(serialDescriptor);
    }

    @Override
    public final p3.g_2 e() {
        return descriptor;
    }
}
