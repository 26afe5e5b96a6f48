/*
 * Holds one village: id, code, name, a districtId string, a list of alternative names, and
 * optional latitude and longitude. equals and hashCode cover all seven fields in declaration
 * order, and the alternative names are compared as a whole list.
 */
package app.fare;

import hashing.HashSteps;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class Village {
    public final String id;
    public final String code;
    public final String name;
    /**
     * Only an id string; nothing here checks that a District with this id exists.
     */
    public final String districtId;
    /**
     * Raw ArrayList stored by reference as passed, so later changes to its contents change equals
     * and hashCode. An empty list is a valid value and differs from a list with entries.
     */
    public final ArrayList alternativeNames;
    public final Double latitude;
    public final Double longitude;

    /**
     * alternativeNames is not passed to Intrinsics.checkNotNullParameter, but equals and hashCode call it directly, so it
     * must be non-null. latitude and longitude may be null.
     */
    public Village(String id, String code, String name, String districtId, ArrayList alternativeNames, Double latitude, Double longitude) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(districtId, "districtId");
        this.id = id;
        this.code = code;
        this.name = name;
        this.districtId = districtId;
        this.alternativeNames = alternativeNames;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Village)) {
            return false;
        }
        Village village = (Village) obj;
        // alternativeNames.equals is order-sensitive, so the same names in a different order make
        // two villages unequal.
        if (!Intrinsics.areEqual(this.id, village.id) || !Intrinsics.areEqual(this.code, village.code) || !Intrinsics.areEqual(this.name, village.name) || !Intrinsics.areEqual(this.districtId, village.districtId) || !this.alternativeNames.equals(village.alternativeNames) || !Intrinsics.areEqual(this.latitude, village.latitude) || !Intrinsics.areEqual(this.longitude, village.longitude)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The whole list's hash is added after districtId, and the sum is multiplied by 31 before
        // latitude is folded in.
        int withNames = (this.alternativeNames.hashCode() + HashSteps.addString(HashSteps.addString(HashSteps.addString(this.id.hashCode() * 31, 31, this.code), 31, this.name), 31, this.districtId)) * 31;
        Double latitude = this.latitude;
        int longitudeHash = 0;
        int withLatitude = (withNames + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitude;
        if (longitude != null) {
            longitudeHash = longitude.hashCode();
        }
        // Example: with both coordinates null the result is withNames*31, because latitude adds 0
        // and longitudeHash stays 0.
        return withLatitude + longitudeHash;
    }

    public final String toString() {
        return "Village(id=" + this.id + ", code=" + this.code + ", name=" + this.name + ", districtId=" + this.districtId + ", alternativeNames=" + this.alternativeNames + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
