// Stand-in for the default produceMigrations lambda of androidx.datastore.preferences.preferencesDataStore (no migrations).
package D1;

import java.util.Collections;

public final class a_2 implements S2.c_2 {
    public static final a_2 e = new a_2();

    @Override
    public Object l(Object context) {
        return Collections.emptyList();
    }
}
