// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (a = produceMigrations, b = scope, c = lock, d = the store).
package D1;

public final class c_2 {
    public final S2.c_2 a;
    public final kotlinx.coroutines.CoroutineScope b;
    public final Object c = new Object();
    public volatile A1.a_2 d;

    public c_2(S2.c_2 produceMigrations, kotlinx.coroutines.CoroutineScope scope) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
