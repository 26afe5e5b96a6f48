/*
 * Immutable value type for a vehicle: optional brand, model and colour, a required plate number
 * and a seat count. equals compares all five fields and hashCode folds the same five in field
 * order, so equal vehicles hash alike.
 */
package app.ride;

import kotlin.jvm.internal.Intrinsics;
import app.util.HashCombiner;

/** Vehicle details including plate number and seat capacity. */
public final class RideVehicle {
    public final String brand;

    public final String model;

    public final String colour;

    public final String plateNumber;

    /**
     * Stored as given: zero or negative capacities are not rejected.
     */
    public final int seatCapacity;

    /**
     * Arguments run seatCapacity, brand, model, colour, plateNumber, which is not field order.
     * Only plateNumber goes to Intrinsics.checkNotNullParameter; brand, model and colour may be null.
     */
    public RideVehicle(int i, String str, String str2, String str3, String str4) {
        Intrinsics.checkNotNullParameter(str4, "plateNumber");
        this.brand = str;
        this.model = str2;
        this.colour = str3;
        this.plateNumber = str4;
        this.seatCapacity = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RideVehicle)) return false;
        RideVehicle rideVehicle = (RideVehicle) obj;
        if (!Intrinsics.areEqual(this.brand, rideVehicle.brand)) return false;
        if (!Intrinsics.areEqual(this.model, rideVehicle.model)) return false;
        if (!Intrinsics.areEqual(this.colour, rideVehicle.colour)) return false;
        if (!Intrinsics.areEqual(this.plateNumber, rideVehicle.plateNumber)) return false;
        return this.seatCapacity == rideVehicle.seatCapacity;
    }

    @Override
    public final int hashCode() {
        String str = this.brand;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.model;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.colour;
        // Null brand, model or colour each add 0; plateNumber goes through
        // HashCombiner.combineString and seatCapacity is added last as its own int value, e.g.
        // with all three text fields null the result is combineString(0, 31, plateNumber) plus
        // seatCapacity.
        return Integer.hashCode(this.seatCapacity) + HashCombiner.combineString((iHashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31, 31, this.plateNumber);
    }

    public final String toString() {
        // Null text fields print as "null"; the plate number appears in full.
        return "RideVehicle(brand=" + this.brand + ", model=" + this.model + ", colour=" + this.colour + ", plateNumber=" + this.plateNumber + ", seatCapacity=" + this.seatCapacity + ')';
    }
}
