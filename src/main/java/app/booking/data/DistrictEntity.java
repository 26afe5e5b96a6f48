/*
 * Holds one district row as an immutable value whose equality and hash cover all seven fields.
 * QueryCallable builds a list of these for index 0. id, code, name and provinceId are required,
 * while alternativeName and both coordinates may be null.
 */
package app.booking.data;

import B.q_2;
import kotlin.jvm.internal.Intrinsics;

public final class DistrictEntity {
    public final String alternativeName;
    public final String code;
    public final String id;
    public final Double latitude;
    public final Double longitude;
    public final String name;
    public final String provinceId;

    /**
     * Intrinsics throws for a null id, code, name or provinceId. A cursor row with NULL in one of
     * those columns therefore fails while the list is being built.
     */
    public DistrictEntity(String id, String code, String name, String alternativeName, String provinceId, Double latitude, Double longitude) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(provinceId, "provinceId");
        this.id = id;
        this.code = code;
        this.name = name;
        this.alternativeName = alternativeName;
        this.provinceId = provinceId;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DistrictEntity)) {
            return false;
        }
        DistrictEntity other = (DistrictEntity) obj;
        // The coordinates compare through Double.equals, so NaN equals NaN while 0.0 and -0.0 are
        // unequal.
        return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.code, other.code) && Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.alternativeName, other.alternativeName) && Intrinsics.areEqual(this.provinceId, other.provinceId) && Intrinsics.areEqual(this.latitude, other.latitude) && Intrinsics.areEqual(this.longitude, other.longitude);
    }

    @Override
    public final int hashCode() {
        int combined = q_2.e(q_2.e(this.id.hashCode() * 31, 31, this.code), 31, this.name);
        String alternativeName = this.alternativeName;
        // provinceId is passed through q_2.e after alternativeName, which counts as 0 when it is
        // null. With both coordinates null, the result is withProvince times 31: latitude adds 0
        // before the multiply and longitude adds 0 after it.
        int withProvince = q_2.e((combined + (alternativeName == null ? 0 : alternativeName.hashCode())) * 31, 31, this.provinceId);
        Double latitude = this.latitude;
        int withLatitude = (withProvince + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitude;
        return withLatitude + (longitude != null ? longitude.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DistrictEntity(id=" + this.id + ", code=" + this.code + ", name=" + this.name + ", alternativeName="
                + this.alternativeName + ", provinceId=" + this.provinceId + ", latitude=" + this.latitude
                + ", longitude=" + this.longitude + ")";
    }
}
