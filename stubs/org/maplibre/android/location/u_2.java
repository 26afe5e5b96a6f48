package org.maplibre.android.location;

// Stand-in for org.maplibre.android.location.engine.LocationEngineCallback.
public interface u_2 {
}
