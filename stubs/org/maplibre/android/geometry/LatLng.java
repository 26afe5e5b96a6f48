// Stand-in for org.maplibre.android.geometry.LatLng.
package org.maplibre.android.geometry;

public class LatLng {
    public double latitude;
    public double longitude;

    /**
     * Unlike MapLibre, which throws for a NaN or out-of-range latitude, this stub keeps any value.
     */
    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
