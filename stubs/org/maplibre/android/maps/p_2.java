// Stand-in for org.maplibre.android.maps.Style.Builder (d = the style URI).
package org.maplibre.android.maps;

public class p_2 {
    public String d;
}
