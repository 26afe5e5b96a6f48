package R1;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

// Stand-in for androidx.room.SharedSQLiteStatement: a = acquire, c = release.
public abstract class D_2 extends SharedSQLiteStatement {
    public D_2(RoomDatabase database) {
        super(database);
    }

    public W1.k_2 a() {
        return new W1.k_2(acquire());
    }

    public void c(W1.k_2 statement) {
        release(statement.statement);
    }
}
