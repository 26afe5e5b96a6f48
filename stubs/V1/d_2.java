package V1;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper: F = getWritableDatabase.
public final class d_2 {
    public final SupportSQLiteOpenHelper a;

    public d_2(SupportSQLiteOpenHelper helper) {
        this.a = helper;
    }

    /**
     * Each call makes a new wrapper, so two results are never the same object.
     */
    public W1.b_2 F() {
        return new W1.b_2(a.getWritableDatabase());
    }
}
