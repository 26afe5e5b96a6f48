/*
 * Wraps one of eight database actions as a Callable, chosen by kind, with source and argument
 * fixed at construction. Kinds 0, 1, 2 and 6 hand an entity, list or operation to h or g on an
 * object taken from source, in a c, q, k bracket on the database. Kinds 4 and 5 bind a string to a
 * pooled statement and run an update or delete in the same bracket. Kind 3 reads one string, any
 * other kind reads one boolean, and finalize releases kind 7's query.
 */
package app.booking.data;

import kotlin.Unit;

import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import af.velro.data.db.VelroDatabase_Impl;

import android.database.Cursor;

import dao.QueryDao;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * The raw Callable type means callers get a plain Object back and must cast it to Unit, String or
 * Boolean according to the kind they built.
 */
public final class DatabaseCallable implements Callable {
    public final int kind;
    public final Object source;
    /**
     * The runtime type of argument must match what the chosen kind casts it to, otherwise call()
     * throws ClassCastException before touching the database.
     */
    public final Object argument;

    /**
     * Parameter order is source, kind, argument, which differs from the field order. Swapping
     * source and argument still compiles, because both are Object.
     */
    public DatabaseCallable(Object source, int kind, Object argument) {
        this.kind = kind;
        this.source = source;
        this.argument = argument;
    }

    /**
     * Kinds 0-6 return Unit.INSTANCE. Kind 3 returns a String or null, and any other kind returns a
     * Boolean. The casts to VelroDatabase_Impl mean the database object must be exactly that type,
     * even though the local is declared as R1.v_2.
     */
    @Override
    public final Object call() {
        // kind selects the database operation run on source with argument
        switch (this.kind) {
            case 0:
                {
                    // For kinds 0 and 1 the LocationRelay must have been built from a
                    // VelroDatabase_Impl: scratch holds the database and delegate holds the R.u_2,
                    // matching that LocationRelay constructor.
                    LocationRelay relay = (LocationRelay) this.source;
                    R1.v_2 db = (VelroDatabase_Impl) relay.scratch;
                    db.c();
                    // q runs only if h returns normally, and k runs in the finally on both paths.
                    // So q is skipped when h throws, but k still runs.
                    try {
                        ((R.u_2) relay.delegate).h((BookingEntity) this.argument);
                        db.q();
                    } finally {
                        db.k();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LocationRelay relay = (LocationRelay) this.source;
                    R1.v_2 db = (VelroDatabase_Impl) relay.scratch;
                    db.c();
                    try {
                        ((R.u_2) relay.delegate).g((ArrayList) this.argument);
                        db.q();
                    } finally {
                        db.k();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // For kinds 2 and 3 the roles are reversed compared with LocationRelay: the
                    // EditApplier keeps the database in delegate and the R.u_2 in scratch.
                    EditApplier applier = (EditApplier) this.source;
                    R1.v_2 db = (VelroDatabase_Impl) applier.delegate;
                    db.c();
                    try {
                        ((R.u_2) applier.scratch).h((CacheMetadataEntity) this.argument);
                        db.q();
                    } finally {
                        db.k();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    VelroDatabase_Impl db = (VelroDatabase_Impl) ((EditApplier) this.source).delegate;
                    RoomSQLiteQuery query = (RoomSQLiteQuery) this.argument;
                    Cursor cursor = a.a_2.S(db, query);
                    try {
                        // The result is null both when the query returns no rows and when column 0
                        // of the first row is SQL NULL. Only the first row is read.
                        return cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getString(0) : null;
                    } finally {
                        cursor.close();
                        // The cursor is closed before the query is released, and both steps run
                        // even if reading column 0 throws.
                        query.release();
                    }
                }
            case 4:
                {
                    LocalDataStore store = (LocalDataStore) this.source;
                    R1.v_2 db = (VelroDatabase_Impl) store.database;
                    SharedSQLiteStatement statement = (StatementPool) store.sharedStatement;
                    // The bound statement is obtained before the try, so a failure in acquire() leaves
                    // nothing to hand back. Once it is obtained, the outer finally always returns
                    // it through release(), even when c(), executeUpdateDelete() or q() throws.
                    SupportSQLiteStatement bound = statement.acquire();
                    bound.bindString(1, (String) this.argument);
                    try {
                        db.c();
                        try {
                            bound.executeUpdateDelete();
                            db.q();
                        } finally {
                            db.k();
                        }
                    } finally {
                        statement.release(bound);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    BookingStore store = (BookingStore) this.source;
                    // Same acquire, bind, execute and release sequence as kind 4, but on
                    // BookingStore's adapter statement. The String argument is bound to parameter
                    // 1.
                    SharedSQLiteStatement statement = (SingleKeyStatement) store.adapter;
                    R1.v_2 db = (VelroDatabase_Impl) store.database;
                    SupportSQLiteStatement bound = statement.acquire();
                    bound.bindString(1, (String) this.argument);
                    try {
                        db.c();
                        try {
                            bound.executeUpdateDelete();
                            db.q();
                        } finally {
                            db.k();
                        }
                    } finally {
                        statement.release(bound);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    BookingStore store = (BookingStore) this.source;
                    R1.v_2 db = (VelroDatabase_Impl) store.database;
                    db.c();
                    // Same bracket as kinds 0 to 2, this time passing an app.db.PendingOperation
                    // to h on the object in BookingStore's dao field.
                    try {
                        ((R.u_2) store.dao).h((app.db.PendingOperation) this.argument);
                        db.q();
                    } finally {
                        db.k();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any kind other than 0 to 6 lands here, including 7. Unlike kind 3, this
                    // branch does not release the query.
                    Cursor cursor = a.a_2.S(((QueryDao) this.source).database, (RoomSQLiteQuery) this.argument);
                    try {
                        // An empty result gives FALSE. Otherwise any nonzero integer in column 0
                        // counts as true, so 2 gives TRUE and 0 gives FALSE.
                        return cursor.moveToFirst() ? Boolean.valueOf(cursor.getInt(0) != 0) : Boolean.FALSE;
                    } finally {
                        cursor.close();
                    }
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // For every kind other than 7, finalization just defers to Object.finalize.
        switch (this.kind) {
            case 7:
                // the query of kind 7 is released only when this callable is collected
                ((RoomSQLiteQuery) this.argument).release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
