/*
 * Runs a prepared query on the store's database and maps the cursor rows to entities, with index
 * choosing both the columns read and the shape of the result. Indexes 0, 1 and 2 return lists of
 * DistrictEntity, GeoStationEntity and GeoFeatureEntity. Index 3 returns one GeoFeatureEntity or
 * null, and 4 returns a list of DestinationEntity. Any other value, negatives included, returns
 * one DestinationEntity or null. Every path closes its own cursor in finally.
 */
package app.booking.data;

import androidx.room.RoomSQLiteQuery;

import af.velro.data.db.VelroDatabase_Impl;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class QueryCallable implements Callable {
    public final RoomSQLiteQuery query;
    public final int index;
    public final LocalDataStore store;

    /**
     * All three fields are final, so a callable stays bound to one query and one mapping for its
     * whole life.
     */
    public QueryCallable(LocalDataStore store, RoomSQLiteQuery query, int index) {
        this.index = index;
        this.store = store;
        this.query = query;
    }

    /**
     * The return type depends on index: a List for 0, 1, 2 and 4, and otherwise a single entity or
     * null. Callers must cast according to the index they passed.
     */
    @Override
    public final Object call() {
        Double longitude;
        // The cases share no code. Each one opens, reads and closes its own cursor, so changing
        // one mapping never touches another.
        switch (this.index) {
            case 0: {
                // The database is cast from store.database, so the store must come from the
                // LocalDataStore constructor that takes the database.
                Cursor cursor = a.a_2.S((VelroDatabase_Impl) this.store.database, this.query);
                try {
                    // Column positions come from V2.a_2.F once per call, before any row is read,
                    // and the loop reuses them for every row.
                    int idIndex = V2.a_2.F(cursor, "id");
                    int codeIndex = V2.a_2.F(cursor, "code");
                    int nameIndex = V2.a_2.F(cursor, "name");
                    int alternativeNameIndex = V2.a_2.F(cursor, "alternativeName");
                    int provinceIdIndex = V2.a_2.F(cursor, "provinceId");
                    int latitudeIndex = V2.a_2.F(cursor, "latitude");
                    int longitudeIndex = V2.a_2.F(cursor, "longitude");
                    // The list is sized from getCount, so zero rows give an empty list, never
                    // null.
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String code = cursor.getString(codeIndex);
                        String name = cursor.getString(nameIndex);
                        // Only alternativeName, latitude and longitude go through isNull. id,
                        // code, name and provinceId are passed straight to DistrictEntity, whose
                        // constructor rejects null for them.
                        String alternativeName = cursor.isNull(alternativeNameIndex) ? null : cursor.getString(alternativeNameIndex);
                        String provinceId = cursor.getString(provinceIdIndex);
                        // Coordinates become boxed Doubles, so a NULL column maps to null rather
                        // than to whatever getDouble returns for it.
                        Double latitude = cursor.isNull(latitudeIndex) ? null : Double.valueOf(cursor.getDouble(latitudeIndex));
                        if (cursor.isNull(longitudeIndex)) {
                            longitude = null;
                        } else {
                            longitude = Double.valueOf(cursor.getDouble(longitudeIndex));
                        }
                        list.add(new DistrictEntity(id, code, name, alternativeName, provinceId, latitude, longitude));
                    }
                    return list;
                } finally {
                    // The cursor is closed even when reading a row fails. For indexes 0 to 2,
                    // query.release() is left to finalize.
                    cursor.close();
                }
            }
            case 1: {
                Cursor cursor = a.a_2.S((VelroDatabase_Impl) this.store.database, this.query);
                try {
                    int idIndex = V2.a_2.F(cursor, "id");
                    int codeIndex = V2.a_2.F(cursor, "code");
                    int nameIndex = V2.a_2.F(cursor, "name");
                    // districtId is read without an isNull check, which treats it as a required
                    // column for stations.
                    int districtIdIndex = V2.a_2.F(cursor, "districtId");
                    int alternativeNamesIndex = V2.a_2.F(cursor, "alternativeNames");
                    int latitudeIndex = V2.a_2.F(cursor, "latitude");
                    int longitudeIndex = V2.a_2.F(cursor, "longitude");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String code = cursor.getString(codeIndex);
                        String name = cursor.getString(nameIndex);
                        String districtId = cursor.getString(districtIdIndex);
                        String alternativeNames = cursor.getString(alternativeNamesIndex);
                        Double latitude = cursor.isNull(latitudeIndex) ? null : Double.valueOf(cursor.getDouble(latitudeIndex));
                        // Longitude is checked inline. Each row yields one GeoStationEntity, with
                        // districtId and then alternativeNames passed after name.
                        list.add(new GeoStationEntity(id, code, name, districtId, alternativeNames, latitude, cursor.isNull(longitudeIndex) ? null : Double.valueOf(cursor.getDouble(longitudeIndex))));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            case 2: {
                Cursor cursor = a.a_2.S((VelroDatabase_Impl) this.store.database, this.query);
                try {
                    int idIndex = V2.a_2.F(cursor, "id");
                    int codeIndex = V2.a_2.F(cursor, "code");
                    int nameIndex = V2.a_2.F(cursor, "name");
                    int villageIdIndex = V2.a_2.F(cursor, "villageId");
                    int districtIdIndex = V2.a_2.F(cursor, "districtId");
                    int isPrimaryIndex = V2.a_2.F(cursor, "isPrimary");
                    int descriptionIndex = V2.a_2.F(cursor, "description");
                    int latitudeIndex = V2.a_2.F(cursor, "latitude");
                    int longitudeIndex = V2.a_2.F(cursor, "longitude");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // isPrimary is read as an int and compared with 0, so 1 or any other
                        // nonzero value gives true and 0 gives false. The argument order is id,
                        // code, name, villageId, districtId, then isPrimary, description and the
                        // two coordinates.
                        list.add(new GeoFeatureEntity(cursor.getString(idIndex), cursor.getString(codeIndex), cursor.getString(nameIndex), cursor.getString(villageIdIndex), cursor.getString(districtIdIndex), cursor.getInt(isPrimaryIndex) != 0, cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex), cursor.isNull(latitudeIndex) ? null : Double.valueOf(cursor.getDouble(latitudeIndex)), cursor.isNull(longitudeIndex) ? null : Double.valueOf(cursor.getDouble(longitudeIndex))));
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            case 3: {
                Cursor cursor = a.a_2.S((VelroDatabase_Impl) this.store.database, this.query);
                try {
                    // Reads the same nine columns as index 2 but returns a single entity instead
                    // of a list.
                    int idIndex = V2.a_2.F(cursor, "id");
                    int codeIndex = V2.a_2.F(cursor, "code");
                    int nameIndex = V2.a_2.F(cursor, "name");
                    int villageIdIndex = V2.a_2.F(cursor, "villageId");
                    int districtIdIndex = V2.a_2.F(cursor, "districtId");
                    int isPrimaryIndex = V2.a_2.F(cursor, "isPrimary");
                    int descriptionIndex = V2.a_2.F(cursor, "description");
                    int latitudeIndex = V2.a_2.F(cursor, "latitude");
                    int longitudeIndex = V2.a_2.F(cursor, "longitude");
                    GeoFeatureEntity geoFeatureEntity = null;
                    // Only the first row is read. With no rows the result stays null, and any
                    // extra rows are ignored.
                    if (cursor.moveToFirst()) {
                        geoFeatureEntity = new GeoFeatureEntity(cursor.getString(idIndex), cursor.getString(codeIndex), cursor.getString(nameIndex), cursor.getString(villageIdIndex), cursor.getString(districtIdIndex), cursor.getInt(isPrimaryIndex) != 0, cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex), cursor.isNull(latitudeIndex) ? null : Double.valueOf(cursor.getDouble(latitudeIndex)), cursor.isNull(longitudeIndex) ? null : Double.valueOf(cursor.getDouble(longitudeIndex)));
                    }
                    return geoFeatureEntity;
                } finally {
                    cursor.close();
                    // query.release() follows the close in finally, so it runs once per call even when
                    // reading throws. finalize does not repeat it for this index.
                    this.query.release();
                }
            }
            case 4: {
                Cursor cursor = a.a_2.S((VelroDatabase_Impl) this.store.database, this.query);
                try {
                    int idIndex = V2.a_2.F(cursor, "id");
                    int codeIndex = V2.a_2.F(cursor, "code");
                    int nameIndex = V2.a_2.F(cursor, "name");
                    int kindIndex = V2.a_2.F(cursor, "kind");
                    int parentIdIndex = V2.a_2.F(cursor, "parentId");
                    int districtIdIndex = V2.a_2.F(cursor, "districtId");
                    int stationIdIndex = V2.a_2.F(cursor, "stationId");
                    int sortOrderIndex = V2.a_2.F(cursor, "sortOrder");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(idIndex);
                        String code = cursor.getString(codeIndex);
                        String name = cursor.getString(nameIndex);
                        String kind = cursor.getString(kindIndex);
                        String parentId = cursor.isNull(parentIdIndex) ? null : cursor.getString(parentIdIndex);
                        String districtId = cursor.isNull(districtIdIndex) ? null : cursor.getString(districtIdIndex);
                        String stationId = cursor.isNull(stationIdIndex) ? null : cursor.getString(stationIdIndex);
                        // sortOrder is read with getInt and passed first, matching the constructor
                        // order. parentId, districtId and stationId are the nullable columns here.
                        list.add(new DestinationEntity(cursor.getInt(sortOrderIndex), id, code, name, kind, parentId, districtId, stationId));
                    }
                    return list;
                } finally {
                    cursor.close();
                    // This list case releases in finally as well, unlike indexes 0 to 2.
                    this.query.release();
                }
            }
            // Reached for 5 and for every index not matched above, negative ones included. It
            // reads one DestinationEntity from the first row, or returns null.
            default: {
                Cursor cursor = a.a_2.S((VelroDatabase_Impl) this.store.database, this.query);
                try {
                    int idIndex = V2.a_2.F(cursor, "id");
                    int codeIndex = V2.a_2.F(cursor, "code");
                    int nameIndex = V2.a_2.F(cursor, "name");
                    int kindIndex = V2.a_2.F(cursor, "kind");
                    int parentIdIndex = V2.a_2.F(cursor, "parentId");
                    int districtIdIndex = V2.a_2.F(cursor, "districtId");
                    int stationIdIndex = V2.a_2.F(cursor, "stationId");
                    int sortOrderIndex = V2.a_2.F(cursor, "sortOrder");
                    DestinationEntity destinationEntity = null;
                    if (cursor.moveToFirst()) {
                        // Built in one expression with sortOrder first. The three nullable id
                        // columns each go through isNull, and the other four strings are read with
                        // getString directly.
                        destinationEntity = new DestinationEntity(cursor.getInt(sortOrderIndex), cursor.getString(idIndex), cursor.getString(codeIndex), cursor.getString(nameIndex), cursor.getString(kindIndex), cursor.isNull(parentIdIndex) ? null : cursor.getString(parentIdIndex), cursor.isNull(districtIdIndex) ? null : cursor.getString(districtIdIndex), cursor.isNull(stationIdIndex) ? null : cursor.getString(stationIdIndex));
                    }
                    return destinationEntity;
                } finally {
                    cursor.close();
                    this.query.release();
                }
            }
        }
    }

    // The list queries release their statement here; the others release it after reading.
    @Override
    public void finalize() throws Throwable {
        // Indexes 3 and up fall to default and only run Object.finalize, so release() is never called
        // twice for them.
        switch (this.index) {
            // finalize runs only if and when the collector reclaims this callable, so for indexes
            // 0 to 2 the query stays unreleased until then.
            case 0:
                this.query.release();
                return;
            case 1:
                this.query.release();
                return;
            case 2:
                this.query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
