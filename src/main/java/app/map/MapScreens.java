package app.map;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import app.ride.MapPlace;
import app.ride.TripMapData;
import b0.p_2;
import org.maplibre.android.maps.D_2;

/** The journey map: one map view kept across compositions, configured with the journey and the vehicle. */
public final class MapScreens {
    /** The track screen's driver icon, built on first use. */
    public static A0.g_2 cachedIcon;

    /**
     * Bit 4 of defaults: no modifier given. The factory and update steps are those of DispatchFunction kind 0 and
     * MapViewContent kind 0, which wait in left-out.txt for their other kinds' classes.
     */
    public static void showMap(TripMapData journeyMap, MapPlace vehicle, n0.o_2 modifier, p_2 composer, int changed, int defaults) {
        composer.S(-1166310431);
        n0.o_2 mapModifier = (defaults & 4) != 0 ? n0.l_2.a : modifier;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object remembered = composer.G();
        if (remembered == b0.l_2.a) {
            remembered = new D_2(context);
            composer.a0(remembered);
        }
        D_2 mapView = (D_2) remembered;
        S2.Function1 factory = it -> mapView;
        S2.Function1 update = view -> {
            MapStyleConfigurator configurator = new MapStyleConfigurator(context, journeyMap, vehicle);
            // Configured now if the map is ready, otherwise once it is.
            if (mapView.h == null) {
                mapView.e.a.add(configurator);
            } else {
                configurator.configure(mapView.h);
            }
            return kotlin.Unit.INSTANCE;
        };
        AndroidView_androidKt.AndroidView(factory, mapModifier, update, composer, 0, 0);
        composer.r();
    }
}
