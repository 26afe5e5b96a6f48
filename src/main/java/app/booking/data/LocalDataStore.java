/*
 * Holds a database and the objects built over it, which the batch and query callables in this
 * package read through public fields. The database constructor creates a ProviderLocationCoroutine
 * for destinationDao, a StatementPool, and four u_2 instances. Each u_2 pairs a
 * ProviderLocationCoroutine and an UpdateAdapter with their own selector numbers. The callables
 * cast these fields back to exactly those types, so each field must hold what that constructor
 * puts there.
 */
package app.booking.data;

import app.work.E_2;
import app.work.c_2;

import af.velro.data.db.VelroDatabase_Impl;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import R.u_2;
import b2.e_2;
import j2.m;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class LocalDataStore {
    public final Object database;
    public final Object destinationDao;
    public final Object sharedStatement;
    public final Object villageInsertion;
    public final Object stationInsertion;
    public final Object districtInsertion;
    public final Object streetInsertion;

    /**
     * Stores the seven arguments in the same Object fields, with the application context in
     * streetInsertion. The null checks cover only context, workTaskExecutor and workDatabase.
     */
    public LocalDataStore(Context context, c_2 configuration, BookingStore workTaskExecutor, e_2 configurationProvider, WorkDatabase workDatabase, m processor, ArrayList schedulers) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(workTaskExecutor, "workTaskExecutor");
        Intrinsics.checkNotNullParameter(workDatabase, "workDatabase");
        this.database = configuration;
        this.destinationDao = workTaskExecutor;
        this.sharedStatement = configurationProvider;
        this.villageInsertion = workDatabase;
        this.stationInsertion = processor;
        this.districtInsertion = schedulers;
        this.streetInsertion = context.getApplicationContext();
        new E_2();
    }

    public LocalDataStore(VelroDatabase_Impl database) {
        this.database = database;
        this.destinationDao = new ProviderLocationCoroutine(database, 2);
        this.sharedStatement = new StatementPool(database, 1);
        this.villageInsertion = new u_2(new ProviderLocationCoroutine(database, 3), 3, new UpdateAdapter(database, 3));
        this.stationInsertion = new u_2(new ProviderLocationCoroutine(database, 4), 3, new UpdateAdapter(database, 4));
        this.districtInsertion = new u_2(new ProviderLocationCoroutine(database, 5), 3, new UpdateAdapter(database, 5));
        this.streetInsertion = new u_2(new ProviderLocationCoroutine(database, 6), 3, new UpdateAdapter(database, 2));
    }
}
