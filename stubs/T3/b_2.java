package T3;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

// Stand-in for org.maplibre.android.location.engine.AndroidLocationEngineImpl.AndroidLocationEngineCallbackTransport.
public final class b_2 implements LocationListener {
    public final org.maplibre.android.location.u_2 callback;

    public b_2(org.maplibre.android.location.u_2 callback) {
        this.callback = callback;
    }

    /**
     * Empty; MapLibre's transport hands each location on to the callback.
     */
    @Override
    public void onLocationChanged(Location location) {
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }
}
