/*
 * Holds the result of a cancellation: a booking id, a status, the number of seats released and a
 * fee. CancelBookingResponseSerializer reads the four elements and records each one it saw as a
 * bit in a mask (1, 2, 4 and 8). It then passes that mask to the constructor, which rejects any
 * instance that is missing an element. equals, hashCode and toString cover the same four fields in
 * descriptor order.
 */
package app.dto;

import af.velro.data.api.CancelBookingResponse$Companion;
import kotlinx.serialization.Serializable;
import util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class CancelBookingResponse {
    public static final CancelBookingResponse$Companion Companion = new CancelBookingResponse$Companion();
    public final String bookingId;
    public final MoneyDto fee;
    public final int seatsReleased;
    public final String status;

    /**
     * Bit i of seen stands for descriptor index i: booking_id 1, status 2, seats_released 4, fee
     * 8. For example, seen = 11 (status missing) gives 11 & 15 = 11, not 15, so the missing-field
     * exception is raised using the serializer's descriptor.
     */
    public CancelBookingResponse(int seen, String booking_id, String status, int seats_released, MoneyDto fee) {
        // every field is required, so all four bits must be set
        if (15 != (seen & 0xf)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 15, CancelBookingResponseSerializer.INSTANCE.e());
            throw null;
        }
        this.bookingId = booking_id;
        this.status = status;
        this.seatsReleased = seats_released;
        this.fee = fee;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CancelBookingResponse)) {
            return false;
        }
        CancelBookingResponse cancelBookingResponse = (CancelBookingResponse)other;
        if (!Intrinsics.areEqual(this.bookingId, cancelBookingResponse.bookingId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, cancelBookingResponse.status)) {
            return false;
        }
        if (this.seatsReleased != cancelBookingResponse.seatsReleased) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fee, cancelBookingResponse.fee)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash;
        // bookingId is dereferenced directly, so hashCode expects a non-null id; status is passed
        // to HashCombiner instead.
        hash = HashCombiner.combineString(this.bookingId.hashCode() * 31, 31, this.status);
        hash = HashCombiner.combineInt(this.seatsReleased, hash, 31);
        // The fee's own hashCode is added last, so this hash agrees with equals only if MoneyDto
        // keeps its hashCode consistent with its own equals.
        return this.fee.hashCode() + hash;
    }

    public final String toString() {
        return "CancelBookingResponse(booking_id=" + this.bookingId + ", status=" + this.status + ", seats_released=" + this.seatsReleased + ", fee=" + this.fee + ")";
    }
}
