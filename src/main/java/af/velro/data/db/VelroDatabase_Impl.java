/*
 * Concrete database that lazily builds one cached instance of each DAO, creates the SQLite open
 * helper from a configuration, registers nine tables with Room's InvalidationTracker, and empties
 * all nine tables in d(). The DAO getters use double-checked locking on the database instance, so
 * threads calling them at the same time share a single DAO. d() and e() name the same nine tables,
 * so both lists must change together when a table is added.
 */
package af.velro.data.db;

import R1.A_2;
import androidx.room.InvalidationTracker;

import V1.d_2;

import W1.b_2;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import dao.BookingDao;
import dao.CacheMetadataDao;
import dao.LocationDao;
import dao.PendingOperationDao;
import dao.TripDao;

import app.booking.data.UpdateAdapter;

import schema.VelroOpenHelperDelegate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class VelroDatabase_Impl extends VelroDatabase {
    /**
     * Each DAO field starts null and is written only inside synchronized (this); volatile lets the
     * unlocked first read in each getter see a fully built instance.
     */
    public volatile PendingOperationDao pendingOperationDao;
    public volatile BookingDao bookingDao;
    public volatile CacheMetadataDao cacheMetadataDao;
    public volatile TripDao tripDao;

    // Clears every table in one transaction, then checkpoints and vacuums outside it.
    @Override
    public final void d() {
        a();
        b_2 db = h().F();
        try {
            c();
            db.i("DELETE FROM `districts`");
            db.i("DELETE FROM `villages`");
            db.i("DELETE FROM `stations`");
            db.i("DELETE FROM `destinations`");
            db.i("DELETE FROM `station_destinations`");
            db.i("DELETE FROM `bookings`");
            db.i("DELETE FROM `trips`");
            db.i("DELETE FROM `pending_operations`");
            db.i("DELETE FROM `cache_metadata`");
            q();
        } finally {
            k();
            // The checkpoint is in finally, so it runs even when a delete throws; the returned
            // cursor is closed at once because only the side effect is wanted.
            db.q("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite rejects VACUUM inside an open transaction, which is why it runs after the
            // transaction block, and only when db.l() is false.
            if (!db.l()) {
                db.i("VACUUM");
            }
        }
    }

    @Override
    public final InvalidationTracker e() {
        HashMap shadowTablesMap = new HashMap<>(0);
        HashMap viewTables = new HashMap<>(0);
        // Both maps are empty, so no shadow tables or views are mapped; observers are notified
        // only for the nine named tables.
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "districts", "villages", "stations", "destinations", "station_destinations",
                "bookings", "trips", "pending_operations", "cache_metadata");
    }

    // Builds the SQLite open helper using the schema identity hashes.
    @Override
    public final d_2 f(R1.g_2 config) {
        A_2 openHelper = new A_2(config, new VelroOpenHelperDelegate(this), "2cb26965fd66fe92d46f2aad8fa3afa1", "eeeea3e4feff3db98c82ab795e11bdc8");
        Context context = config.a;
        // The two false flags are useNoBackupDirectory and allowDataLossOnRecovery; the returned
        // helper comes from config.c.a, not from A_2 directly.
        SupportSQLiteOpenHelper.Configuration configuration = new SupportSQLiteOpenHelper.Configuration(context, config.b, openHelper, false, false);
        return config.c.a(configuration);
    }

    @Override
    public final List g(LinkedHashMap map) {
        // Returns a new empty list on each call and ignores the map passed in.
        return new ArrayList<>();
    }

    @Override
    public final Set i() {
        return new HashSet<>();
    }

    @Override
    public final Map j() {
        // Each of the five DAO classes maps to an empty list.
        HashMap map = new HashMap<>();
        map.put(PendingOperationDao.class, Collections.emptyList());
        map.put(BookingDao.class, Collections.emptyList());
        map.put(LocationDao.class, Collections.emptyList());
        map.put(CacheMetadataDao.class, Collections.emptyList());
        map.put(TripDao.class, Collections.emptyList());
        return map;
    }

    @Override
    public final BookingDao getBookingDao() {
        if (this.bookingDao != null) {
            return this.bookingDao;
        }
        BookingDao dao;
        synchronized (this) {
            // The second null check inside the lock stops two threads that both missed the fast
            // path from creating two DAOs.
            if (this.bookingDao == null) {
                this.bookingDao = new BookingDao(this);
            }
            dao = this.bookingDao;
        }
        return dao;
    }

    @Override
    public final TripDao getTripDao() {
        if (this.tripDao != null) {
            return this.tripDao;
        }
        TripDao dao;
        synchronized (this) {
            if (this.tripDao == null) {
                // The TripDao is filled in through a local variable and assigned to the field only
                // after its database and upsertionAdapter are set, so no thread sees a half-built
                // instance.
                TripDao created = new TripDao();
                created.database = this;
                created.upsertionAdapter = new R.u_2(new app.booking.data.ProviderLocationCoroutine(this, 1), 3, new UpdateAdapter(this, 1));
                this.tripDao = created;
            }
            dao = this.tripDao;
        }
        return dao;
    }

    @Override
    public final PendingOperationDao getPendingOperationDao() {
        if (this.pendingOperationDao != null) {
            return this.pendingOperationDao;
        }
        PendingOperationDao dao;
        synchronized (this) {
            if (this.pendingOperationDao == null) {
                this.pendingOperationDao = new PendingOperationDao(this);
            }
            dao = this.pendingOperationDao;
        }
        return dao;
    }

    @Override
    public final CacheMetadataDao getCacheMetadataDao() {
        if (this.cacheMetadataDao != null) {
            return this.cacheMetadataDao;
        }
        CacheMetadataDao dao;
        synchronized (this) {
            if (this.cacheMetadataDao == null) {
                this.cacheMetadataDao = new CacheMetadataDao(this);
            }
            dao = this.cacheMetadataDao;
        }
        return dao;
    }
}
