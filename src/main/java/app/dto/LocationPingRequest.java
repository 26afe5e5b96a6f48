/*
 * Holds one location report in which latitude and longitude are required and heading, accuracy and
 * recording time may be absent. The constructor takes a presence mask from deserialization,
 * rejects input that lacks either coordinate, and sets every other absent field to null. equals,
 * hashCode and toString then treat all five fields as one value.
 */
package app.dto;

import af.velro.data.api.LocationPingRequest$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.DataClassSupport;

/** A location ping; latitude and longitude are required, the rest is optional. */
@Serializable
public final class LocationPingRequest {
    public static final LocationPingRequest$Companion Companion = new LocationPingRequest$Companion();
    public final String latitude;
    public final String longitude;
    public final Integer headingDegrees;
    public final Integer accuracyM;
    public final String recordedAt;

    /**
     * seen carries one bit per element in declaration order. For example, seen = 19 (binary 10011)
     * passes the check, keeps recordedAt, and sets headingDegrees and accuracyM to null.
     */
    public LocationPingRequest(int seen, String latitude, String longitude, Integer headingDegrees, Integer accuracyM, String recordedAt) {
        // bits 0 and 1 (latitude, longitude) must be present
        if (3 != (seen & 3)) {
            // For seen = 1 the test 1 & 3 gives 1, not 3, so this reports the missing longitude,
            // using the serializer's descriptor for the element names.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, LocationPingRequestSerializer.INSTANCE.getDescriptor());
            // The helper always throws, but the compiler cannot tell that. This throw ends the
            // branch so the final fields are never left unassigned on that path.
            throw null;
        }
        this.latitude = latitude;
        this.longitude = longitude;
        // An absent optional field becomes null even when a value was passed in, so the mask
        // decides, not the argument.
        if ((seen & 4) == 0) {
            this.headingDegrees = null;
        } else {
            this.headingDegrees = headingDegrees;
        }
        if ((seen & 8) == 0) {
            this.accuracyM = null;
        } else {
            this.accuracyM = accuracyM;
        }
        if ((seen & 0x10) == 0) {
            this.recordedAt = null;
        } else {
            this.recordedAt = recordedAt;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LocationPingRequest)) {
            return false;
        }
        LocationPingRequest other = (LocationPingRequest) o;
        if (!Intrinsics.areEqual(latitude, other.latitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(longitude, other.longitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(headingDegrees, other.headingDegrees)) {
            return false;
        }
        if (!Intrinsics.areEqual(accuracyM, other.accuracyM)) {
            return false;
        }
        if (!Intrinsics.areEqual(recordedAt, other.recordedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = DataClassSupport.combineStringHash(latitude.hashCode() * 31, 31, longitude);
        // A null field adds 0, and each step multiplies by 31, so equal objects always give equal
        // hashes.
        result = (result + (headingDegrees == null ? 0 : headingDegrees.hashCode())) * 31;
        result = (result + (accuracyM == null ? 0 : accuracyM.hashCode())) * 31;
        return result + (recordedAt != null ? recordedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The optional fields are labelled with their snake_case wire names rather than the Java
        // field names.
        return DataClassSupport.finishString(new StringBuilder("LocationPingRequest(latitude=").append(latitude).append(", longitude=").append(longitude)
                .append(", heading_degrees=").append(headingDegrees).append(", accuracy_m=").append(accuracyM).append(", recorded_at="), recordedAt,
                ")");
    }
}
