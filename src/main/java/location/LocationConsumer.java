/*
 * Callback that turns a delivered Location into Coordinates and passes the result to the
 * continuation it was built with.
 */
package location;

import android.location.Location;

import e3.i_2;

public final class LocationConsumer implements v1.a_2 {
    public final i_2 continuation;
    public final LocationHelper helper;

    public LocationConsumer(i_2 continuation, LocationHelper locationHelper) {
        this.continuation = continuation;
        this.helper = locationHelper;
    }

    @Override // v1.a_2
    public final void accept(Object obj) {
        Location location = (Location) obj;
        i_2 continuation = this.continuation;
        // Nothing is passed on when continuation.x() returns false; a null Location is passed on
        // as null Coordinates rather than dropped.
        if (continuation.x()) {
            Coordinates coordinates = null;
            if (location != null) {
                this.helper.getClass();
                coordinates = LocationHelper.toCoordinates(location);
            }
            continuation.v(coordinates);
        }
    }
}
