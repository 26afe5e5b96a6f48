/*
 * Holds a named point as latitude and longitude, with value equality, a matching hash and a string
 * form.
 */
package app.ride;

import java.util.Objects;

public final class MapPlace {
    public final String name;

    public final double latitude;

    public final double longitude;

    public MapPlace(String name, double latitude, double longitude) {
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapPlace)) {
            return false;
        }
        MapPlace other = (MapPlace) obj;
        if (!Objects.equals(this.name, other.name)) {
            return false;
        }
        // Double.compare treats two NaN values as equal but 0.0 and -0.0 as different;
        // Double.hashCode follows the same rule, keeping hashCode consistent.
        if (Double.compare(this.latitude, other.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, other.longitude) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hash is (name hash × 31 + latitude hash) × 31 + longitude hash.
        int iHashCode = ((this.name.hashCode() * 31) + Double.hashCode(this.latitude)) * 31;
        double d = this.longitude;
        return iHashCode + Double.hashCode(d);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MapPlace(name=");
        sb.append(this.name);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(")");
        return sb.toString();
    }
}
