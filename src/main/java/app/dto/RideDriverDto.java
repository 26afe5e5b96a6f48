/*
 * Holds a driver record in which driver_id and phone are required, and name, rating average,
 * rating count and vehicle are optional. The constructor checks the presence mask from
 * deserialization and fills absent optional fields with null or zero. The remaining methods
 * compare, hash and print all six fields as one value.
 */
package app.dto;

import af.velro.data.api.RideDriverDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.DataClassSupport;

/**
 * A ride's driver as returned by the API; driver_id and phone are required,
 * the remaining fields are optional.
 */
@Serializable
public final class RideDriverDto {
    public static final RideDriverDto$Companion Companion = new RideDriverDto$Companion();
    public final String driverId;
    public final String name;
    public final String phone;
    public final Double ratingAverage;
    public final int ratingCount;
    public final RideVehicleDto vehicle;

    /**
     * Mask bits follow declaration order: driverId 1, name 2, phone 4, ratingAverage 8,
     * ratingCount 16 and vehicle 32.
     */
    public RideDriverDto(int seen, String driverId, String name, String phone, Double ratingAverage, int ratingCount, RideVehicleDto vehicle) {
        // bits 0 and 2 (driver_id, phone) must be present
        if (5 != (seen & 5)) {
            // With seen = 3 the test 3 & 5 gives 1, so the missing phone bit triggers this
            // exception. seen = 5 passes and leaves every optional field at its default.
            PluginExceptionsKt.throwMissingFieldException(seen, 5, RideDriverDtoSerializer.INSTANCE.getDescriptor());
            // The helper never returns. This throw tells the compiler so, which keeps the final
            // fields definitely assigned on the other path.
            throw null;
        }
        this.driverId = driverId;
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        this.phone = phone;
        if ((seen & 8) == 0) {
            this.ratingAverage = null;
        } else {
            this.ratingAverage = ratingAverage;
        }
        if ((seen & 0x10) == 0) {
            // An absent rating count becomes 0, so it cannot be told apart from a real count of
            // zero. An absent ratingAverage becomes null instead.
            this.ratingCount = 0;
        } else {
            this.ratingCount = ratingCount;
        }
        if ((seen & 0x20) == 0) {
            this.vehicle = null;
        } else {
            this.vehicle = vehicle;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RideDriverDto)) {
            return false;
        }
        RideDriverDto other = (RideDriverDto) o;
        if (!Intrinsics.areEqual(driverId, other.driverId)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(phone, other.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(ratingAverage, other.ratingAverage)) {
            return false;
        }
        // ratingCount is a primitive and is compared directly; the other fields use null-aware
        // equality.
        if (ratingCount != other.ratingCount) {
            return false;
        }
        if (!Intrinsics.areEqual(vehicle, other.vehicle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // driverId is used without a null check, while name, ratingAverage and vehicle add 0 when
        // null.
        int result = driverId.hashCode() * 31;
        result = DataClassSupport.combineStringHash((result + (name == null ? 0 : name.hashCode())) * 31, 31, phone);
        result = (result + (ratingAverage == null ? 0 : ratingAverage.hashCode())) * 31;
        result = DataClassSupport.combineIntHash(ratingCount, result, 31);
        return result + (vehicle != null ? vehicle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RideDriverDto(driver_id=" + driverId + ", name=" + name + ", phone=" + phone + ", rating_average=" + ratingAverage
                + ", rating_count=" + ratingCount + ", vehicle=" + vehicle + ")";
    }
}
