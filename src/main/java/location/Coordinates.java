/*
 * Immutable value holding a position as two preformatted strings plus a mock flag, with equality
 * and hashing over all three fields.
 */
package location;

import B.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class Coordinates {
    /**
     * Compared as text, so "52.52001" and "52.520010" count as different latitudes.
     */
    public final String latitude;
    public final String longitude;
    public final boolean isMock;

    public Coordinates(String latitude, String longitude, boolean isMock) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.isMock = isMock;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Coordinates)) return false;
        Coordinates coordinates = (Coordinates) obj;
        if (!Intrinsics.areEqual(this.latitude, coordinates.latitude)) return false;
        if (!Intrinsics.areEqual(this.longitude, coordinates.longitude)) return false;
        return this.isMock == coordinates.isMock;
    }

    public final int hashCode() {
        // The latitude's hash times 31 is combined with the longitude by HashCombiner.combine,
        // then the mock flag's hash is added, so all three fields feed the result.
        int hash = HashCombiner.combine(this.latitude.hashCode() * 31, 31, this.longitude);
        return Boolean.hashCode(this.isMock) + hash;
    }

    public final String toString() {
        return "Coordinates(latitude=" + this.latitude + ", longitude=" + this.longitude + ", isMock=" + this.isMock + ")";
    }
}
