/*
 * Holds one vehicle position: latitude, longitude, an optional heading in degrees, a recorded-at
 * string and an age in seconds. VehicleLocationDtoSerializer builds it through the mask
 * constructor. That constructor requires every element except the heading and sets the heading to
 * null when it was absent. equals compares the coordinates with Double.compare and the rest by
 * value, and hashCode combines the same five fields.
 */
package app.dto;

import af.velro.data.api.VehicleLocationDto$Companion;
import kotlinx.serialization.Serializable;
import util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class VehicleLocationDto {
    public static final VehicleLocationDto$Companion Companion = new VehicleLocationDto$Companion();
    public final int ageSeconds;
    public final Integer headingDegrees;
    public final double latitude;
    public final double longitude;
    public final String recordedAt;

    /**
     * Bits: latitude 1, longitude 2, heading_degrees 4, recorded_at 8, age_seconds 16, so 27 =
     * 1+2+8+16. For example, seen = 0x1B passes, bit 4 is clear, and headingDegrees is set to
     * null.
     */
    public VehicleLocationDto(int seen, double lat, double lon, Integer heading_degrees, String recorded_at, int age_seconds) {
        // all fields except the heading are required
        if (27 != (seen & 0x1b)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 27, VehicleLocationDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.latitude = lat;
        this.longitude = lon;
        if ((seen & 4) == 0) {
            this.headingDegrees = null;
        } else {
            this.headingDegrees = heading_degrees;
        }
        this.recordedAt = recorded_at;
        this.ageSeconds = age_seconds;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VehicleLocationDto)) {
            return false;
        }
        VehicleLocationDto vehicleLocationDto = (VehicleLocationDto)other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals in step with Double.hashCode in hashCode.
        if (Double.compare(this.latitude, vehicleLocationDto.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, vehicleLocationDto.longitude) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headingDegrees, vehicleLocationDto.headingDegrees)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recordedAt, vehicleLocationDto.recordedAt)) {
            return false;
        }
        if (this.ageSeconds != vehicleLocationDto.ageSeconds) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i3;
        i3 = 0;
        int hashCode3 = Double.hashCode(this.latitude) * 31;
        hashCode3 = (Double.hashCode(this.longitude) + hashCode3) * 31;
        // A null heading adds 0. recordedAt is then folded in through HashCombiner, and ageSeconds
        // is added last.
        if (this.headingDegrees != null) {
            i3 = this.headingDegrees.hashCode();
        }
        hashCode3 = HashCombiner.combineString((hashCode3 + i3) * 31, 31, this.recordedAt);
        return Integer.hashCode(this.ageSeconds) + hashCode3;
    }

    public final String toString() {
        return "VehicleLocationDto(latitude=" + this.latitude + ", longitude=" + this.longitude + ", heading_degrees=" + this.headingDegrees + ", recorded_at=" + this.recordedAt + ", age_seconds=" + this.ageSeconds + ")";
    }
}
