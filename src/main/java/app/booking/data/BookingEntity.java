package app.booking.data;

public final class BookingEntity {
    public final String id;
    public final String number;
    public final String tripId;
    public final String status;
    public final String rideKind;
    public final int seatCount;
    public final String seatNumbers;
    public final String pickupStationId;
    public final String dropoffDestinationId;
    public final long fareTotalMinor;
    public final String fareTotalCurrency;
    public final String fareBreakdown;
    public final String pickupStationName;
    public final String dropoffDestinationName;
    public final String paymentMethod;
    public final String tripNumber;
    public final Long scheduledDepartureAt;
    public final String driverName;
    public final String driverPhone;
    public final String vehiclePlate;
    public final String vehicleDescription;
    public final Long completedAt;
    public final Long cancelledAt;
    public final String cancellationReasonCode;
    public final Long cancellationFeeMinor;
    public final String verificationCode;
    public final Long createdAt;
    public final String syncState;

    public BookingEntity(String id, String number, String tripId, String status, String rideKind, int seatCount,
            String seatNumbers, String pickupStationId, String dropoffDestinationId, long fareTotalMinor,
            String fareTotalCurrency, String fareBreakdown, String pickupStationName, String dropoffDestinationName,
            String paymentMethod, String tripNumber, Long scheduledDepartureAt, String driverName, String driverPhone,
            String vehiclePlate, String vehicleDescription, Long completedAt, Long cancelledAt,
            String cancellationReasonCode, Long cancellationFeeMinor, String verificationCode, Long createdAt,
            String syncState) {
        // These twelve fields are checked by name here, while the remaining String and Long fields
        // may be null. hashCode calls id and syncState directly, so both must be non-null.
        T2.i_2.f("id", id);
        T2.i_2.f("number", number);
        T2.i_2.f("tripId", tripId);
        T2.i_2.f("status", status);
        T2.i_2.f("rideKind", rideKind);
        T2.i_2.f("seatNumbers", seatNumbers);
        T2.i_2.f("pickupStationId", pickupStationId);
        T2.i_2.f("dropoffDestinationId", dropoffDestinationId);
        T2.i_2.f("fareTotalCurrency", fareTotalCurrency);
        T2.i_2.f("fareBreakdown", fareBreakdown);
        T2.i_2.f("paymentMethod", paymentMethod);
        T2.i_2.f("syncState", syncState);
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

    /**
     * All 28 fields take part, with seatCount and fareTotalMinor compared as primitives. hashCode
     * must cover the same fields, so a field added here must be added there too.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookingEntity)) {
            return false;
        }
        BookingEntity entity = (BookingEntity) other;
        String otherId = entity.id;
        if (!T2.i_2.a(this.id, otherId)) {
            return false;
        }
        if (!T2.i_2.a(number, entity.number)) {
            return false;
        }
        if (!T2.i_2.a(tripId, entity.tripId)) {
            return false;
        }
        if (!T2.i_2.a(status, entity.status)) {
            return false;
        }
        if (!T2.i_2.a(rideKind, entity.rideKind)) {
            return false;
        }
        if (seatCount != entity.seatCount) {
            return false;
        }
        if (!T2.i_2.a(seatNumbers, entity.seatNumbers)) {
            return false;
        }
        if (!T2.i_2.a(pickupStationId, entity.pickupStationId)) {
            return false;
        }
        if (!T2.i_2.a(dropoffDestinationId, entity.dropoffDestinationId)) {
            return false;
        }
        if (fareTotalMinor != entity.fareTotalMinor) {
            return false;
        }
        if (!T2.i_2.a(fareTotalCurrency, entity.fareTotalCurrency)) {
            return false;
        }
        if (!T2.i_2.a(fareBreakdown, entity.fareBreakdown)) {
            return false;
        }
        if (!T2.i_2.a(pickupStationName, entity.pickupStationName)) {
            return false;
        }
        if (!T2.i_2.a(dropoffDestinationName, entity.dropoffDestinationName)) {
            return false;
        }
        if (!T2.i_2.a(paymentMethod, entity.paymentMethod)) {
            return false;
        }
        if (!T2.i_2.a(tripNumber, entity.tripNumber)) {
            return false;
        }
        if (!T2.i_2.a(scheduledDepartureAt, entity.scheduledDepartureAt)) {
            return false;
        }
        if (!T2.i_2.a(driverName, entity.driverName)) {
            return false;
        }
        if (!T2.i_2.a(driverPhone, entity.driverPhone)) {
            return false;
        }
        if (!T2.i_2.a(vehiclePlate, entity.vehiclePlate)) {
            return false;
        }
        if (!T2.i_2.a(vehicleDescription, entity.vehicleDescription)) {
            return false;
        }
        if (!T2.i_2.a(completedAt, entity.completedAt)) {
            return false;
        }
        if (!T2.i_2.a(cancelledAt, entity.cancelledAt)) {
            return false;
        }
        if (!T2.i_2.a(cancellationReasonCode, entity.cancellationReasonCode)) {
            return false;
        }
        if (!T2.i_2.a(cancellationFeeMinor, entity.cancellationFeeMinor)) {
            return false;
        }
        if (!T2.i_2.a(verificationCode, entity.verificationCode)) {
            return false;
        }
        if (!T2.i_2.a(createdAt, entity.createdAt)) {
            return false;
        }
        if (!T2.i_2.a(syncState, entity.syncState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = B.q_2.e(B.q_2.e(B.q_2.e(B.q_2.e(id.hashCode() * 31, 31, number), 31, tripId), 31, status), 31,
                rideKind);
        result = B.q_2.e(B.q_2.e(B.q_2.d(B.q_2.e(B.q_2.e(B.q_2.e(B.q_2.b(seatCount, result, 31), 31, seatNumbers), 31,
                pickupStationId), 31, dropoffDestinationId), 31, fareTotalMinor), 31, fareTotalCurrency), 31,
                fareBreakdown);
        int nullHash = 0;
        // Each nullable field adds 0 when null and then multiplies by 31. For example, a running 2
        // and a null createdAt give (2 + 0) * 31 = 62. syncState is added last, without the final
        // multiplication.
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
        return syncState.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Every field appears, in declaration order.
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
