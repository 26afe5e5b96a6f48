/*
 * Holds one driver's immutable offer on a ride request, together with the driver and vehicle
 * details shown with it. totalAmount joins the one-way amount with the optional return leg.
 * equals, hashCode and toString all cover the same thirteen fields, so two offers are equal only
 * when every field matches. Nullable fields go through Objects.equals and hash as 0, while
 * hashCode dereferences id, rideRequestId, driverId, amount and status directly.
 */
package app.fare;

import java.time.Instant;
import java.util.Objects;

/** An offer from one driver on one ride request. */
public final class FareOffer {

    public final String id;
    public final String rideRequestId;
    public final String driverId;
    public final MoneyValue amount;
    /** Price of the return leg; added to {@link #amount} when present. */
    public final MoneyValue returnAmount;
    public final FareOfferStatus status;
    public final String note;
    public final Instant createdAt;
    public final String driverName;
    /**
     * Boxed, so a driver without a rating can carry null, which equals and hashCode both accept.
     */
    public final Double driverRating;
    /**
     * Primitive, so it always has a value and equals compares it with ==.
     */
    public final int driverTrips;
    public final String vehiclePlate;
    public final String vehicleDescription;

    /**
     * Each argument is stored as given with no checks, so a null in a required field surfaces only
     * later, when hashCode runs.
     */
    public FareOffer(String id, String rideRequestId, String driverId, MoneyValue amount,
                     MoneyValue returnAmount, FareOfferStatus status, String note, Instant createdAt,
                     String driverName, Double driverRating, int driverTrips,
                     String vehiclePlate, String vehicleDescription) {
        this.id = id;
        this.rideRequestId = rideRequestId;
        this.driverId = driverId;
        this.amount = amount;
        this.returnAmount = returnAmount;
        this.status = status;
        this.note = note;
        this.createdAt = createdAt;
        this.driverName = driverName;
        this.driverRating = driverRating;
        this.driverTrips = driverTrips;
        this.vehiclePlate = vehiclePlate;
        this.vehicleDescription = vehicleDescription;
    }

    /** The price the offer really asks: the one-way entry plus any back leg. */
    public MoneyValue totalAmount() {
        // Adds the minor units and keeps amount's currency. For example, amount 15000 AFN with
        // returnAmount 5000 gives new MoneyValue(20000, "AFN"). With no return leg, the amount
        // object itself is returned.
        return returnAmount != null
                ? new MoneyValue(amount.amountMinor + returnAmount.amountMinor, amount.currency)
                : amount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FareOffer)) {
            return false;
        }
        FareOffer offer = (FareOffer) other;
        // Status uses == because enum constants are singletons. Every other reference field goes
        // through Objects.equals, so null on both sides counts as equal.
        return Objects.equals(id, offer.id)
                && Objects.equals(rideRequestId, offer.rideRequestId)
                && Objects.equals(driverId, offer.driverId)
                && Objects.equals(amount, offer.amount)
                && Objects.equals(returnAmount, offer.returnAmount)
                && status == offer.status
                && Objects.equals(note, offer.note)
                && Objects.equals(createdAt, offer.createdAt)
                && Objects.equals(driverName, offer.driverName)
                && Objects.equals(driverRating, offer.driverRating)
                && driverTrips == offer.driverTrips
                && Objects.equals(vehiclePlate, offer.vehiclePlate)
                && Objects.equals(vehicleDescription, offer.vehicleDescription);
    }

    @Override
    public int hashCode() {
        // id has no null guard, so hashCode throws NullPointerException for an offer built with a
        // null id, and likewise for rideRequestId, driverId, amount and status.
        int result = id.hashCode();
        result = result * 31 + rideRequestId.hashCode();
        result = result * 31 + driverId.hashCode();
        result = result * 31 + amount.hashCode();
        // Optional fields add 0 when null, which agrees with equals treating two nulls as equal.
        result = result * 31 + (returnAmount == null ? 0 : returnAmount.hashCode());
        result = result * 31 + status.hashCode();
        result = result * 31 + (note == null ? 0 : note.hashCode());
        result = result * 31 + (createdAt == null ? 0 : createdAt.hashCode());
        result = result * 31 + (driverName == null ? 0 : driverName.hashCode());
        result = result * 31 + (driverRating == null ? 0 : driverRating.hashCode());
        result = result * 31 + Integer.hashCode(driverTrips);
        result = result * 31 + (vehiclePlate == null ? 0 : vehiclePlate.hashCode());
        result = result * 31 + (vehicleDescription == null ? 0 : vehicleDescription.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // StringBuilder.append writes absent values as the text null, and both money fields appear
        // through MoneyValue.toString.
        return new StringBuilder("FareOffer(id=").append(id).append(", rideRequestId=").append(rideRequestId)
                .append(", driverId=").append(driverId).append(", amount=").append(amount)
                .append(", returnAmount=").append(returnAmount).append(", status=").append(status)
                .append(", note=").append(note).append(", createdAt=").append(createdAt)
                .append(", driverName=").append(driverName).append(", driverRating=").append(driverRating)
                .append(", driverTrips=").append(driverTrips).append(", vehiclePlate=").append(vehiclePlate)
                .append(", vehicleDescription=").append(vehicleDescription).append(")").toString();
    }
}
