package E1;

// Stand-in for androidx.datastore.preferences.core.Preferences.Key.
public final class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }
}
