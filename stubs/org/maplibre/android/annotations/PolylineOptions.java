// Stand-in for org.maplibre.android.annotations.PolylineOptions (its points).
package org.maplibre.android.annotations;

import org.maplibre.android.geometry.LatLng;

import java.util.ArrayList;
import java.util.List;

public final class PolylineOptions {
    private final List<LatLng> points = new ArrayList<>();

    public PolylineOptions add(LatLng point) {
        points.add(point);
        return this;
    }

    public List<LatLng> getPoints() {
        return points;
    }
}
