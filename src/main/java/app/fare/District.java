/*
 * Holds one district: id, code, name, an optional alternative name, and optional latitude and
 * longitude as boxed Double. equals, hashCode and toString cover all six fields in declaration
 * order.
 */
package app.fare;

import hashing.HashSteps;
import kotlin.jvm.internal.Intrinsics;

public final class District {
    public final String id;
    public final String code;
    public final String name;
    public final String alternativeName;
    /**
     * Boxed so that a missing coordinate is null rather than 0.0. equals goes through
     * Double.equals, so 0.0 and -0.0 are unequal and NaN equals NaN. longitude follows the same
     * rules.
     */
    public final Double latitude;
    public final Double longitude;

    /**
     * alternativeName, latitude and longitude may be null. id, code and name go through Intrinsics.checkNotNullParameter,
     * and hashCode dereferences id directly.
     */
    public District(String id, String code, String name, String alternativeName, Double latitude, Double longitude) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.code = code;
        this.name = name;
        this.alternativeName = alternativeName;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof District)) {
            return false;
        }
        District district = (District) obj;
        if (!Intrinsics.areEqual(this.id, district.id) || !Intrinsics.areEqual(this.code, district.code) || !Intrinsics.areEqual(this.name, district.name) || !Intrinsics.areEqual(this.alternativeName, district.alternativeName) || !Intrinsics.areEqual(this.latitude, district.latitude) || !Intrinsics.areEqual(this.longitude, district.longitude)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int withName = HashSteps.addString(HashSteps.addString(this.id.hashCode() * 31, 31, this.code), 31, this.name);
        String alternativeName = this.alternativeName;
        // Stays 0 when longitude is null. longitude is the final field, so it is added after the
        // last *31 rather than multiplied.
        int longitudeHash = 0;
        int withAlternative = (withName + (alternativeName == null ? 0 : alternativeName.hashCode())) * 31;
        Double latitude = this.latitude;
        // Example: a null latitude gives withLatitude = withAlternative*31.
        int withLatitude = (withAlternative + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitude;
        if (longitude != null) {
            longitudeHash = longitude.hashCode();
        }
        return withLatitude + longitudeHash;
    }

    public final String toString() {
        return "District(id=" + this.id + ", code=" + this.code + ", name=" + this.name + ", alternativeName=" + this.alternativeName + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
