/*
 * Holds one trip summary of thirteen fields, built from a bitmask that says which elements the
 * input carried. The constructor first rejects a mask that lacks a required bit. It then copies
 * the required values directly and sets each of the four optional strings to null when its bit is
 * clear. equals, hashCode and toString cover all thirteen fields. TripSummaryDtoSerializer
 * produces the mask and also supplies the descriptor that is passed along when a field is missing.
 */
package app.dto;

import af.velro.data.api.TripSummaryDto$Companion;
import app.util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TripSummaryDto {

    public static final TripSummaryDto$Companion Companion;

    public final String destinationId;
    public final String destinationName;
    public final String driverId;
    public final String id;
    public final String number;
    public final String originStationId;
    public final String originStationName;
    public final String rideKind;
    public final String scheduledDepartureAt;
    public final int seatCapacity;
    public final int seatsAvailable;
    public final String status;
    public final String vehicleId;

    /**
     * Bit positions follow the serializer's element indices, from bit 0 for id to bit 12 for
     * vehicleId. Bits 0x40, 0x100, 0x800 and 0x1000 are the optional originStationName,
     * destinationName, driverId and vehicleId.
     */
    public TripSummaryDto(
        final int mask,
        final String id,
        final String number,
        final String status,
        final String rideKind,
        final String scheduledDepartureAt,
        final String originStationId,
        final String originStationName,
        final String destinationId,
        final String destinationName,
        final int seatCapacity,
        final int seatsAvailable,
        final String driverId,
        final String vehicleId
    ) {
        super();
        // 0x6BF = 1727 covers bits 0-5, 7, 9 and 10, the required elements. If any is clear,
        // throwMissingFieldException gets the mask, 1727 and the descriptor. For example, mask 0x6BE lacks bit 0
        // (id).
        if (0x6BF != (mask & 0x6BF)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(mask, 1727, TripSummaryDtoSerializer.INSTANCE.e());
        }
        // Required fields are copied without a bit test because the check above has already
        // confirmed their bits are set.
        this.id = id;
        this.number = number;
        this.status = status;
        this.rideKind = rideKind;
        this.scheduledDepartureAt = scheduledDepartureAt;
        this.originStationId = originStationId;
        // Example: mask 0x6BF passes the check and leaves all four optional fields null, while
        // 0x6BF | 0x40 = 0x6FF also keeps originStationName.
        if ((mask & 0x40) == 0x0) {
            this.originStationName = null;
        }
        else {
            this.originStationName = originStationName;
        }
        this.destinationId = destinationId;
        if ((mask & 0x100) == 0x0) {
            this.destinationName = null;
        }
        else {
            this.destinationName = destinationName;
        }
        this.seatCapacity = seatCapacity;
        this.seatsAvailable = seatsAvailable;
        if ((mask & 0x800) == 0x0) {
            this.driverId = null;
        }
        else {
            this.driverId = driverId;
        }
        if ((mask & 0x1000) == 0x0) {
            this.vehicleId = null;
        }
        else {
            this.vehicleId = vehicleId;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof TripSummaryDto) {
            final TripSummaryDto tripSummaryDto = (TripSummaryDto)o;
            // Fields are compared in constructor order, with Intrinsics.areEqual treating two
            // nulls as equal for the optional strings.
            return Intrinsics.areEqual(this.id, tripSummaryDto.id) && Intrinsics.areEqual(this.number, tripSummaryDto.number) && Intrinsics.areEqual(this.status, tripSummaryDto.status) && Intrinsics.areEqual(this.rideKind, tripSummaryDto.rideKind) && Intrinsics.areEqual(this.scheduledDepartureAt, tripSummaryDto.scheduledDepartureAt) && Intrinsics.areEqual(this.originStationId, tripSummaryDto.originStationId) && Intrinsics.areEqual(this.originStationName, tripSummaryDto.originStationName) && Intrinsics.areEqual(this.destinationId, tripSummaryDto.destinationId) && Intrinsics.areEqual(this.destinationName, tripSummaryDto.destinationName) && this.seatCapacity == tripSummaryDto.seatCapacity && this.seatsAvailable == tripSummaryDto.seatsAvailable && Intrinsics.areEqual(this.driverId, tripSummaryDto.driverId) && Intrinsics.areEqual(this.vehicleId, tripSummaryDto.vehicleId);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The six leading strings are chained through HashCombiner.combine. The chain starts from
        // the id hash times 31, and 31 is passed as the multiplier at each step.
        int hashCode = this.id.hashCode();
        hashCode = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(hashCode * 31, 31, this.number), 31, this.status), 31, this.rideKind), 31, this.scheduledDepartureAt), 31, this.originStationId);
        final String originStationName = this.originStationName;
        int destinationNameHash = 0;
        int originStationNameHash;
        // A null field contributes 0, so a summary with null originStationName hashes as if that
        // string's hash were 0.
        if (originStationName == null) {
            originStationNameHash = 0;
        }
        else {
            originStationNameHash = originStationName.hashCode();
        }
        final int combined = HashCombiner.combine((hashCode + originStationNameHash) * 31, 31, this.destinationId);
        final String destinationName = this.destinationName;
        if (destinationName != null) {
            destinationNameHash = destinationName.hashCode();
        }
        // seatCapacity and then seatsAvailable enter through HashCombiner.combineInt, in the same
        // order equals compares them.
        final int withSeatCapacity = HashCombiner.combineInt(this.seatCapacity, (combined + destinationNameHash) * 31, 31);
        hashCode = HashCombiner.combineInt(this.seatsAvailable, withSeatCapacity, 31);
        final String driverId = this.driverId;
        int vehicleIdHash = 0;
        int driverIdHash;
        if (driverId == null) {
            driverIdHash = 0;
        }
        else {
            driverIdHash = driverId.hashCode();
        }
        // driverId and vehicleId close the chain, each counting as 0 when null, the same pattern
        // used for the two optional names.
        final int result = (hashCode + driverIdHash) * 31;
        final String vehicleId = this.vehicleId;
        if (vehicleId != null) {
            vehicleIdHash = vehicleId.hashCode();
        }
        return result + vehicleIdHash;
    }

    @Override
    public final String toString() {
        // Labels use the element names such as ride_kind and seat_capacity, and
        // HashCombiner.finishToString appends vehicleId and the closing parenthesis.
        final StringBuilder builder = new StringBuilder("TripSummaryDto(id=").append(this.id).append(", number=").append(this.number).append(", status=").append(this.status).append(", ride_kind=").append(this.rideKind).append(", scheduled_departure_at=").append(this.scheduledDepartureAt).append(", origin_station_id=").append(this.originStationId).append(", origin_station_name=").append(this.originStationName).append(", destination_id=").append(this.destinationId).append(", destination_name=").append(this.destinationName).append(", seat_capacity=").append(this.seatCapacity).append(", seats_available=").append(this.seatsAvailable).append(", driver_id=").append(this.driverId).append(", vehicle_id=");
        return HashCombiner.finishToString(builder, this.vehicleId, ")");
    }
    

    static {
        Companion = new TripSummaryDto$Companion();
    }
}
