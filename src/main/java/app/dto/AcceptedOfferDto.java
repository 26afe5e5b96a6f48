/*
 * Immutable value holding the outcome of an accepted offer: request, trip and booking identifiers
 * and numbers, a verification code, the driver id and the agreed fare. Instances come from the
 * mask-checked constructor, which refuses any input where one of the eight elements is absent.
 * equals, hashCode and toString all visit the same fields in the same order. toString prints the
 * snake_case element names, such as ride_request_id, rather than the Java field names.
 */
package app.dto;

import af.velro.data.api.AcceptedOfferDto$Companion;
import kotlinx.serialization.Serializable;
import util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class AcceptedOfferDto {

    public static final AcceptedOfferDto$Companion Companion = new AcceptedOfferDto$Companion();

    public final MoneyDto agreedFare;

    public final String bookingId;

    public final String bookingNumber;

    public final String driverId;

    public final String requestId;

    public final String tripId;

    public final String tripNumber;

    public final String verificationCode;



    /**
     * Bit k of i is set when the element at position k arrived, in the order of the parameters, so
     * 255 demands all eight. If agreed_fare is missing, i is 127, and 127 & 255 = 127, which is
     * not 255. The missing-field exception is then raised with the received mask, the required
     * mask and AcceptedOfferDtoSerializer's descriptor before any field is assigned, so the branch
     * never reaches the assignments.
     */
    public AcceptedOfferDto(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, MoneyDto fare) {
        if (255 != (i & 255)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(i, 255, AcceptedOfferDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.requestId = str;
        this.tripId = str2;
        this.tripNumber = str3;
        this.bookingId = str4;
        this.bookingNumber = str5;
        this.verificationCode = str6;
        this.driverId = str7;
        this.agreedFare = fare;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcceptedOfferDto)) {
            return false;
        }
        AcceptedOfferDto acceptedOfferDto = (AcceptedOfferDto) obj;
        if (!Intrinsics.areEqual(this.requestId, acceptedOfferDto.requestId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tripId, acceptedOfferDto.tripId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tripNumber, acceptedOfferDto.tripNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookingId, acceptedOfferDto.bookingId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookingNumber, acceptedOfferDto.bookingNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verificationCode, acceptedOfferDto.verificationCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.driverId, acceptedOfferDto.driverId)) {
            return false;
        }
        if (Intrinsics.areEqual(this.agreedFare, acceptedOfferDto.agreedFare)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from requestId times 31 and folds in each string field through
        // HashCombiner.combine with multiplier 31, in declaration order. It then adds agreedFare's
        // hash. These are the same fields equals compares, so equal objects hash alike.
        return this.agreedFare.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.requestId.hashCode() * 31, 31, this.tripId), 31, this.tripNumber), 31, this.bookingId), 31, this.bookingNumber), 31, this.verificationCode), 31, this.driverId);
    }

    @Override
    public final String toString() {
        return "AcceptedOfferDto(ride_request_id=" + this.requestId + ", trip_id=" + this.tripId + ", trip_number=" + this.tripNumber + ", booking_id=" + this.bookingId + ", booking_number=" + this.bookingNumber + ", verification_code=" + this.verificationCode + ", driver_id=" + this.driverId + ", agreed_fare=" + this.agreedFare + ")";
    }
}
