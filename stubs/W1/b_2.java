package W1;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase: i = execSQL, q = query, l = inTransaction, f = compileStatement.
public final class b_2 {
    public final SupportSQLiteDatabase database;

    /** The framework database it wraps, when made from one. */
    public android.database.sqlite.SQLiteDatabase d;

    public b_2(SupportSQLiteDatabase database) {
        this.database = database;
    }

    public b_2(android.database.sqlite.SQLiteDatabase database) {
        this.database = null;
        this.d = database;
    }

    public void i(String sql) {
        database.execSQL(sql);
    }

    public Cursor q(String sql) {
        return database.query(sql);
    }

    public boolean l() {
        return database.inTransaction();
    }

    public SupportSQLiteStatement f(String sql) {
        return database.compileStatement(sql);
    }
}
