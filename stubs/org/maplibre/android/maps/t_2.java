// Stand-in for org.maplibre.android.maps.MapLibreMap: keeps the style URL, camera, markers and lines set on it.
package org.maplibre.android.maps;

import org.maplibre.android.annotations.MarkerOptions;
import org.maplibre.android.annotations.PolylineOptions;
import org.maplibre.android.camera.CameraPosition;

import java.util.ArrayList;
import java.util.List;

public class t_2 {
    /** The UI settings. */
    public final L_2 b = new L_2();
    public String styleUri;
    public CameraPosition cameraPosition;
    public final List<MarkerOptions> markers = new ArrayList<>();
    public final List<PolylineOptions> polylines = new ArrayList<>();

    /** setStyle(builder, onStyleLoaded): the new style starts blank, loads at once and calls back. */
    public final void j(p_2 builder, Style.OnStyleLoaded callback) {
        styleUri = builder.d;
        markers.clear();
        polylines.clear();
        callback.onStyleLoaded(new Style(builder.d));
    }

    public final void addMarker(MarkerOptions marker) {
        markers.add(marker);
    }

    public final void addPolyline(PolylineOptions line) {
        polylines.add(line);
    }

    public final void setCameraPosition(CameraPosition position) {
        cameraPosition = position;
    }
}
