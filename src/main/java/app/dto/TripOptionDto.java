/*
 * Represents one selectable trip with thirteen fields. Nine are required: trip_id, number,
 * route_id, ride_kind, scheduled_departure_at, the two seat counts, status and has_driver. The
 * other four are optional, two MoneyDto fares and two Integers, and default to null. The
 * deserialization constructor validates the presence mask against TripOptionDtoSerializer's
 * descriptor before storing anything; equals, hashCode and toString then cover every field in
 * declaration order.
 */
package app.dto;

import af.velro.data.api.TripOptionDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TripOptionDto {
    public static final TripOptionDto$Companion Companion = new TripOptionDto$Companion();
    public final String trip_id;
    public final String number;
    public final String route_id;
    public final String ride_kind;
    public final String scheduled_departure_at;
    public final int seats_available;
    public final int seat_capacity;
    public final MoneyDto fare_total;
    public final MoneyDto fare_per_seat;
    public final String status;
    public final boolean has_driver;
    public final Integer distance_m;
    public final Integer duration_minutes;

    // Deserialization constructor: bits of `seen` mark which fields were present.
    public TripOptionDto(int seen, String trip_id, String number, String route_id, String ride_kind,
            String scheduled_departure_at, int seats_available, int seat_capacity, MoneyDto fare_total,
            MoneyDto fare_per_seat, String status, boolean has_driver, Integer distance_m, Integer duration_minutes) {
        // All non-optional fields must be present.
        if (1663 != (seen & 0x67f)) {
            // Mask 0x67f (1663) covers bits 0 to 6, 9 and 10, the nine required fields, and leaves
            // out the optional bits 7, 8, 11 and 12. Example: seen = 0x27f lacks 0x400
            // (has_driver), so the call throws a MissingFieldException built from seen, 1663 and
            // the serializer's descriptor.
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1663, TripOptionDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.trip_id = trip_id;
        this.number = number;
        this.route_id = route_id;
        this.ride_kind = ride_kind;
        this.scheduled_departure_at = scheduled_departure_at;
        // seats_available and seat_capacity are plain ints and has_driver is a boolean, so unlike
        // the optional fields they have no null state; their presence is guaranteed only by the
        // mask check above.
        this.seats_available = seats_available;
        this.seat_capacity = seat_capacity;
        // Optional bits follow element indexes: 0x80 fare_total, 0x100 fare_per_seat, 0x800
        // distance_m, 0x1000 duration_minutes. Example: seen = 0xe7f keeps distance_m and sets
        // both fares and duration_minutes to null.
        if ((seen & 0x80) == 0) {
            this.fare_total = null;
        } else {
            this.fare_total = fare_total;
        }
        if ((seen & 0x100) == 0) {
            this.fare_per_seat = null;
        } else {
            this.fare_per_seat = fare_per_seat;
        }
        this.status = status;
        this.has_driver = has_driver;
        if ((seen & 0x800) == 0) {
            this.distance_m = null;
        } else {
            this.distance_m = distance_m;
        }
        if ((seen & 0x1000) == 0) {
            this.duration_minutes = null;
        } else {
            this.duration_minutes = duration_minutes;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TripOptionDto)) {
            return false;
        }
        TripOptionDto other = (TripOptionDto) o;
        String otherTripId = other.trip_id;
        // All thirteen fields are compared. Primitives compare with != and the rest with Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.trip_id, otherTripId)) {
            return false;
        }
        if (!Intrinsics.areEqual(number, other.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(route_id, other.route_id)) {
            return false;
        }
        if (!Intrinsics.areEqual(ride_kind, other.ride_kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(scheduled_departure_at, other.scheduled_departure_at)) {
            return false;
        }
        if (seats_available != other.seats_available) {
            return false;
        }
        if (seat_capacity != other.seat_capacity) {
            return false;
        }
        // Either fare may be null; Intrinsics.areEqual treats two nulls as equal and otherwise
        // uses MoneyDto's equals.
        if (!Intrinsics.areEqual(fare_total, other.fare_total)) {
            return false;
        }
        if (!Intrinsics.areEqual(fare_per_seat, other.fare_per_seat)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        if (has_driver != other.has_driver) {
            return false;
        }
        // Two null distance_m or duration_minutes values count as equal, which agrees with
        // hashCode adding 0 for each.
        if (!Intrinsics.areEqual(distance_m, other.distance_m)) {
            return false;
        }
        if (!Intrinsics.areEqual(duration_minutes, other.duration_minutes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds with a multiplier of 31 in field order. The ints use Integer.hashCode and
        // has_driver uses Boolean.hashCode, and each nullable field adds 0 when null, so the
        // result agrees with equals.
        int result = trip_id.hashCode() * 31;
        result = (result + number.hashCode()) * 31;
        result = (result + route_id.hashCode()) * 31;
        result = (result + ride_kind.hashCode()) * 31;
        result = (result + scheduled_departure_at.hashCode()) * 31;
        result = (result + Integer.hashCode(seats_available)) * 31;
        result = (result + Integer.hashCode(seat_capacity)) * 31;
        MoneyDto fareTotal = this.fare_total;
        result = (result + (fareTotal == null ? 0 : fareTotal.hashCode())) * 31;
        MoneyDto farePerSeat = this.fare_per_seat;
        result = (result + (farePerSeat == null ? 0 : farePerSeat.hashCode())) * 31;
        result = (result + status.hashCode()) * 31;
        result = (result + Boolean.hashCode(has_driver)) * 31;
        Integer distanceM = this.distance_m;
        result = (result + (distanceM == null ? 0 : distanceM.hashCode())) * 31;
        Integer durationMinutes = this.duration_minutes;
        return result + (durationMinutes != null ? durationMinutes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field under its serialized name; null optional fields appear as null.
        return "TripOptionDto(trip_id=" + trip_id + ", number=" + number + ", route_id=" + route_id + ", ride_kind="
                + ride_kind + ", scheduled_departure_at=" + scheduled_departure_at + ", seats_available="
                + seats_available + ", seat_capacity=" + seat_capacity + ", fare_total=" + fare_total
                + ", fare_per_seat=" + fare_per_seat + ", status=" + status + ", has_driver=" + has_driver
                + ", distance_m=" + distance_m + ", duration_minutes=" + duration_minutes + ")";
    }
}
