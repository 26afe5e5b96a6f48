/*
 * Holds one trip offered for booking: ids, ride kind, departure time, seats available and
 * capacity, optional total and per-seat fares, trip status, a driver flag, and optional distance
 * and duration. equals and hashCode cover all thirteen fields in declaration order. toString
 * builds the same name=value form with a StringBuilder.
 */
package app.fare;

import hashing.HashSteps;
import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;

public final class TripOption {
    public final String tripId;
    public final String number;
    public final String routeId;
    public final SharingMode rideKind;
    public final Instant scheduledDepartureAt;
    /**
     * Stored as given; the constructor does not check that seatsAvailable lies between 0 and
     * seatCapacity.
     */
    public final int seatsAvailable;
    public final int seatCapacity;
    public final MoneyValue fareTotal;
    /**
     * Stored apart from fareTotal; nothing here derives one fare from the other, and either may be
     * null on its own.
     */
    public final MoneyValue farePerSeat;
    public final TripStatus status;
    /**
     * A plain boolean kept apart from status. Both take part in equals, so two options with the
     * same status but a different hasDriver are unequal.
     */
    public final boolean hasDriver;
    /**
     * Boxed so that an unknown value is null rather than 0; durationMinutes works the same way,
     * and a null adds 0 to hashCode.
     */
    public final Integer distanceM;
    public final Integer durationMinutes;

    /**
     * scheduledDepartureAt is not passed to Intrinsics.checkNotNullParameter, but hashCode calls its hashCode directly, so
     * it must be non-null. fareTotal, farePerSeat, distanceM and durationMinutes may be null.
     */
    public TripOption(String tripId, String number, String routeId, SharingMode rideKind, Instant scheduledDepartureAt, int seatsAvailable, int seatCapacity, MoneyValue fareTotal, MoneyValue farePerSeat, TripStatus status, boolean hasDriver, Integer distanceM, Integer durationMinutes) {
        Intrinsics.checkNotNullParameter(tripId, "tripId");
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(routeId, "routeId");
        Intrinsics.checkNotNullParameter(rideKind, "rideKind");
        Intrinsics.checkNotNullParameter(status, "status");
        this.tripId = tripId;
        this.number = number;
        this.routeId = routeId;
        this.rideKind = rideKind;
        this.scheduledDepartureAt = scheduledDepartureAt;
        this.seatsAvailable = seatsAvailable;
        this.seatCapacity = seatCapacity;
        this.fareTotal = fareTotal;
        this.farePerSeat = farePerSeat;
        this.status = status;
        this.hasDriver = hasDriver;
        this.distanceM = distanceM;
        this.durationMinutes = durationMinutes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripOption)) {
            return false;
        }
        TripOption tripOption = (TripOption) obj;
        // rideKind and status are compared by identity. The boxed distanceM and durationMinutes go
        // through equals, so equal numbers held in different Integer objects still match.
        if (!Intrinsics.areEqual(this.tripId, tripOption.tripId) || !Intrinsics.areEqual(this.number, tripOption.number) || !Intrinsics.areEqual(this.routeId, tripOption.routeId) || this.rideKind != tripOption.rideKind || !Intrinsics.areEqual(this.scheduledDepartureAt, tripOption.scheduledDepartureAt) || this.seatsAvailable != tripOption.seatsAvailable || this.seatCapacity != tripOption.seatCapacity || !Intrinsics.areEqual(this.fareTotal, tripOption.fareTotal) || !Intrinsics.areEqual(this.farePerSeat, tripOption.farePerSeat) || this.status != tripOption.status || this.hasDriver != tripOption.hasDriver || !Intrinsics.areEqual(this.distanceM, tripOption.distanceM) || !Intrinsics.areEqual(this.durationMinutes, tripOption.durationMinutes)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds tripId, number, routeId, rideKind and scheduledDepartureAt, then seatsAvailable
        // and seatCapacity through HashSteps.addInt, multiplying by 31 between steps.
        int withSeats = HashSteps.addInt(this.seatCapacity, HashSteps.addInt(this.seatsAvailable, (this.scheduledDepartureAt.hashCode() + ((this.rideKind.hashCode() + HashSteps.addString(HashSteps.addString(this.tripId.hashCode() * 31, 31, this.number), 31, this.routeId)) * 31)) * 31, 31), 31);
        MoneyValue total = this.fareTotal;
        // perSeatHash and durationHash start at 0, so a null farePerSeat or durationMinutes adds
        // nothing.
        int perSeatHash = 0;
        int withTotal = (withSeats + (total == null ? 0 : total.hashCode())) * 31;
        MoneyValue perSeat = this.farePerSeat;
        if (perSeat != null) {
            perSeatHash = perSeat.hashCode();
        }
        // status and hasDriver come after the fares. Example: with both fares null, withTotal =
        // withSeats*31, and status's hash is then added to withTotal*31.
        int withDriver = HashSteps.addBoolean((this.status.hashCode() + ((withTotal + perSeatHash) * 31)) * 31, 31, this.hasDriver);
        Integer distance = this.distanceM;
        int durationHash = 0;
        int withDistance = (withDriver + (distance == null ? 0 : distance.hashCode())) * 31;
        Integer duration = this.durationMinutes;
        if (duration != null) {
            durationHash = duration.hashCode();
        }
        // durationMinutes is the last field, so it is added without a final *31.
        return withDistance + durationHash;
    }

    /**
     * Copies the fields to locals and appends them in declaration order.
     * StringBuilder.append(Object) writes "null" for a null field.
     */
    public final String toString() {
        String tripId = this.tripId;
        String number = this.number;
        String routeId = this.routeId;
        SharingMode rideKind = this.rideKind;
        Instant departure = this.scheduledDepartureAt;
        int seatsAvailable = this.seatsAvailable;
        int seatCapacity = this.seatCapacity;
        MoneyValue fareTotal = this.fareTotal;
        MoneyValue farePerSeat = this.farePerSeat;
        TripStatus status = this.status;
        boolean hasDriver = this.hasDriver;
        Integer distance = this.distanceM;
        Integer duration = this.durationMinutes;
        StringBuilder sb = new StringBuilder("TripOption(tripId=");
        sb.append(tripId);
        sb.append(", number=");
        sb.append(number);
        sb.append(", routeId=");
        sb.append(routeId);
        sb.append(", rideKind=");
        sb.append(rideKind);
        sb.append(", scheduledDepartureAt=");
        sb.append(departure);
        sb.append(", seatsAvailable=");
        sb.append(seatsAvailable);
        sb.append(", seatCapacity=");
        sb.append(seatCapacity);
        sb.append(", fareTotal=");
        sb.append(fareTotal);
        sb.append(", farePerSeat=");
        sb.append(farePerSeat);
        sb.append(", status=");
        sb.append(status);
        sb.append(", hasDriver=");
        sb.append(hasDriver);
        sb.append(", distanceM=");
        sb.append(distance);
        sb.append(", durationMinutes=");
        sb.append(duration);
        sb.append(")");
        return sb.toString();
    }
}
