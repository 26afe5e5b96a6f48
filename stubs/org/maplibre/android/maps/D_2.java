// Stand-in for org.maplibre.android.maps.MapView: a plain view whose map (h) is ready at once, since the native renderer
// does not load here.
package org.maplibre.android.maps;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.ArrayList;

public class D_2 extends FrameLayout {
    /** The map, set once it is ready: here from the start. */
    public t_2 h = new t_2();
    /** The map-ready callbacks waiting for h (a = their list). */
    public final MapCallback e = new MapCallback();

    public D_2(Context context) {
        super(context);
    }

    /** Stand-in for the MapView's map callback holder (a = the callbacks waiting for the map). */
    public static final class MapCallback {
        public final ArrayList<OnMapReadyCallback> a = new ArrayList<>();
    }
}
