package R1;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

// Stand-in for androidx.room.SharedSQLiteStatement: a = acquire, c = release.
public abstract class D_2 extends SharedSQLiteStatement {
    public D_2(RoomDatabase database) {
        super(database);
    }

    public SupportSQLiteStatement a() {
        return acquire();
    }

    public void c(SupportSQLiteStatement statement) {
        release(statement);
    }
}
