package V1;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory: a = create.
public final class c_2 {
    public final SupportSQLiteOpenHelper.Factory factory;

    public c_2(SupportSQLiteOpenHelper.Factory factory) {
        this.factory = factory;
    }

    public d_2 a(SupportSQLiteOpenHelper.Configuration configuration) {
        return new d_2(factory.create(configuration));
    }
}
