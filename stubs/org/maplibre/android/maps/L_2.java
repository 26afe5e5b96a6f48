// Stand-in for org.maplibre.android.maps.UiSettings: keeps two gesture flags (k, l) and two view toggles (d, f).
package org.maplibre.android.maps;

public class L_2 {
    public boolean k = true;
    public boolean l = true;
    public boolean dEnabled;
    public boolean fEnabled;

    public final void d(boolean enabled) {
        dEnabled = enabled;
    }

    public final void f(boolean enabled) {
        fEnabled = enabled;
    }
}
