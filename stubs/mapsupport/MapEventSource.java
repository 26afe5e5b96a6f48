// Stand-in for org.maplibre.android.maps.MapView's map-change listener registry (under a readable name).
package mapsupport;

import java.util.ArrayList;
import java.util.List;

public class MapEventSource {
    public final List<Object> listeners = new ArrayList<>();

    public void addListener(Object listener) {
        listeners.add(listener);
    }
}
