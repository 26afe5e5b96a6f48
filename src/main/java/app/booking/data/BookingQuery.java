/*
 * Turns rows of a booking query into BookingEntity objects, in one of three shapes chosen by the
 * variant int. A LocationRelay supplies the database through its scratch field, and a
 * RoomSQLiteQuery supplies the statement. call() gets a cursor for the two, looks up twenty-eight
 * column positions by name, and copies each row field by field into a BookingEntity. Variants 0
 * and 1 return an ArrayList of every row, while any other variant returns the first row or null.
 * call() closes its cursor on every path; release() on the statement happens in call() for variant
 * 0 and in finalize() for variants 1 and 2.
 */
package app.booking.data;

import androidx.room.RoomSQLiteQuery;

import af.velro.data.db.VelroDatabase_Impl;

import V2.a_2;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs one of three fixed reads of booking rows into BookingEntity objects. The variant picks the
 * result shape and decides whether call() or finalize calls release() on the statement.
 */
public final class BookingQuery implements Callable {
    // 0: all rows, statement released at once; 1: all rows; 2: first row or null
    public final int variant;
    /**
     * Only its scratch field is read. It is cast to VelroDatabase_Impl on every call, so a scratch
     * of another type makes call() throw ClassCastException before any cursor exists.
     */
    public final LocationRelay locationRelay;
    /**
     * The caller prepares this statement and hands it over. This object calls release() on it,
     * from call() for variant 0 or from finalize() for variants 1 and 2, so the statement has to
     * stay usable at least until then.
     */
    public final RoomSQLiteQuery statement;

    /**
     * i is stored without a check. call() handles 0 and 1 by name and sends every other value,
     * including 2, to the single-row read, while finalize() acts on 1 and 2.
     */
    public BookingQuery(LocationRelay locationRelay, RoomSQLiteQuery statement, int i) {
        this.variant = i;
        this.locationRelay = locationRelay;
        this.statement = statement;
    }

    /**
     * Returns Object because the result type depends on variant: an ArrayList of BookingEntity for
     * 0 and 1, and a BookingEntity or null otherwise, so callers cast according to the variant
     * they built. Exceptions from the cursor reads are not caught; they propagate after the
     * finally blocks have run.
     */
    @Override // java.util.concurrent.Callable
    public final Object call() {
        int i2 = this.variant;
        LocationRelay locationRelay = this.locationRelay;
        // The local name differs from the field, but it is the same statement object, used by
        // every variant below.
        RoomSQLiteQuery screenState = this.statement;
        switch (i2) {
            case 0:
                // Each call opens a new cursor from locationRelay.scratch. It belongs to this
                // call and is closed in finally on every path, including when a row read throws.
                Cursor query = a.a_2.S((VelroDatabase_Impl) locationRelay.scratch, screenState);
                try {
                    // Each column position is looked up once per call, before any row is read, and
                    // the resulting ints are reused for every row. The loop below reads columns
                    // only by these positions, never by name.
                    int columnIndex = a_2.F(query, "id");
                    int columnIndex2 = a_2.F(query, "number");
                    int columnIndex3 = a_2.F(query, "tripId");
                    int columnIndex4 = a_2.F(query, "status");
                    int columnIndex5 = a_2.F(query, "rideKind");
                    int columnIndex6 = a_2.F(query, "seatCount");
                    int columnIndex7 = a_2.F(query, "seatNumbers");
                    int columnIndex8 = a_2.F(query, "pickupStationId");
                    int columnIndex9 = a_2.F(query, "dropoffDestinationId");
                    int columnIndex10 = a_2.F(query, "fareTotalMinor");
                    int columnIndex11 = a_2.F(query, "fareTotalCurrency");
                    int columnIndex12 = a_2.F(query, "fareBreakdown");
                    int columnIndex13 = a_2.F(query, "pickupStationName");
                    int columnIndex14 = a_2.F(query, "dropoffDestinationName");
                    int columnIndex15 = a_2.F(query, "paymentMethod");
                    int columnIndex16 = a_2.F(query, "tripNumber");
                    int columnIndex17 = a_2.F(query, "scheduledDepartureAt");
                    int columnIndex18 = a_2.F(query, "driverName");
                    int columnIndex19 = a_2.F(query, "driverPhone");
                    int columnIndex20 = a_2.F(query, "vehiclePlate");
                    int columnIndex21 = a_2.F(query, "vehicleDescription");
                    int columnIndex22 = a_2.F(query, "completedAt");
                    int columnIndex23 = a_2.F(query, "cancelledAt");
                    int columnIndex24 = a_2.F(query, "cancellationReasonCode");
                    int columnIndex25 = a_2.F(query, "cancellationFeeMinor");
                    int columnIndex26 = a_2.F(query, "verificationCode");
                    int columnIndex27 = a_2.F(query, "createdAt");
                    int columnIndex28 = a_2.F(query, "syncState");
                    // getCount() only sets the initial capacity. A query with no rows yields an
                    // empty list, never null.
                    ArrayList arrayList2 = new ArrayList(query.getCount());
                    // moveToNext() starts before the first row and returns false after the last,
                    // so every row is visited once and the list keeps cursor order.
                    while (query.moveToNext()) {
                        // Twelve text columns (id, number, tripId, status, rideKind, seatNumbers,
                        // pickupStationId, dropoffDestinationId, fareTotalCurrency, fareBreakdown,
                        // paymentMethod, syncState) are read without an isNull check. Whatever the
                        // cursor returns for them goes straight into the entity.
                        String string2 = query.getString(columnIndex);
                        String string3 = query.getString(columnIndex2);
                        String string4 = query.getString(columnIndex3);
                        String string5 = query.getString(columnIndex4);
                        String string6 = query.getString(columnIndex5);
                        // seatCount and fareTotalMinor are read as primitives with no isNull
                        // check, so they can never reach the entity as null, unlike the boxed Long
                        // columns below.
                        int i3 = query.getInt(columnIndex6);
                        String string7 = query.getString(columnIndex7);
                        String string8 = query.getString(columnIndex8);
                        String string9 = query.getString(columnIndex9);
                        long j = query.getLong(columnIndex10);
                        String string10 = query.getString(columnIndex11);
                        String string11 = query.getString(columnIndex12);
                        // Nullable columns check isNull first, so a SQL NULL becomes Java null.
                        // For example, a row whose pickupStationName is NULL gives null here, not
                        // an empty string.
                        String string12 = query.isNull(columnIndex13) ? null : query.getString(columnIndex13);
                        String string13 = query.isNull(columnIndex14) ? null : query.getString(columnIndex14);
                        String string14 = query.getString(columnIndex15);
                        String string15 = query.isNull(columnIndex16) ? null : query.getString(columnIndex16);
                        // Time and fee columns are boxed into Long only when present, so zero and
                        // a missing value stay distinct: a NULL scheduledDepartureAt gives null,
                        // while a stored 0 gives Long 0.
                        Long valueOf = query.isNull(columnIndex17) ? null : Long.valueOf(query.getLong(columnIndex17));
                        String string16 = query.isNull(columnIndex18) ? null : query.getString(columnIndex18);
                        String string17 = query.isNull(columnIndex19) ? null : query.getString(columnIndex19);
                        String string18 = query.isNull(columnIndex20) ? null : query.getString(columnIndex20);
                        String string19 = query.isNull(columnIndex21) ? null : query.getString(columnIndex21);
                        Long valueOf2 = query.isNull(columnIndex22) ? null : Long.valueOf(query.getLong(columnIndex22));
                        Long valueOf3 = query.isNull(columnIndex23) ? null : Long.valueOf(query.getLong(columnIndex23));
                        String string20 = query.isNull(columnIndex24) ? null : query.getString(columnIndex24);
                        Long valueOf4 = query.isNull(columnIndex25) ? null : Long.valueOf(query.getLong(columnIndex25));
                        String string21 = query.isNull(columnIndex26) ? null : query.getString(columnIndex26);
                        Long valueOf5 = query.isNull(columnIndex27) ? null : Long.valueOf(query.getLong(columnIndex27));
                        // Arguments follow the column lookup order, with syncState read inline as
                        // the last one. Many neighbouring arguments share a type (String or Long),
                        // so swapping two of them would still compile and would silently move
                        // values between fields.
                        arrayList2.add(new BookingEntity(string2, string3, string4, string5, string6, i3, string7, string8, string9, j, string10, string11, string12, string13, string14, string15, valueOf, string16, string17, string18, string19, valueOf2, valueOf3, string20, valueOf4, string21, valueOf5, query.getString(columnIndex28)));
                    }
                    // The list is returned from inside try, and the finally block below still
                    // closes the cursor and calls release() before the caller receives it.
                    return arrayList2;
                } finally {
                    // The cursor is closed first, then the statement gets release(). Only this variant
                    // calls release() from call(), and being in finally it runs even when reading fails.
                    query.close();
                    screenState.release();
                }
            case 1:
                Cursor query2 = a.a_2.S((VelroDatabase_Impl) locationRelay.scratch, screenState);
                try {
                    // These lookups, and the row mapping after them, are copied in all three
                    // variants. A column change has to be made in each block, at the same argument
                    // position, or the variants will build different entities from the same row.
                    int columnIndex29 = a_2.F(query2, "id");
                    int columnIndex30 = a_2.F(query2, "number");
                    int columnIndex31 = a_2.F(query2, "tripId");
                    int columnIndex32 = a_2.F(query2, "status");
                    int columnIndex33 = a_2.F(query2, "rideKind");
                    int columnIndex34 = a_2.F(query2, "seatCount");
                    int columnIndex35 = a_2.F(query2, "seatNumbers");
                    int columnIndex36 = a_2.F(query2, "pickupStationId");
                    int columnIndex37 = a_2.F(query2, "dropoffDestinationId");
                    int columnIndex38 = a_2.F(query2, "fareTotalMinor");
                    int columnIndex39 = a_2.F(query2, "fareTotalCurrency");
                    int columnIndex40 = a_2.F(query2, "fareBreakdown");
                    int columnIndex41 = a_2.F(query2, "pickupStationName");
                    int columnIndex42 = a_2.F(query2, "dropoffDestinationName");
                    int columnIndex43 = a_2.F(query2, "paymentMethod");
                    int columnIndex44 = a_2.F(query2, "tripNumber");
                    int columnIndex45 = a_2.F(query2, "scheduledDepartureAt");
                    int columnIndex46 = a_2.F(query2, "driverName");
                    int columnIndex47 = a_2.F(query2, "driverPhone");
                    int columnIndex48 = a_2.F(query2, "vehiclePlate");
                    int columnIndex49 = a_2.F(query2, "vehicleDescription");
                    int columnIndex50 = a_2.F(query2, "completedAt");
                    int columnIndex51 = a_2.F(query2, "cancelledAt");
                    int columnIndex52 = a_2.F(query2, "cancellationReasonCode");
                    int columnIndex53 = a_2.F(query2, "cancellationFeeMinor");
                    int columnIndex54 = a_2.F(query2, "verificationCode");
                    int columnIndex55 = a_2.F(query2, "createdAt");
                    int columnIndex56 = a_2.F(query2, "syncState");
                    // Same read as variant 0. The only difference is that the statement is not
                    // given release() here.
                    ArrayList arrayList3 = new ArrayList(query2.getCount());
                    // Cursor order is kept, and an empty cursor gives an empty list, as in variant
                    // 0.
                    while (query2.moveToNext()) {
                        String string22 = query2.getString(columnIndex29);
                        String string23 = query2.getString(columnIndex30);
                        String string24 = query2.getString(columnIndex31);
                        String string25 = query2.getString(columnIndex32);
                        String string26 = query2.getString(columnIndex33);
                        int i6 = query2.getInt(columnIndex34);
                        String string27 = query2.getString(columnIndex35);
                        String string28 = query2.getString(columnIndex36);
                        String string29 = query2.getString(columnIndex37);
                        long j2 = query2.getLong(columnIndex38);
                        String string30 = query2.getString(columnIndex39);
                        String string31 = query2.getString(columnIndex40);
                        String string32 = query2.isNull(columnIndex41) ? null : query2.getString(columnIndex41);
                        String string33 = query2.isNull(columnIndex42) ? null : query2.getString(columnIndex42);
                        String string34 = query2.getString(columnIndex43);
                        String string35 = query2.isNull(columnIndex44) ? null : query2.getString(columnIndex44);
                        Long valueOf6 = query2.isNull(columnIndex45) ? null : Long.valueOf(query2.getLong(columnIndex45));
                        String string36 = query2.isNull(columnIndex46) ? null : query2.getString(columnIndex46);
                        String string37 = query2.isNull(columnIndex47) ? null : query2.getString(columnIndex47);
                        String string38 = query2.isNull(columnIndex48) ? null : query2.getString(columnIndex48);
                        String string39 = query2.isNull(columnIndex49) ? null : query2.getString(columnIndex49);
                        Long valueOf7 = query2.isNull(columnIndex50) ? null : Long.valueOf(query2.getLong(columnIndex50));
                        Long valueOf8 = query2.isNull(columnIndex51) ? null : Long.valueOf(query2.getLong(columnIndex51));
                        String string40 = query2.isNull(columnIndex52) ? null : query2.getString(columnIndex52);
                        Long valueOf9 = query2.isNull(columnIndex53) ? null : Long.valueOf(query2.getLong(columnIndex53));
                        String string41 = query2.isNull(columnIndex54) ? null : query2.getString(columnIndex54);
                        Long valueOf10 = query2.isNull(columnIndex55) ? null : Long.valueOf(query2.getLong(columnIndex55));
                        // This is the same constructor call as in variant 0, so both list variants
                        // produce equal entities from equal rows.
                        arrayList3.add(new BookingEntity(string22, string23, string24, string25, string26, i6, string27, string28, string29, j2, string30, string31, string32, string33, string34, string35, valueOf6, string36, string37, string38, string39, valueOf7, valueOf8, string40, valueOf9, string41, valueOf10, query2.getString(columnIndex56)));
                    }
                    return arrayList3;
                } finally {
                    query2.close();
                }
            // Reached by 2 and by every other value except 0 and 1.
            default:
                Cursor query3 = a.a_2.S((VelroDatabase_Impl) locationRelay.scratch, screenState);
                try {
                    int columnIndex57 = a_2.F(query3, "id");
                    int columnIndex58 = a_2.F(query3, "number");
                    int columnIndex59 = a_2.F(query3, "tripId");
                    int columnIndex60 = a_2.F(query3, "status");
                    int columnIndex61 = a_2.F(query3, "rideKind");
                    int columnIndex62 = a_2.F(query3, "seatCount");
                    int columnIndex63 = a_2.F(query3, "seatNumbers");
                    int columnIndex64 = a_2.F(query3, "pickupStationId");
                    int columnIndex65 = a_2.F(query3, "dropoffDestinationId");
                    int columnIndex66 = a_2.F(query3, "fareTotalMinor");
                    int columnIndex67 = a_2.F(query3, "fareTotalCurrency");
                    int columnIndex68 = a_2.F(query3, "fareBreakdown");
                    int columnIndex69 = a_2.F(query3, "pickupStationName");
                    int columnIndex70 = a_2.F(query3, "dropoffDestinationName");
                    int columnIndex71 = a_2.F(query3, "paymentMethod");
                    int columnIndex72 = a_2.F(query3, "tripNumber");
                    int columnIndex73 = a_2.F(query3, "scheduledDepartureAt");
                    int columnIndex74 = a_2.F(query3, "driverName");
                    int columnIndex75 = a_2.F(query3, "driverPhone");
                    int columnIndex76 = a_2.F(query3, "vehiclePlate");
                    int columnIndex77 = a_2.F(query3, "vehicleDescription");
                    int columnIndex78 = a_2.F(query3, "completedAt");
                    int columnIndex79 = a_2.F(query3, "cancelledAt");
                    int columnIndex80 = a_2.F(query3, "cancellationReasonCode");
                    int columnIndex81 = a_2.F(query3, "cancellationFeeMinor");
                    int columnIndex82 = a_2.F(query3, "verificationCode");
                    int columnIndex83 = a_2.F(query3, "createdAt");
                    int columnIndex84 = a_2.F(query3, "syncState");
                    // Assigned on both branches of the if below, so the return always has a value
                    // to give.
                    BookingEntity bookingEntity;
                    // moveToFirst() returns false for an empty result, which gives null. With
                    // several rows, only the first is copied and the others are never read.
                    if (query3.moveToFirst()) {
                        String string42 = query3.getString(columnIndex57);
                        String string43 = query3.getString(columnIndex58);
                        String string44 = query3.getString(columnIndex59);
                        String string45 = query3.getString(columnIndex60);
                        String string46 = query3.getString(columnIndex61);
                        int i9 = query3.getInt(columnIndex62);
                        String string47 = query3.getString(columnIndex63);
                        String string48 = query3.getString(columnIndex64);
                        String string49 = query3.getString(columnIndex65);
                        long j3 = query3.getLong(columnIndex66);
                        String string50 = query3.getString(columnIndex67);
                        String string51 = query3.getString(columnIndex68);
                        String string52 = query3.isNull(columnIndex69) ? null : query3.getString(columnIndex69);
                        String string53 = query3.isNull(columnIndex70) ? null : query3.getString(columnIndex70);
                        String string54 = query3.getString(columnIndex71);
                        String string55 = query3.isNull(columnIndex72) ? null : query3.getString(columnIndex72);
                        Long valueOf11 = query3.isNull(columnIndex73) ? null : Long.valueOf(query3.getLong(columnIndex73));
                        String string56 = query3.isNull(columnIndex74) ? null : query3.getString(columnIndex74);
                        String string57 = query3.isNull(columnIndex75) ? null : query3.getString(columnIndex75);
                        String string58 = query3.isNull(columnIndex76) ? null : query3.getString(columnIndex76);
                        String string59 = query3.isNull(columnIndex77) ? null : query3.getString(columnIndex77);
                        Long valueOf12 = query3.isNull(columnIndex78) ? null : Long.valueOf(query3.getLong(columnIndex78));
                        Long valueOf13 = query3.isNull(columnIndex79) ? null : Long.valueOf(query3.getLong(columnIndex79));
                        String string60 = query3.isNull(columnIndex80) ? null : query3.getString(columnIndex80);
                        Long valueOf14 = query3.isNull(columnIndex81) ? null : Long.valueOf(query3.getLong(columnIndex81));
                        String string61 = query3.isNull(columnIndex82) ? null : query3.getString(columnIndex82);
                        Long valueOf15 = query3.isNull(columnIndex83) ? null : Long.valueOf(query3.getLong(columnIndex83));
                        // Same argument order and null handling as the list variants.
                        bookingEntity = new BookingEntity(string42, string43, string44, string45, string46, i9, string47, string48, string49, j3, string50, string51, string52, string53, string54, string55, valueOf11, string56, string57, string58, string59, valueOf12, valueOf13, string60, valueOf14, string61, valueOf15, query3.getString(columnIndex84));
                    } else {
                        bookingEntity = null;
                    }
                    // null here means the query had no rows. A failed read throws instead of
                    // returning null.
                    return bookingEntity;
                } finally {
                    // As in variant 1, the statement stays open here and gets release() in finalize.
                    query3.close();
                }
        }
    }

    // Variants 1 and 2 release the statement only when this object is collected.
    @Override
    public void finalize() throws Throwable {
        // Variants 1 and 2 call release() and return without super.finalize. Variant 0 already called
        // release() in call() and goes to super.finalize, as does any other variant value.
        int i = this.variant;
        // finalize() reads only variant and statement. A variant 1 or 2 object therefore gets
        // release() even if call() never ran, and only once however many times call() ran.
        RoomSQLiteQuery screenState = this.statement;
        switch (i) {
            // Cases 1 and 2 run the same body, so either value gets exactly one release() here.
            case 1:
                screenState.release();
                return;
            case 2:
                screenState.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
