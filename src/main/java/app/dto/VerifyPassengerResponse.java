/*
 * Holds a passenger verification result decoded by kotlinx.serialization: booking and number
 * strings, an optional passenger name, a list of seat numbers and a status. The constructor checks
 * the presence mask and sets passengerName to null when it is absent. equals, hashCode and
 * toString cover all five fields. The constructor takes status before seatNumbers, unlike the
 * field order and the serializer slot order.
 */
package app.dto;

import af.velro.data.api.VerifyPassengerResponse$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class VerifyPassengerResponse {
    public static final VerifyPassengerResponse$Companion Companion = new VerifyPassengerResponse$Companion();
    /**
     * Only index 3, seatNumbers, has an entry; the other slots are null.
     */
    public static final n3.a_2[] $childSerializers = {null, null, null, new r3.c_2(r3.D_2.a, 0), null};
    public final String bookingId;
    public final String number;
    /** Null when the payload carries no passenger name. */
    public final String passengerName;
    public final List seatNumbers;
    public final String status;

    /** Deserialization constructor; {@code mask} flags the fields present in the payload. */
    public VerifyPassengerResponse(int mask, String bookingId, String number, String passengerName, String status, List seatNumbers) {
        // 0x1b keeps bits 0, 1, 3 and 4, so every element except passengerName (bit 2) is
        // required. Masks 0x1b and 0x1f both pass, the first leaving passengerName null.
        if (27 != (mask & 0x1b)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(mask, 27, VerifyPassengerResponseSerializer.INSTANCE.e());
            throw null;
        }
        this.bookingId = bookingId;
        this.number = number;
        if ((mask & 4) == 0) {
            this.passengerName = null;
        } else {
            this.passengerName = passengerName;
        }
        this.seatNumbers = seatNumbers;
        this.status = status;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VerifyPassengerResponse)) {
            return false;
        }
        VerifyPassengerResponse other = (VerifyPassengerResponse) o;
        if (!Intrinsics.areEqual(bookingId, other.bookingId)) {
            return false;
        }
        if (!Intrinsics.areEqual(number, other.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(passengerName, other.passengerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(seatNumbers, other.seatNumbers)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int withNumber = B.q_2.e(bookingId.hashCode() * 31, 31, number);
        // passengerName counts as 0 when null, while bookingId and status are hashed without a
        // null check; status is added last, without a multiply.
        int withSeats = B.q_2.f((withNumber + (passengerName == null ? 0 : passengerName.hashCode())) * 31, 31, seatNumbers);
        return status.hashCode() + withSeats;
    }

    @Override
    public final String toString() {
        // Labels are underscored, such as booking_id, rather than the Java field names.
        return B.q_2.o(new StringBuilder("VerifyPassengerResponse(booking_id=").append(bookingId).append(", number=").append(number)
                .append(", passenger_name=").append(passengerName).append(", seat_numbers=").append(seatNumbers).append(", status="), status, ")");
    }
}
