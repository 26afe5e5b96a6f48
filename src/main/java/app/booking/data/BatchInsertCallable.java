/*
 * Runs one of two batch writes on the store's database, chosen by index. Index 0 inserts the list
 * item by item through the ProviderLocationCoroutine in destinationDao. Any other value hands the
 * whole list to the u_2 in villageInsertion. Both paths call c() on the database first and call
 * q() only after every write has returned. They call k() in a finally block, so a throwing write
 * skips q() but still reaches k(). The call always returns kotlin.Unit.
 */
package app.booking.data;

import R.u_2;
import R1.v_2;
import androidx.sqlite.db.SupportSQLiteStatement;

import af.velro.data.db.VelroDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class BatchInsertCallable implements Callable {
    public final int index;
    public final LocalDataStore store;
    public final ArrayList villages;

    public BatchInsertCallable(LocalDataStore store, ArrayList villages, int index) {
        this.index = index;
        this.store = store;
        this.villages = villages;
    }

    @Override
    public final Object call() {
        switch (this.index) {
            case 0: {
                LocalDataStore store = this.store;
                v_2 database = (VelroDatabase_Impl) store.database;
                database.c();
                try {
                    ProviderLocationCoroutine adapter = (ProviderLocationCoroutine) store.destinationDao;
                    ArrayList items = this.villages;
                    SupportSQLiteStatement statement = adapter.a();
                    try {
                        // Each item is passed with the one shared statement to adapter.d, then
                        // executed once. An empty list skips the loop and still reaches q().
                        for (Object item : items) {
                            adapter.d(statement, item);
                            statement.executeInsert();
                        }
                    } finally {
                        // The statement goes back through adapter.c even when an insert throws
                        // partway through the list.
                        adapter.c(statement);
                    }
                    database.q();
                } finally {
                    database.k();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                LocalDataStore store = this.store;
                v_2 database = (VelroDatabase_Impl) store.database;
                database.c();
                try {
                    ((u_2) store.villageInsertion).g(this.villages);
                    database.q();
                } finally {
                    database.k();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
