/*
 * Holds one ride booking as a record of final fields: references to the trip and stations,
 * lifecycle status, seats, fare and payment, names of the stations, trip, driver and vehicle, and
 * completion or cancellation details. equals, hashCode and toString cover all twenty-six fields in
 * declaration order, so two instances compare by content. hasAllowedTransitions looks the current
 * status up in the shared RideTransitions.bookingTransitions table, and shouldPoll only delegates
 * to it. Whether a booking keeps being polled therefore depends on that table, not on anything
 * stored in the booking.
 */
package app.fare;

import hashing.HashSteps;
import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptySet;

public final class Booking {
    public final String id;
    public final String number;
    public final String tripId;
    /**
     * Used as the lookup key into the transition table by hasAllowedTransitions; compared by
     * identity in equals.
     */
    public final BookingStatus status;
    public final SharingMode rideKind;
    /**
     * Stored apart from seatNumbers; nothing here checks that seatCount matches
     * seatNumbers.size().
     */
    public final int seatCount;
    /**
     * Raw List held as passed. equals and hashCode use the list's own equals and hashCode, so for
     * standard lists the order of the numbers matters.
     */
    public final List seatNumbers;
    public final String pickupStationId;
    public final String dropoffDestinationId;
    public final MoneyValue fareTotal;
    public final PaymentMethod paymentMethod;
    public final String verificationCode;
    public final Instant createdAt;
    /**
     * Raw List that may be null; Intrinsics.areEqual treats two null breakdowns as equal.
     */
    public final List fareBreakdown;
    public final String pickupStationName;
    public final String dropoffDestinationName;
    public final String tripNumber;
    public final Instant scheduledDepartureAt;
    public final String driverName;
    public final String driverPhone;
    public final String vehiclePlate;
    public final String vehicleDescription;
    /**
     * This field and the three cancellation fields after it are all optional; any of them may be
     * null, and each still takes part in equals and hashCode.
     */
    public final Instant completedAt;
    public final Instant cancelledAt;
    public final String cancellationReasonCode;
    public final MoneyValue cancellationFee;

    /**
     * Only nine arguments go through Intrinsics.checkNotNullParameter, and the rest may be null. The exception is
     * fareTotal, because hashCode calls its hashCode directly.
     */
    public Booking(String id, String number, String tripId, BookingStatus status, SharingMode rideKind, int seatCount, List seatNumbers, String pickupStationId, String dropoffDestinationId, MoneyValue fareTotal, PaymentMethod paymentMethod, String verificationCode, Instant createdAt, List fareBreakdown, String pickupStationName, String dropoffDestinationName, String tripNumber, Instant scheduledDepartureAt, String driverName, String driverPhone, String vehiclePlate, String vehicleDescription, Instant completedAt, Instant cancelledAt, String cancellationReasonCode, MoneyValue cancellationFee) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(tripId, "tripId");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(rideKind, "rideKind");
        Intrinsics.checkNotNullParameter(seatNumbers, "seatNumbers");
        Intrinsics.checkNotNullParameter(pickupStationId, "pickupStationId");
        Intrinsics.checkNotNullParameter(dropoffDestinationId, "dropoffDestinationId");
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        this.id = id;
        this.number = number;
        this.tripId = tripId;
        this.status = status;
        this.rideKind = rideKind;
        this.seatCount = seatCount;
        this.seatNumbers = seatNumbers;
        this.pickupStationId = pickupStationId;
        this.dropoffDestinationId = dropoffDestinationId;
        this.fareTotal = fareTotal;
        this.paymentMethod = paymentMethod;
        this.verificationCode = verificationCode;
        this.createdAt = createdAt;
        this.fareBreakdown = fareBreakdown;
        this.pickupStationName = pickupStationName;
        this.dropoffDestinationName = dropoffDestinationName;
        this.tripNumber = tripNumber;
        this.scheduledDepartureAt = scheduledDepartureAt;
        this.driverName = driverName;
        this.driverPhone = driverPhone;
        this.vehiclePlate = vehiclePlate;
        this.vehicleDescription = vehicleDescription;
        this.completedAt = completedAt;
        this.cancelledAt = cancelledAt;
        this.cancellationReasonCode = cancellationReasonCode;
        this.cancellationFee = cancellationFee;
    }

    // True when the transition table lists any target for the current status.
    public final boolean hasAllowedTransitions() {
        // The transitions map is keyed by BookingStatus; a status with no entry makes get return
        // null.
        Set set = (Set) ((Map) RideTransitions.bookingTransitions.transitions).get(this.status);
        // Null is replaced by EmptySet, so a missing key and an empty target set give the same
        // answer. Example: the status has no key, so get returns null, EmptySet is used, isEmpty
        // is true, and the method returns false.
        return !(set == null ? EmptySet.INSTANCE : set).isEmpty();
    }

    // A booking is polled while its status can still change.
    public final boolean shouldPoll() {
        // Editing RideTransitions.bookingTransitions changes polling behaviour without any change
        // to this class.
        return hasAllowedTransitions();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof is enough to keep equals symmetric; it also makes
        // equals(null) return false.
        if (!(obj instanceof Booking)) {
            return false;
        }
        Booking booking = (Booking) obj;
        // One differing field is enough to make two bookings unequal, including display fields
        // such as driverPhone or timestamps. Enums are compared with != and other references with
        // Intrinsics.areEqual, which treats two nulls as equal. The || chain stops at the first
        // mismatch.
        if (!Intrinsics.areEqual(this.id, booking.id) || !Intrinsics.areEqual(this.number, booking.number) || !Intrinsics.areEqual(this.tripId, booking.tripId) || this.status != booking.status || this.rideKind != booking.rideKind || this.seatCount != booking.seatCount || !Intrinsics.areEqual(this.seatNumbers, booking.seatNumbers) || !Intrinsics.areEqual(this.pickupStationId, booking.pickupStationId) || !Intrinsics.areEqual(this.dropoffDestinationId, booking.dropoffDestinationId) || !Intrinsics.areEqual(this.fareTotal, booking.fareTotal) || this.paymentMethod != booking.paymentMethod || !Intrinsics.areEqual(this.verificationCode, booking.verificationCode) || !Intrinsics.areEqual(this.createdAt, booking.createdAt) || !Intrinsics.areEqual(this.fareBreakdown, booking.fareBreakdown) || !Intrinsics.areEqual(this.pickupStationName, booking.pickupStationName) || !Intrinsics.areEqual(this.dropoffDestinationName, booking.dropoffDestinationName) || !Intrinsics.areEqual(this.tripNumber, booking.tripNumber) || !Intrinsics.areEqual(this.scheduledDepartureAt, booking.scheduledDepartureAt) || !Intrinsics.areEqual(this.driverName, booking.driverName) || !Intrinsics.areEqual(this.driverPhone, booking.driverPhone) || !Intrinsics.areEqual(this.vehiclePlate, booking.vehiclePlate) || !Intrinsics.areEqual(this.vehicleDescription, booking.vehicleDescription) || !Intrinsics.areEqual(this.completedAt, booking.completedAt) || !Intrinsics.areEqual(this.cancelledAt, booking.cancelledAt) || !Intrinsics.areEqual(this.cancellationReasonCode, booking.cancellationReasonCode) || !Intrinsics.areEqual(this.cancellationFee, booking.cancellationFee)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same fields in the same order as equals, using factor 31, so equal bookings give
     * equal hashes. int overflow wraps around, which does not matter for a hash value.
     */
    public final int hashCode() {
        // Starts from id.hashCode()*31, then adds each field in turn and multiplies by 31:
        // strings, ints and lists go through HashSteps. status, rideKind and paymentMethod are
        // dereferenced directly, and the constructor has already null-checked all three.
        int withPayment = (this.paymentMethod.hashCode() + ((this.fareTotal.hashCode() + HashSteps.addString(HashSteps.addString(HashSteps.addList(HashSteps.addInt(this.seatCount, (this.rideKind.hashCode() + ((this.status.hashCode() + HashSteps.addString(HashSteps.addString(this.id.hashCode() * 31, 31, this.number), 31, this.tripId)) * 31)) * 31, 31), 31, this.seatNumbers), 31, this.pickupStationId), 31, this.dropoffDestinationId)) * 31)) * 31;
        String verification = this.verificationCode;
        // From here on, each optional field adds 0 when it is null before the next *31. Example: a
        // null verificationCode gives withVerification = withPayment*31.
        int withVerification = (withPayment + (verification == null ? 0 : verification.hashCode())) * 31;
        Instant created = this.createdAt;
        // Stays 0 unless cancellationFee is set. cancellationFee is the last field, so it is added
        // without a trailing *31.
        int feeHash = 0;
        int withBreakdown = HashSteps.addList((withVerification + (created == null ? 0 : created.hashCode())) * 31, 31, this.fareBreakdown);
        String pickupName = this.pickupStationName;
        int withPickupName = (withBreakdown + (pickupName == null ? 0 : pickupName.hashCode())) * 31;
        String dropoffName = this.dropoffDestinationName;
        int withDropoffName = (withPickupName + (dropoffName == null ? 0 : dropoffName.hashCode())) * 31;
        String tripNumber = this.tripNumber;
        int withTripNumber = (withDropoffName + (tripNumber == null ? 0 : tripNumber.hashCode())) * 31;
        Instant departure = this.scheduledDepartureAt;
        int withDeparture = (withTripNumber + (departure == null ? 0 : departure.hashCode())) * 31;
        String driverName = this.driverName;
        int withDriverName = (withDeparture + (driverName == null ? 0 : driverName.hashCode())) * 31;
        String driverPhone = this.driverPhone;
        int withDriverPhone = (withDriverName + (driverPhone == null ? 0 : driverPhone.hashCode())) * 31;
        String plate = this.vehiclePlate;
        int withPlate = (withDriverPhone + (plate == null ? 0 : plate.hashCode())) * 31;
        String vehicle = this.vehicleDescription;
        int withVehicle = (withPlate + (vehicle == null ? 0 : vehicle.hashCode())) * 31;
        Instant completed = this.completedAt;
        int withCompleted = (withVehicle + (completed == null ? 0 : completed.hashCode())) * 31;
        Instant cancelled = this.cancelledAt;
        int withCancelled = (withCompleted + (cancelled == null ? 0 : cancelled.hashCode())) * 31;
        String reason = this.cancellationReasonCode;
        int withReason = (withCancelled + (reason == null ? 0 : reason.hashCode())) * 31;
        MoneyValue fee = this.cancellationFee;
        if (fee != null) {
            feeHash = fee.hashCode();
        }
        return withReason + feeHash;
    }

    public final String toString() {
        // Prints every field as name=value in declaration order; null fields appear as the text
        // null.
        return "Booking(id=" + this.id + ", number=" + this.number + ", tripId=" + this.tripId + ", status=" + this.status + ", rideKind=" + this.rideKind + ", seatCount=" + this.seatCount + ", seatNumbers=" + this.seatNumbers + ", pickupStationId=" + this.pickupStationId + ", dropoffDestinationId=" + this.dropoffDestinationId + ", fareTotal=" + this.fareTotal + ", paymentMethod=" + this.paymentMethod + ", verificationCode=" + this.verificationCode + ", createdAt=" + this.createdAt + ", fareBreakdown=" + this.fareBreakdown + ", pickupStationName=" + this.pickupStationName + ", dropoffDestinationName=" + this.dropoffDestinationName + ", tripNumber=" + this.tripNumber + ", scheduledDepartureAt=" + this.scheduledDepartureAt + ", driverName=" + this.driverName + ", driverPhone=" + this.driverPhone + ", vehiclePlate=" + this.vehiclePlate + ", vehicleDescription=" + this.vehicleDescription + ", completedAt=" + this.completedAt + ", cancelledAt=" + this.cancelledAt + ", cancellationReasonCode=" + this.cancellationReasonCode + ", cancellationFee=" + this.cancellationFee + ")";
    }
}
