package R1;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Stand-in for androidx.room.RoomDatabase: the shrunk members hand on to Room's own.
public abstract class v_2 extends RoomDatabase {
    /** clearAllTables */
    public abstract void d();

    /** createInvalidationTracker */
    public abstract InvalidationTracker e();

    /** createOpenHelper */
    public abstract V1.d_2 f(g_2 config);

    /** getAutoMigrations */
    public abstract List g(LinkedHashMap specs);

    /** getRequiredAutoMigrationSpecs */
    public abstract Set i();

    /** getRequiredTypeConverters */
    public abstract Map j();

    public void a() {
        assertNotMainThread();
    }

    public void b() {
        assertNotSuspendingTransaction();
    }

    public void c() {
        beginTransaction();
    }

    public void k() {
        endTransaction();
    }

    public void q() {
        setTransactionSuccessful();
    }

    public V1.d_2 h() {
        return new V1.d_2(getOpenHelper());
    }

    /** What a generated open-helper delegate does in onOpen. */
    public void onOpened(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }

    @Override
    public void clearAllTables() {
        d();
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return e();
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return f(new g_2(config)).a;
    }

    @Override
    public List getAutoMigrations(Map specs) {
        return g(new LinkedHashMap(specs));
    }

    @Override
    public Set getRequiredAutoMigrationSpecs() {
        return i();
    }

    @Override
    protected Map getRequiredTypeConverters() {
        return j();
    }
}
