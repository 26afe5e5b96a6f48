/*
 * Holds one booking as an immutable value built from kotlinx.serialization input. The constructor
 * takes a presence bitmask first. It rejects input that lacks any of the eleven required fields.
 * Each absent optional field becomes null, except the fare breakdown, which becomes an empty list.
 * The static childSerializers table gives element serializers by element position for the two list
 * fields. equals, hashCode and toString each walk all 28 fields in the same order, so a new field
 * has to be added to all three.
 */
package app.dto;

import af.velro.data.api.BookingDto$Companion;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.IntSerializer;
import util.HashCombiner;

@Serializable
public final class BookingDto {
    public static final BookingDto$Companion Companion = new BookingDto$Companion();
    /**
     * Per-element serializer table indexed by element position, with one slot for each of the 28
     * elements. Only the slots for the two list fields hold a serializer, and the rest stay null.
     */
    public static final n3.a_2[] childSerializers;
    public final String confirmedAt;
    public final MoneyDto cancellationFee;
    public final String paymentMethod;
    public final String id;
    public final String cancellationReasonCode;
    public final String dropoffDestinationName;
    public final String rideKind;
    /**
     * A primitive int, so it is compared with == and hashed by value rather than through a null
     * check.
     */
    public final int seatCount;
    public final String completedAt;
    public final String driverName;
    public final String dropoffDestinationId;
    public final String scheduledDepartureAt;
    public final String pickupStationId;
    public final String vehicleDescription;
    public final String tripId;
    public final String createdAt;
    public final String boardedAt;
    /**
     * Set to an empty list rather than null when fare_breakdown is absent from the input.
     */
    public final List fareBreakdown;
    public final String number;
    public final MoneyDto fareTotal;
    public final String driverPhone;
    public final String pickupStationName;
    public final String status;
    public final String verificationCode;
    public final String tripNumber;
    public final String vehiclePlate;
    public final String cancelledAt;
    public final List seatNumbers;

    static {
        // Built from IntSerializer for seat_numbers, which sits at element index 7 of the table
        // below.
        r3.c_2 seatNumbersSerializer = new r3.c_2(IntSerializer.INSTANCE, 0);
        // Built from FareComponentDtoSerializer for fare_breakdown, which is element index 13.
        r3.c_2 fareBreakdownSerializer = new r3.c_2(FareComponentDtoSerializer.INSTANCE, 0);
        // Array positions must match element indexes: slot 7 is seat_numbers and slot 13 is
        // fare_breakdown. Reordering elements without moving these slots would pair a list with
        // the wrong serializer.
        childSerializers = new n3.a_2[]{null, null, null, null, null, null, null, seatNumbersSerializer, null, null, null, null, null, fareBreakdownSerializer, null, null, null, null, null, null, null, null, null, null, null, null, null, null};
    }

    /**
     * Bit i of seen is set when the element passed as the i-th argument after seen was present.
     * The mask 21495 has bits 0, 1, 2, 4, 5, 6, 7, 8, 9, 12 and 14 set. That is id, number,
     * tripId, status, rideKind, seatCount, seatNumbers, pickupStationId, dropoffDestinationId,
     * fareTotal and paymentMethod, so those eleven are required.
     */
    public BookingDto(int seen, String id, String number, String tripId, String tripNumber, String status, String rideKind, int seatCount, List seatNumbers, String pickupStationId, String dropoffDestinationId, String pickupStationName, String dropoffDestinationName, MoneyDto fareTotal, List fareBreakdown, String paymentMethod, String scheduledDepartureAt, String driverName, String driverPhone, String vehiclePlate, String vehicleDescription, String confirmedAt, String boardedAt, String completedAt, String cancelledAt, String cancellationReasonCode, MoneyDto cancellationFee, String verificationCode, String createdAt) {
        // Example: input without seat_numbers leaves bit 7 (128) clear, so seen & 21495 cannot
        // equal 21495 and the missing-field exception is thrown. The descriptor is passed so the
        // exception can name what is missing.
        if (21495 != (seen & 21495)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 21495, BookingDtoSerializer.INSTANCE.getDescriptor());
            // Unreachable, because the call above throws; it stops the constructor from going on
            // with unset final fields.
            throw null;
        }
        this.id = id;
        this.number = number;
        this.tripId = tripId;
        // Optional fields follow one pattern: when their bit is clear, the field is set to null
        // and the passed argument is ignored, whatever it holds.
        if ((seen & 8) == 0) {
            this.tripNumber = null;
        } else {
            this.tripNumber = tripNumber;
        }
        this.status = status;
        this.rideKind = rideKind;
        this.seatCount = seatCount;
        this.seatNumbers = seatNumbers;
        this.pickupStationId = pickupStationId;
        this.dropoffDestinationId = dropoffDestinationId;
        if ((seen & 1024) == 0) {
            this.pickupStationName = null;
        } else {
            this.pickupStationName = pickupStationName;
        }
        if ((seen & 2048) == 0) {
            this.dropoffDestinationName = null;
        } else {
            this.dropoffDestinationName = dropoffDestinationName;
        }
        this.fareTotal = fareTotal;
        // Bit 13 marks fare_breakdown. Unlike the other optional fields, its absent value is the
        // shared empty list, not null.
        this.fareBreakdown = (8192 & seen) == 0 ? EmptyList.INSTANCE : fareBreakdown;
        this.paymentMethod = paymentMethod;
        if ((32768 & seen) == 0) {
            this.scheduledDepartureAt = null;
        } else {
            this.scheduledDepartureAt = scheduledDepartureAt;
        }
        if ((65536 & seen) == 0) {
            this.driverName = null;
        } else {
            this.driverName = driverName;
        }
        if ((131072 & seen) == 0) {
            this.driverPhone = null;
        } else {
            this.driverPhone = driverPhone;
        }
        if ((262144 & seen) == 0) {
            this.vehiclePlate = null;
        } else {
            this.vehiclePlate = vehiclePlate;
        }
        if ((524288 & seen) == 0) {
            this.vehicleDescription = null;
        } else {
            this.vehicleDescription = vehicleDescription;
        }
        if ((1048576 & seen) == 0) {
            this.confirmedAt = null;
        } else {
            this.confirmedAt = confirmedAt;
        }
        if ((2097152 & seen) == 0) {
            this.boardedAt = null;
        } else {
            this.boardedAt = boardedAt;
        }
        if ((4194304 & seen) == 0) {
            this.completedAt = null;
        } else {
            this.completedAt = completedAt;
        }
        if ((8388608 & seen) == 0) {
            this.cancelledAt = null;
        } else {
            this.cancelledAt = cancelledAt;
        }
        if ((16777216 & seen) == 0) {
            this.cancellationReasonCode = null;
        } else {
            this.cancellationReasonCode = cancellationReasonCode;
        }
        if ((33554432 & seen) == 0) {
            this.cancellationFee = null;
        } else {
            this.cancellationFee = cancellationFee;
        }
        if ((67108864 & seen) == 0) {
            this.verificationCode = null;
        } else {
            this.verificationCode = verificationCode;
        }
        if ((134217728 & seen) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    /**
     * Compares every field in declaration order. areEqual is null-safe, so two bookings that both
     * lack an optional field still compare equal on it.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookingDto)) {
            return false;
        }
        BookingDto bookingDto = (BookingDto) other;
        return Intrinsics.areEqual(this.id, bookingDto.id) && Intrinsics.areEqual(this.number, bookingDto.number) && Intrinsics.areEqual(this.tripId, bookingDto.tripId) && Intrinsics.areEqual(this.tripNumber, bookingDto.tripNumber) && Intrinsics.areEqual(this.status, bookingDto.status) && Intrinsics.areEqual(this.rideKind, bookingDto.rideKind) && this.seatCount == bookingDto.seatCount && Intrinsics.areEqual(this.seatNumbers, bookingDto.seatNumbers) && Intrinsics.areEqual(this.pickupStationId, bookingDto.pickupStationId) && Intrinsics.areEqual(this.dropoffDestinationId, bookingDto.dropoffDestinationId) && Intrinsics.areEqual(this.pickupStationName, bookingDto.pickupStationName) && Intrinsics.areEqual(this.dropoffDestinationName, bookingDto.dropoffDestinationName) && Intrinsics.areEqual(this.fareTotal, bookingDto.fareTotal) && Intrinsics.areEqual(this.fareBreakdown, bookingDto.fareBreakdown) && Intrinsics.areEqual(this.paymentMethod, bookingDto.paymentMethod) && Intrinsics.areEqual(this.scheduledDepartureAt, bookingDto.scheduledDepartureAt) && Intrinsics.areEqual(this.driverName, bookingDto.driverName) && Intrinsics.areEqual(this.driverPhone, bookingDto.driverPhone) && Intrinsics.areEqual(this.vehiclePlate, bookingDto.vehiclePlate) && Intrinsics.areEqual(this.vehicleDescription, bookingDto.vehicleDescription) && Intrinsics.areEqual(this.confirmedAt, bookingDto.confirmedAt) && Intrinsics.areEqual(this.boardedAt, bookingDto.boardedAt) && Intrinsics.areEqual(this.completedAt, bookingDto.completedAt) && Intrinsics.areEqual(this.cancelledAt, bookingDto.cancelledAt) && Intrinsics.areEqual(this.cancellationReasonCode, bookingDto.cancellationReasonCode) && Intrinsics.areEqual(this.cancellationFee, bookingDto.cancellationFee) && Intrinsics.areEqual(this.verificationCode, bookingDto.verificationCode) && Intrinsics.areEqual(this.createdAt, bookingDto.createdAt);
    }

    /**
     * Folds fields in the same order as equals, multiplying the running value by 31 between steps.
     * Required fields go through HashCombiner, and optional ones are null-checked inline.
     */
    @Override
    public final int hashCode() {
        // id is hashed with a direct hashCode call and no null check, so it must be non-null here.
        int result = HashCombiner.combineString(HashCombiner.combineString(this.id.hashCode() * 31, 31, this.number), 31, this.tripId);
        String str = this.tripNumber;
        result = HashCombiner.combineString(HashCombiner.combineString((result + (str == null ? 0 : str.hashCode())) * 31, 31, this.status), 31, this.rideKind);
        result = HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineList(HashCombiner.combineInt(this.seatCount, result, 31), 31, this.seatNumbers), 31, this.pickupStationId), 31, this.dropoffDestinationId);
        String str2 = this.pickupStationName;
        // A null optional field adds 0 before the multiply by 31, so an absent field still shifts
        // the later positions.
        result = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.dropoffDestinationName;
        result = (result + (str3 == null ? 0 : str3.hashCode())) * 31;
        // fareTotal is dereferenced directly, like id, so hashing relies on it being non-null.
        result = HashCombiner.combineString(HashCombiner.combineList((this.fareTotal.hashCode() + result) * 31, 31, this.fareBreakdown), 31, this.paymentMethod);
        String str4 = this.scheduledDepartureAt;
        result = (result + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.driverName;
        result = (result + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.driverPhone;
        result = (result + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.vehiclePlate;
        result = (result + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.vehicleDescription;
        result = (result + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.confirmedAt;
        result = (result + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.boardedAt;
        result = (result + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.completedAt;
        result = (result + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = this.cancelledAt;
        result = (result + (str12 == null ? 0 : str12.hashCode())) * 31;
        String str13 = this.cancellationReasonCode;
        result = (result + (str13 == null ? 0 : str13.hashCode())) * 31;
        MoneyDto moneyDto = this.cancellationFee;
        result = (result + (moneyDto == null ? 0 : moneyDto.hashCode())) * 31;
        String str14 = this.verificationCode;
        result = (result + (str14 == null ? 0 : str14.hashCode())) * 31;
        String str15 = this.createdAt;
        // The last field is added without a trailing multiply, which ends the fold.
        return result + (str15 != null ? str15.hashCode() : 0);
    }

    /**
     * Labels use the snake_case serial names rather than the Java field names, with one label for
     * each of the 28 fields in equals order.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BookingDto(id=");
        sb.append(this.id);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", trip_id=");
        sb.append(this.tripId);
        sb.append(", trip_number=");
        sb.append(this.tripNumber);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", ride_kind=");
        sb.append(this.rideKind);
        sb.append(", seat_count=");
        sb.append(this.seatCount);
        sb.append(", seat_numbers=");
        sb.append(this.seatNumbers);
        sb.append(", pickup_station_id=");
        sb.append(this.pickupStationId);
        sb.append(", dropoff_destination_id=");
        sb.append(this.dropoffDestinationId);
        sb.append(", pickup_station_name=");
        sb.append(this.pickupStationName);
        sb.append(", dropoff_destination_name=");
        sb.append(this.dropoffDestinationName);
        sb.append(", fare_total=");
        sb.append(this.fareTotal);
        sb.append(", fare_breakdown=");
        sb.append(this.fareBreakdown);
        sb.append(", payment_method=");
        sb.append(this.paymentMethod);
        sb.append(", scheduled_departure_at=");
        sb.append(this.scheduledDepartureAt);
        sb.append(", driver_name=");
        sb.append(this.driverName);
        sb.append(", driver_phone=");
        sb.append(this.driverPhone);
        sb.append(", vehicle_plate=");
        sb.append(this.vehiclePlate);
        sb.append(", vehicle_description=");
        sb.append(this.vehicleDescription);
        sb.append(", confirmed_at=");
        sb.append(this.confirmedAt);
        sb.append(", boarded_at=");
        sb.append(this.boardedAt);
        sb.append(", completed_at=");
        sb.append(this.completedAt);
        sb.append(", cancelled_at=");
        sb.append(this.cancelledAt);
        sb.append(", cancellation_reason_code=");
        sb.append(this.cancellationReasonCode);
        sb.append(", cancellation_fee=");
        sb.append(this.cancellationFee);
        sb.append(", verification_code=");
        sb.append(this.verificationCode);
        sb.append(", created_at=");
        // createdAt and the closing parenthesis are handed to HashCombiner together to finish the
        // string.
        return HashCombiner.appendAndToString(sb, this.createdAt, ")");
    }
}
