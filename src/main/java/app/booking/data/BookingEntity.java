/*
 * Holds one booking as an immutable value: 28 public final fields set once by the constructor,
 * with equals, hashCode and toString each covering every field in declaration order. Twelve
 * reference fields are required and are checked for null during construction. The others may be
 * null: station names, trip, driver and vehicle details, timestamps, cancellation data and the
 * verification code. DatabaseCallable kind 0 passes a single instance to h on the object held in a
 * LocationRelay's delegate, inside the same c, q, k sequence it uses for every write.
 */
package app.booking.data;

/**
 * Every field is public and final, so a changed booking has to be a new instance built from all 28
 * constructor arguments in declaration order.
 */
public final class BookingEntity {
    public final String id;
    public final String number;
    public final String tripId;
    public final String status;
    public final String rideKind;
    /**
     * seatCount is a primitive int, so it can never be null and equals compares it with != instead
     * of areEqual.
     */
    public final int seatCount;
    /**
     * seatNumbers is a single required string held apart from seatCount, and nothing in this class
     * checks that the two agree.
     */
    public final String seatNumbers;
    public final String pickupStationId;
    public final String dropoffDestinationId;
    /**
     * fareTotalMinor is a primitive long and is always present. Its companion fareTotalCurrency is
     * also required, so neither half of the fare can be null.
     */
    public final long fareTotalMinor;
    public final String fareTotalCurrency;
    public final String fareBreakdown;
    /**
     * The station names are nullable even though the matching ids on the lines above are required,
     * so an entity can carry ids without display names.
     */
    public final String pickupStationName;
    public final String dropoffDestinationName;
    public final String paymentMethod;
    public final String tripNumber;
    /**
     * scheduledDepartureAt is a boxed Long, so it may be null. It is compared by value through
     * areEqual, not by reference.
     */
    public final Long scheduledDepartureAt;
    public final String driverName;
    public final String driverPhone;
    public final String vehiclePlate;
    public final String vehicleDescription;
    /**
     * completedAt, cancelledAt, cancellationReasonCode and cancellationFeeMinor are all nullable,
     * and nothing here ties them to the value of status.
     */
    public final Long completedAt;
    public final Long cancelledAt;
    public final String cancellationReasonCode;
    public final Long cancellationFeeMinor;
    public final String verificationCode;
    public final Long createdAt;
    /**
     * syncState is required. hashCode depends on that, because it calls syncState.hashCode()
     * without a null guard.
     */
    public final String syncState;

    /**
     * Parameter order matches field order. Many neighbouring parameters share a type, such as
     * pickupStationId and dropoffDestinationId, so swapping two of them still compiles and
     * silently stores the wrong values.
     */
    public BookingEntity(String id, String number, String tripId, String status, String rideKind, int seatCount,
            String seatNumbers, String pickupStationId, String dropoffDestinationId, long fareTotalMinor,
            String fareTotalCurrency, String fareBreakdown, String pickupStationName, String dropoffDestinationName,
            String paymentMethod, String tripNumber, Long scheduledDepartureAt, String driverName, String driverPhone,
            String vehiclePlate, String vehicleDescription, Long completedAt, Long cancelledAt,
            String cancellationReasonCode, Long cancellationFeeMinor, String verificationCode, Long createdAt,
            String syncState) {
        // All twelve checks run before any assignment, so a null required argument throws from
        // Kotlin's Intrinsics with that parameter's name in the message, and no instance is
        // produced.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(number, "number");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tripId, "tripId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(status, "status");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rideKind, "rideKind");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(seatNumbers, "seatNumbers");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pickupStationId, "pickupStationId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dropoffDestinationId, "dropoffDestinationId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fareTotalCurrency, "fareTotalCurrency");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fareBreakdown, "fareBreakdown");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(syncState, "syncState");
        this.id = id;
        this.number = number;
        this.tripId = tripId;
        this.status = status;
        this.rideKind = rideKind;
        this.seatCount = seatCount;
        this.seatNumbers = seatNumbers;
        this.pickupStationId = pickupStationId;
        this.dropoffDestinationId = dropoffDestinationId;
        this.fareTotalMinor = fareTotalMinor;
        this.fareTotalCurrency = fareTotalCurrency;
        this.fareBreakdown = fareBreakdown;
        // From here on the nullable fields are stored as given, with no check.
        this.pickupStationName = pickupStationName;
        this.dropoffDestinationName = dropoffDestinationName;
        this.paymentMethod = paymentMethod;
        this.tripNumber = tripNumber;
        this.scheduledDepartureAt = scheduledDepartureAt;
        this.driverName = driverName;
        this.driverPhone = driverPhone;
        this.vehiclePlate = vehiclePlate;
        this.vehicleDescription = vehicleDescription;
        this.completedAt = completedAt;
        this.cancelledAt = cancelledAt;
        this.cancellationReasonCode = cancellationReasonCode;
        this.cancellationFeeMinor = cancellationFeeMinor;
        this.verificationCode = verificationCode;
        this.createdAt = createdAt;
        this.syncState = syncState;
    }

    @Override
    public final boolean equals(Object other) {
        // A same-reference shortcut skips the 28 field comparisons when an instance is compared
        // with itself.
        if (this == other) {
            return true;
        }
        // The class is final, so this instanceof test accepts only BookingEntity itself and
        // equality stays symmetric.
        if (!(other instanceof BookingEntity)) {
            return false;
        }
        BookingEntity entity = (BookingEntity) other;
        String otherId = entity.id;
        // Intrinsics.areEqual counts two nulls as equal and otherwise delegates to equals. Each
        // comparison returns false on the first field that differs.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(number, entity.number)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(tripId, entity.tripId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(status, entity.status)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(rideKind, entity.rideKind)) {
            return false;
        }
        if (seatCount != entity.seatCount) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(seatNumbers, entity.seatNumbers)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(pickupStationId, entity.pickupStationId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(dropoffDestinationId, entity.dropoffDestinationId)) {
            return false;
        }
        // fareTotalMinor is a primitive long, so a plain != compares it by value.
        if (fareTotalMinor != entity.fareTotalMinor) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(fareTotalCurrency, entity.fareTotalCurrency)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(fareBreakdown, entity.fareBreakdown)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(pickupStationName, entity.pickupStationName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(dropoffDestinationName, entity.dropoffDestinationName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(paymentMethod, entity.paymentMethod)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(tripNumber, entity.tripNumber)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(scheduledDepartureAt, entity.scheduledDepartureAt)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(driverName, entity.driverName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(driverPhone, entity.driverPhone)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(vehiclePlate, entity.vehiclePlate)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(vehicleDescription, entity.vehicleDescription)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(completedAt, entity.completedAt)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(cancelledAt, entity.cancelledAt)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(cancellationReasonCode, entity.cancellationReasonCode)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(cancellationFeeMinor, entity.cancellationFeeMinor)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(verificationCode, entity.verificationCode)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(createdAt, entity.createdAt)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(syncState, entity.syncState)) {
            return false;
        }
        // Reaching this line means all 28 fields matched.
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id.hashCode() times 31 and folds in the next fields in the same
        // order that equals checks them. Equal entities therefore get equal hashes, and any int
        // overflow simply wraps around.
        int result = B.q_2.e(B.q_2.e(B.q_2.e(B.q_2.e(id.hashCode() * 31, 31, number), 31, tripId), 31, status), 31,
                rideKind);
        result = B.q_2.e(B.q_2.e(B.q_2.d(B.q_2.e(B.q_2.e(B.q_2.e(B.q_2.b(seatCount, result, 31), 31, seatNumbers), 31,
                pickupStationId), 31, dropoffDestinationId), 31, fareTotalMinor), 31, fareTotalCurrency), 31,
                fareBreakdown);
        // nullHash is 0, the same contribution every other null field makes, so a null createdAt
        // is handled like the nullable fields above it.
        int nullHash = 0;
        // From here each nullable field adds 0 when it is null and then the running total is
        // multiplied by 31. For example, if pickupStationName is null, result becomes result * 31.
        result = (result + (pickupStationName == null ? 0 : pickupStationName.hashCode())) * 31;
        result = B.q_2.e((result + (dropoffDestinationName == null ? 0 : dropoffDestinationName.hashCode())) * 31,
                31, paymentMethod);
        result = (result + (tripNumber == null ? 0 : tripNumber.hashCode())) * 31;
        result = (result + (scheduledDepartureAt == null ? 0 : scheduledDepartureAt.hashCode())) * 31;
        result = (result + (driverName == null ? 0 : driverName.hashCode())) * 31;
        result = (result + (driverPhone == null ? 0 : driverPhone.hashCode())) * 31;
        result = (result + (vehiclePlate == null ? 0 : vehiclePlate.hashCode())) * 31;
        result = (result + (vehicleDescription == null ? 0 : vehicleDescription.hashCode())) * 31;
        result = (result + (completedAt == null ? 0 : completedAt.hashCode())) * 31;
        result = (result + (cancelledAt == null ? 0 : cancelledAt.hashCode())) * 31;
        result = (result + (cancellationReasonCode == null ? 0 : cancellationReasonCode.hashCode())) * 31;
        result = (result + (cancellationFeeMinor == null ? 0 : cancellationFeeMinor.hashCode())) * 31;
        result = (result + (verificationCode == null ? 0 : verificationCode.hashCode())) * 31;
        result = (result + (createdAt != null ? createdAt.hashCode() : nullHash)) * 31;
        // syncState is added last without a further multiplication by 31. It is non-null by the
        // constructor check.
        return syncState.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order. StringBuilder.append writes null
        // fields as the text null.
        return B.q_2.o(new StringBuilder("BookingEntity(id=").append(id).append(", number=").append(number)
                .append(", tripId=").append(tripId).append(", status=").append(status).append(", rideKind=")
                .append(rideKind).append(", seatCount=").append(seatCount).append(", seatNumbers=")
                .append(seatNumbers).append(", pickupStationId=").append(pickupStationId)
                .append(", dropoffDestinationId=").append(dropoffDestinationId).append(", fareTotalMinor=")
                .append(fareTotalMinor).append(", fareTotalCurrency=").append(fareTotalCurrency)
                .append(", fareBreakdown=").append(fareBreakdown).append(", pickupStationName=")
                .append(pickupStationName).append(", dropoffDestinationName=").append(dropoffDestinationName)
                .append(", paymentMethod=").append(paymentMethod).append(", tripNumber=").append(tripNumber)
                .append(", scheduledDepartureAt=").append(scheduledDepartureAt).append(", driverName=")
                .append(driverName).append(", driverPhone=").append(driverPhone).append(", vehiclePlate=")
                .append(vehiclePlate).append(", vehicleDescription=").append(vehicleDescription)
                .append(", completedAt=").append(completedAt).append(", cancelledAt=").append(cancelledAt)
                .append(", cancellationReasonCode=").append(cancellationReasonCode)
                .append(", cancellationFeeMinor=").append(cancellationFeeMinor).append(", verificationCode=")
                .append(verificationCode).append(", createdAt=").append(createdAt).append(", syncState="),
                syncState, ")");
    }
}
