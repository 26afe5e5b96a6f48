/*
 * Holds one station's identifiers, primary flag, description and optional coordinates as final
 * fields, with equality, hashing and a text form over all ten fields. The constructor takes nine
 * arguments and sets distanceMetres to null itself, so every instance it builds has no distance.
 */
package app.fare;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;

/**
 * A named station inside a village and district, with optional coordinates.
 */
public final class Station {

    @NotNull
    public final String id;
    @NotNull
    public final String code;
    @NotNull
    public final String name;
    @NotNull
    public final String villageId;
    @NotNull
    public final String districtId;
    public final boolean isPrimary;
    @Nullable
    public final String description;
    @Nullable
    public final Double latitude;
    @Nullable
    public final Double longitude;
    /**
     * Boxed so it can be absent; it takes part in equals, hashCode and toString like the other
     * fields.
     */
    @Nullable
    public final Integer distanceMetres;

    /**
     * The five identifiers go through Intrinsics.checkNotNullParameter by name. description, latitude and longitude may be
     * null, and nothing requires the two coordinates to be both set or both absent.
     */
    public Station(@NotNull String id, @NotNull String code, @NotNull String name, @NotNull String villageId, @NotNull String districtId, boolean isPrimary, @Nullable String description, @Nullable Double latitude, @Nullable Double longitude) {
        // Checks run in parameter order, all before any assignment, so a null identifier aborts
        // construction before any field is set.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(villageId, "villageId");
        Intrinsics.checkNotNullParameter(districtId, "districtId");
        this.id = id;
        this.code = code;
        this.name = name;
        this.villageId = villageId;
        this.districtId = districtId;
        this.isPrimary = isPrimary;
        this.description = description;
        this.latitude = latitude;
        this.longitude = longitude;
        // Set here rather than from an argument, so two stations built from equal arguments also
        // agree on this field.
        this.distanceMetres = null;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof Station)) return false;
        Station data = (Station) other;
        // Compares the ten fields in declaration order and stops at the first difference; a null
        // and a non-null value differ, while two nulls match.
        if (!Intrinsics.areEqual(this.id, data.id)) return false;
        if (!Intrinsics.areEqual(this.code, data.code)) return false;
        if (!Intrinsics.areEqual(this.name, data.name)) return false;
        if (!Intrinsics.areEqual(this.villageId, data.villageId)) return false;
        if (!Intrinsics.areEqual(this.districtId, data.districtId)) return false;
        if (this.isPrimary != data.isPrimary) return false;
        if (!Intrinsics.areEqual(this.description, data.description)) return false;
        // Boxed coordinates compare through Double.equals, which compares bit patterns, so NaN
        // matches NaN but 0.0 and -0.0 differ, unlike == on primitives.
        if (!Intrinsics.areEqual(this.latitude, data.latitude)) return false;
        if (!Intrinsics.areEqual(this.longitude, data.longitude)) return false;
        if (!Intrinsics.areEqual(this.distanceMetres, data.distanceMetres)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each of the ten steps is result * 31 + next; null optionals add 0 and isPrimary adds
        // 1231 for true or 1237 for false. Double hashes follow the same bit-pattern rule as
        // equals, so the two stay consistent.
        int result = this.id.hashCode();
        result = result * 31 + this.code.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.villageId.hashCode();
        result = result * 31 + this.districtId.hashCode();
        result = result * 31 + Boolean.hashCode(this.isPrimary);
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + (this.latitude == null ? 0 : this.latitude.hashCode());
        result = result * 31 + (this.longitude == null ? 0 : this.longitude.hashCode());
        result = result * 31 + (this.distanceMetres == null ? 0 : this.distanceMetres.hashCode());
        return result;
    }

    @NotNull
    public String toString() {
        return "Station(id=" + this.id + ", code=" + this.code + ", name=" + this.name + ", villageId=" + this.villageId + ", districtId=" + this.districtId + ", isPrimary=" + this.isPrimary + ", description=" + this.description + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", distanceMetres=" + this.distanceMetres + ')';
    }
}
