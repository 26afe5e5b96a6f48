/*
 * Runs one of three database or loading jobs, chosen by the constructor that built the object.
 * Variant 0 builds a DELETE of bookings whose id is not in a given list and whose syncState equals
 * value, then binds and runs it. Variant 1 binds value and extra into a statement taken from a
 * BookingStore pool. Variant 2 passes its inputs to g_2.b. call() casts owner and extra back to
 * the types the constructor stored, so those two fields only have meaning together with variant,
 * and variants 0 and 1 return Unit.INSTANCE.
 */
package app.booking.data;

import kotlin.Unit;

import androidx.room.SharedSQLiteStatement;
import R1.v_2;

import androidx.sqlite.db.SupportSQLiteStatement;

import kotlin.jvm.internal.Intrinsics;

import app.work.O_2;

import af.velro.data.db.VelroDatabase_Impl;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import u1.f_2;
import u1.g_2;

public final class BookingWriter implements Callable {
    // 0: delete bookings not in a list; 1: run a pooled statement; 2: load through u1
    public final int variant;
    public final Object owner;
    public final Object extra;
    public final String value;

    /**
     * Variant 1: value binds to position 1 and extra to position 2 of the pooled statement, which
     * call() takes from the owner's statementPool.
     */
    public BookingWriter(BookingStore owner, String value, String extra) {
        this.variant = 1;
        this.owner = owner;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public final Object call() {
        f_2 obj;
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        String str = this.value;
        Object obj2 = this.owner;
        switch (i) {
            case 0:
                StringBuilder str2 = new StringBuilder();
                str2.append("DELETE FROM bookings WHERE id NOT IN (");
                // extra holds the ids to keep. With two ids the statement gets three arguments:
                // the ids at positions 1 and 2, then value at position 3 for the syncState match.
                ArrayList arrayList = (ArrayList) this.extra;
                int size = arrayList.size();
                O_2.k(size, str2);
                str2.append(") AND syncState = ");
                str2.append("?");
                String string2 = str2.toString();
                v_2 velroDatabase_Impl = (VelroDatabase_Impl) ((LocationRelay) obj2).scratch;
                Intrinsics.checkNotNullParameter(string2, "sql");
                velroDatabase_Impl.a();
                velroDatabase_Impl.b();
                // The SQL text changes with the list length, so the statement is compiled on every
                // call instead of coming from a pool as in case 1.
                SupportSQLiteStatement statement = velroDatabase_Impl.h().F().f(string2);
                int i3 = 1;
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    statement.bindString(i3, (String) it.next());
                    i3++;
                }
                statement.bindString(size + 1, str);
                velroDatabase_Impl.c();
                try {
                    statement.executeUpdateDelete();
                    // q() runs only when executeUpdateDelete() returns normally, while k() runs on every path.
                    velroDatabase_Impl.q();
                    return unit;
                } finally {
                    velroDatabase_Impl.k();
                }
            case 1:
                BookingStore bookingStore = (BookingStore) obj2;
                v_2 database = (VelroDatabase_Impl) bookingStore.database;
                SharedSQLiteStatement statementPool = (StatementPool) bookingStore.statementPool;
                // Bound before entering try. The outer finally hands the statement back to the
                // pool even when executeUpdateDelete() throws.
                SupportSQLiteStatement acquire = statementPool.acquire();
                acquire.bindString(1, str);
                acquire.bindString(2, (String) this.extra);
                try {
                    database.c();
                    try {
                        acquire.executeUpdateDelete();
                        database.q();
                        return unit;
                    } finally {
                        database.k();
                    }
                } finally {
                    statementPool.release(acquire);
                }
            default:
                // Any failure yields a result with code -3.
                try {
                    // value, the Context and the List go to g_2.b unchanged, and its f_2 result is
                    // returned as it is.
                    obj = g_2.b(str, (Context) this.extra, (List) obj2);
                } catch (Throwable e) {
                    obj = new f_2(-3);
                }
                return obj;
        }
    }

    /**
     * Variant 2: here owner holds a List, not a store or a relay.
     */
    public BookingWriter(String value, Context extra, List owner) {
        this.variant = 2;
        this.value = value;
        this.extra = extra;
        this.owner = owner;
    }

    /**
     * Variant 0: extra must be an ArrayList of Strings, because call() casts both the list and
     * each element, and value is the syncState to match.
     */
    public BookingWriter(LocationRelay owner, ArrayList extra, String value) {
        this.variant = 0;
        this.owner = owner;
        this.extra = extra;
        this.value = value;
    }
}
