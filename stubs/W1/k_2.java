package W1;

import androidx.sqlite.db.SupportSQLiteStatement;

// Stand-in for androidx.sqlite.db.SupportSQLiteStatement: n = bindString, a = executeInsert, b = executeUpdateDelete.
public final class k_2 {
    public final SupportSQLiteStatement statement;

    public k_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public void n(int index, String value) {
        statement.bindString(index, value);
    }

    public long a() {
        return statement.executeInsert();
    }

    public int b() {
        return statement.executeUpdateDelete();
    }
}
