// Stand-in for androidx.datastore.preferences.core.MutablePreferences (e is set, d is remove), over the real one.
package E1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class b_2 {
    private final MutablePreferences preferences;

    public b_2(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    public void e(Preferences.Key key, Object value) {
        preferences.set(key, value);
    }

    public void d(Preferences.Key key) {
        preferences.remove(key);
    }
}
