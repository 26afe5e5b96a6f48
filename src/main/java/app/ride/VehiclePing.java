/*
 * Immutable value type for a position with an age in seconds, with equals, hashCode and toString
 * over all three fields.
 */
package app.ride;

/** A vehicle position and its age in seconds. */
public final class VehiclePing {
    public final double latitude;

    public final double longitude;

    /**
     * Stored as given; a negative age is not rejected.
     */
    public final int ageSeconds;

    public VehiclePing(double latitude, double longitude, int ageSeconds) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.ageSeconds = ageSeconds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof VehiclePing)) return false;
        VehiclePing vehiclePing = (VehiclePing) obj;
        if (Double.compare(this.latitude, vehiclePing.latitude) != 0) return false;
        if (Double.compare(this.longitude, vehiclePing.longitude) != 0) return false;
        return this.ageSeconds == vehiclePing.ageSeconds;
    }

    @Override
    public final int hashCode() {
        // Latitude's hash times 31 plus longitude's, times 31, plus ageSeconds; a ping at 0.0, 0.0
        // with age 5 hashes to 5, since Double.hashCode of 0.0 is 0.
        return Integer.hashCode(this.ageSeconds) + ((Double.hashCode(this.longitude) + (Double.hashCode(this.latitude) * 31)) * 31);
    }

    public final String toString() {
        return "VehiclePing(latitude=" + this.latitude + ", longitude=" + this.longitude + ", ageSeconds=" + this.ageSeconds + ')';
    }
}
