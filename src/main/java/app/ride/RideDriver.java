/*
 * Immutable value type for a driver: identifier, optional name, phone, optional average rating
 * with a rating count, and an optional RideVehicle. equals and hashCode both walk the six fields
 * in declaration order, so the nested vehicle takes part in both through its own equals and
 * hashCode.
 */
package app.ride;

import kotlin.jvm.internal.Intrinsics;
import app.util.HashCombiner;

/** Driver details with rating and an optional vehicle. */
public final class RideDriver {
    public final String driverId;

    public final String name;

    public final String phone;

    /**
     * Boxed, so it may be null when no average is given; nothing here checks it against
     * ratingCount.
     */
    public final Double ratingAverage;

    public final int ratingCount;

    public final RideVehicle vehicle;

    /**
     * driverId and phone go to Intrinsics.checkNotNullParameter under their field names before any field is set. name,
     * ratingAverage and vehicle are stored as given and may be null.
     */
    public RideDriver(String driverId, String name, String phone, Double ratingAverage, int ratingCount, RideVehicle vehicle) {
        Intrinsics.checkNotNullParameter(driverId, "driverId");
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.driverId = driverId;
        this.name = name;
        this.phone = phone;
        this.ratingAverage = ratingAverage;
        this.ratingCount = ratingCount;
        this.vehicle = vehicle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RideDriver)) return false;
        RideDriver rideDriver = (RideDriver) other;
        if (!Intrinsics.areEqual(this.driverId, rideDriver.driverId)) return false;
        if (!Intrinsics.areEqual(this.name, rideDriver.name)) return false;
        if (!Intrinsics.areEqual(this.phone, rideDriver.phone)) return false;
        // Intrinsics.areEqual falls back to Double.equals, so two NaN averages count as equal
        // while 0.0 and -0.0 do not.
        if (!Intrinsics.areEqual(this.ratingAverage, rideDriver.ratingAverage)) return false;
        if (this.ratingCount != rideDriver.ratingCount) return false;
        return Intrinsics.areEqual(this.vehicle, rideDriver.vehicle);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.driverId.hashCode() * 31;
        String str = this.name;
        // A null name adds 0 before the multiply by 31; the running value, 31 and phone then go to
        // HashCombiner.combineString, and ratingCount likewise goes through combineInt.
        int iCombineString = HashCombiner.combineString((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.phone);
        Double d = this.ratingAverage;
        int iCombineInt = HashCombiner.combineInt(this.ratingCount, (iCombineString + (d == null ? 0 : d.hashCode())) * 31, 31);
        RideVehicle rideVehicle = this.vehicle;
        // A null vehicle adds 0, so a driver without a vehicle still hashes without error.
        return iCombineInt + (rideVehicle != null ? rideVehicle.hashCode() : 0);
    }

    public final String toString() {
        return "RideDriver(driverId=" + this.driverId + ", name=" + this.name + ", phone=" + this.phone + ", ratingAverage=" + this.ratingAverage + ", ratingCount=" + this.ratingCount + ", vehicle=" + this.vehicle + ')';
    }
}
