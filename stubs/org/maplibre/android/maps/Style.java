// Stand-in for org.maplibre.android.maps.Style: a loaded style (its URI); nothing renders it here.
package org.maplibre.android.maps;

public final class Style {
    public final String uri;

    public Style(String uri) {
        this.uri = uri;
    }

    /** Stand-in for org.maplibre.android.maps.Style.OnStyleLoaded. */
    public interface OnStyleLoaded {
        void onStyleLoaded(Style style);
    }
}
