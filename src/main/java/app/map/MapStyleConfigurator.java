/*
 * Runs the same map setup whether the map is already ready or becomes ready later, since
 * onMapReady just calls configure. configure sets four UI settings, then loads a style, taking its
 * URL from a system property and using a built-in default when that property is unset.
 * MapStyleCallback gets the trip data, the place listener, the map and the context to continue
 * once the style request completes.
 */
package app.map;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import app.ride.TripMapData;
import app.ride.MapPlace;
import org.maplibre.android.maps.L_2;
import org.maplibre.android.maps.OnMapReadyCallback;
import org.maplibre.android.maps.p_2;
import org.maplibre.android.maps.t_2;

public final class MapStyleConfigurator implements OnMapReadyCallback {
    public final Context context;
    public final TripMapData store;
    public final MapPlace listener;

    public MapStyleConfigurator(Context context, TripMapData store, MapPlace listener) {
        this.context = context;
        this.store = store;
        this.listener = listener;
    }

    @Override
    public final void onMapReady(t_2 map) {
        configure(map);
    }

    public final void configure(t_2 map) {
        Intrinsics.checkNotNullParameter(map, "map");
        L_2 uiSettings = map.b;
        // Writes two UI-settings fields directly and sets two more through d and f before the
        // style is requested.
        uiSettings.k = false;
        uiSettings.l = false;
        uiSettings.d(true);
        uiSettings.f(false);
        p_2 options = new p_2();
        TripMapData journeyMap = this.store;
        options.d = System.getProperty("velro.map.styleUrl", "https://api.maps.example/api/v1/geo/map/style.json");
        MapStyleCallback callback = new MapStyleCallback(journeyMap, listener, map, context);
        // The callback is built before this call so it already holds everything it needs when the
        // style request completes.
        map.j(options, callback);
    }
}
