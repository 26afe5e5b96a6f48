/*
 * Writes a whole list through one of three u_2 instances on the store, chosen by index: 0 uses
 * stationInsertion, 1 uses districtInsertion, and any other value uses streetInsertion. Each path
 * calls c() on the database and passes the list to g(). It calls q() only if g() returns and calls
 * k() in finally, so a throwing g() skips q() but not k(). The call always returns kotlin.Unit.
 */
package app.booking.data;

import R.u_2;
import R1.v_2;

import af.velro.data.db.VelroDatabase_Impl;

import java.util.List;
import java.util.concurrent.Callable;

public final class BatchWriteCallable implements Callable {
    public final int index;
    public final LocalDataStore store;
    public final List villages;

    public BatchWriteCallable(LocalDataStore store, List villages, int index) {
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
                    ((u_2) store.stationInsertion).g(this.villages);
                    database.q();
                } finally {
                    database.k();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                LocalDataStore store = this.store;
                v_2 database = (VelroDatabase_Impl) store.database;
                database.c();
                try {
                    ((u_2) store.districtInsertion).g(this.villages);
                    database.q();
                } finally {
                    database.k();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Any index other than 0 or 1 lands here, so 2, 7 and -1 all write through
            // streetInsertion.
            default: {
                LocalDataStore store = this.store;
                v_2 database = (VelroDatabase_Impl) store.database;
                database.c();
                try {
                    ((u_2) store.streetInsertion).g(this.villages);
                    database.q();
                } finally {
                    database.k();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
