package R1;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

// Stand-in for androidx.room.DatabaseConfiguration: a = context, b = name, c = the open-helper factory.
public final class g_2 {
    public final Context a;
    public final String b;
    public final V1.c_2 c;
    public final DatabaseConfiguration config;

    public g_2(DatabaseConfiguration config) {
        this.config = config;
        this.a = config.context;
        this.b = config.name;
        this.c = new V1.c_2(config.sqliteOpenHelperFactory);
    }
}
