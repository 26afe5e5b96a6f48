// Stand-in for a camera state of the map compose helpers (target, bearing, tilt, zoom, padding).
package N3;

import org.maplibre.android.geometry.LatLng;

public final class f_2 {
    public final LatLng target;
    public final double bearing;
    public final double tilt;
    public final double zoom;
    public final double[] padding;

    public f_2(LatLng target, double bearing, double tilt, double zoom, double[] padding) {
        this.target = target;
        this.bearing = bearing;
        this.tilt = tilt;
        this.zoom = zoom;
        this.padding = padding;
    }
}
