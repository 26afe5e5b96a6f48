/*
 * Holds an accepted ride's trip and booking identifiers, booking number, verification code and
 * agreed fare in final fields, with value equality, hashing and a readable string form.
 */
package app.ride;

import app.fare.MoneyValue;
import app.util.HashCombiner;

import java.util.Objects;

public final class AcceptedRide {

    public final String tripId;

    public final String bookingId;

    public final String bookingNumber;

    public final String verificationCode;

    public final MoneyValue agreedFare;

    public AcceptedRide(String tripId, String bookingId, String bookingNumber, String verificationCode, MoneyValue agreedFare) {
        this.tripId = tripId;
        this.bookingId = bookingId;
        this.bookingNumber = bookingNumber;
        this.verificationCode = verificationCode;
        this.agreedFare = agreedFare;
    }

    /**
     * Two rides are equal only when all five fields match under Objects.equals, so a null field
     * equals only null.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcceptedRide)) {
            return false;
        }
        AcceptedRide other = (AcceptedRide) obj;
        if (!Objects.equals(this.tripId, other.tripId)) {
            return false;
        }
        if (!Objects.equals(this.bookingId, other.bookingId)) {
            return false;
        }
        if (!Objects.equals(this.bookingNumber, other.bookingNumber)) {
            return false;
        }
        if (!Objects.equals(this.verificationCode, other.verificationCode)) {
            return false;
        }
        if (!Objects.equals(this.agreedFare, other.agreedFare)) {
            return false;
        }
        return true;
    }

    /**
     * Seeds with tripId's hash times 31, folds in bookingId, bookingNumber and verificationCode
     * through three HashCombiner.combine calls passing 31 each time, then adds agreedFare's hash.
     */
    public final int hashCode() {
        return this.agreedFare.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.tripId.hashCode() * 31, 31, this.bookingId), 31, this.bookingNumber), 31, this.verificationCode);
    }

    /**
     * Produces AcceptedRide(tripId=…, bookingId=…, bookingNumber=…, verificationCode=…,
     * agreedFare=…), with null fields printed as null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("AcceptedRide(tripId=");
        sb.append(this.tripId);
        sb.append(", bookingId=");
        sb.append(this.bookingId);
        sb.append(", bookingNumber=");
        sb.append(this.bookingNumber);
        sb.append(", verificationCode=");
        sb.append(this.verificationCode);
        sb.append(", agreedFare=");
        sb.append(this.agreedFare);
        sb.append(")");
        return sb.toString();
    }
}
