/*
 * Adds a journey to a map once its style has loaded. The constructor keeps the journey, the
 * vehicle, the map and a context, and onStyleLoaded draws from them. It turns the geometry into
 * one polyline, adds a marker for each station, alert and known vehicle, then moves the camera. It
 * only adds to the map and removes nothing already there.
 */
package app.map;

import android.content.Context;
import app.ride.MapPlace;
import app.ride.RoadAlert;
import app.ride.TripMapData;
import core.NamedArg;
import org.maplibre.android.annotations.MarkerOptions;
import org.maplibre.android.annotations.PolylineOptions;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.Style;
import org.maplibre.android.maps.t_2;

/**
 * Draws the journey on a freshly loaded style: the route line, a marker per station and road alert,
 * and the vehicle, on which the camera centres (on the origin while no vehicle is known).
 */
public final class MapStyleCallback implements Style.OnStyleLoaded {
    public final TripMapData journeyMap;
    public final MapPlace vehicle;
    public final t_2 map;
    public final Context context;

    public MapStyleCallback(TripMapData journeyMap, MapPlace vehicle, t_2 map, Context context) {
        this.journeyMap = journeyMap;
        this.vehicle = vehicle;
        this.map = map;
        this.context = context;
    }

    @Override
    public final void onStyleLoaded(Style style) {
        // A null geometry skips the route, but an empty list still adds a polyline with no points.
        if (journeyMap.geometry != null) {
            PolylineOptions route = new PolylineOptions();
            // Each point is a (longitude, latitude) pair.
            for (Object point : journeyMap.geometry) {
                NamedArg pair = (NamedArg) point;
                // The pair is flipped into LatLng's latitude-first order, so (51.4, 35.7) becomes
                // latitude 35.7 and longitude 51.4.
                route.add(new LatLng(((Number) pair.second).doubleValue(), ((Number) pair.first).doubleValue()));
            }
            map.addPolyline(route);
        }
        for (Object station : journeyMap.stations) {
            map.addMarker(marker((MapPlace) station));
        }
        for (Object item : journeyMap.alerts) {
            RoadAlert alert = (RoadAlert) item;
            map.addMarker(new MarkerOptions().position(new LatLng(alert.latitude, alert.longitude)).title(alert.kind));
        }
        // The camera prefers the vehicle and falls back to the origin. With neither, the camera
        // stays where it is. The vehicle marker is added only for a non-null vehicle.
        MapPlace centre = vehicle != null ? vehicle : journeyMap.origin;
        if (vehicle != null) {
            map.addMarker(marker(vehicle));
        }
        if (centre != null) {
            // The camera uses zoom 13, tilt 0, bearing 0 and no padding.
            map.setCameraPosition(new CameraPosition(new LatLng(centre.latitude, centre.longitude), 13.0, 0.0, 0.0, null));
        }
    }

    private static MarkerOptions marker(MapPlace place) {
        return new MarkerOptions().position(new LatLng(place.latitude, place.longitude)).title(place.name);
    }
}
