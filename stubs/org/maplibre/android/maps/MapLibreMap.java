// Stand-in for org.maplibre.android.maps.MapLibreMap.
package org.maplibre.android.maps;

public class MapLibreMap {
}
