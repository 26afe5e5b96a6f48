package app.booking.data;

import af.velro.data.db.VelroDatabase_Impl;

/**
 * The statements of the pending-operation DAO: statementPool marks an operation rejected, adapter
 * deletes one, dao upserts one.
 */
public final class BookingStore {
    public final Object database;
    public final Object statementPool;
    public final Object adapter;
    public final Object dao;

    public BookingStore(VelroDatabase_Impl database) {
        this.database = database;
        this.statementPool = new StatementPool(database, 0);
        this.adapter = new SingleKeyStatement(database, 1);
        this.dao = new R.u_2(new ProviderLocationCoroutine(database, 8), 3, new UpdateAdapter(database, 7));
    }
}
