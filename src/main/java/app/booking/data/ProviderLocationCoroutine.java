/*
 * Builds one Room insertion adapter per table from two parallel arrays of names. createQuery turns
 * TABLES[kind] and COLUMNS[kind] into an INSERT statement, and bind fills its placeholders from
 * values(entity) through bindAll. values and bindAll are static and are also used by
 * UpdateAdapter. For every table, the column order in COLUMNS, the order in values and the
 * placeholder order must therefore stay the same.
 */
package app.booking.data;

import af.velro.data.db.VelroDatabase_Impl;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.db.PendingOperation;

/**
 * The insertion adapters of the DAOs, one kind a table: 0 bookings, 1 trips, 2 station_destinations,
 * 3 villages, 4 stations, 5 districts, 6 destinations, 7 cache_metadata, 8 pending_operations.
 * a, c and d are acquire, release and bind as BatchInsertCallable calls them.
 */
public final class ProviderLocationCoroutine extends EntityInsertionAdapter {
    /**
     * Indexed by kind together with COLUMNS; a new table needs an entry at the same position in
     * both arrays.
     */
    static final String[] TABLES = {"bookings", "trips", "station_destinations", "villages", "stations", "districts", "destinations", "cache_metadata", "pending_operations"};

    /**
     * Each row lists a table's columns in bind order; the first column is the key that
     * UpdateAdapter puts in its WHERE clause.
     */
    static final String[][] COLUMNS = {
        {"id", "number", "tripId", "status", "rideKind", "seatCount", "seatNumbers", "pickupStationId", "dropoffDestinationId",
            "fareTotalMinor", "fareTotalCurrency", "fareBreakdown", "pickupStationName", "dropoffDestinationName", "paymentMethod",
            "tripNumber", "scheduledDepartureAt", "driverName", "driverPhone", "vehiclePlate", "vehicleDescription", "completedAt",
            "cancelledAt", "cancellationReasonCode", "cancellationFeeMinor", "verificationCode", "createdAt", "syncState"},
        {"id"},
        {"stationId", "destinationId"},
        {"id", "code", "name", "districtId", "alternativeNames", "latitude", "longitude"},
        {"id", "code", "name", "villageId", "districtId", "isPrimary", "description", "latitude", "longitude"},
        {"id", "code", "name", "alternativeName", "provinceId", "latitude", "longitude"},
        {"id", "code", "name", "kind", "parentId", "districtId", "stationId", "sortOrder"},
        {"key", "value", "updatedAt"},
        {"id", "type", "payload", "idempotencyKey", "createdAt", "errorCode"},
    };

    /**
     * kind chooses only the SQL; the entity's class, not kind, decides which values are bound, so
     * an adapter must be given entities of its own table.
     */
    public final int kind;

    public ProviderLocationCoroutine(VelroDatabase_Impl database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        // Example for kind 7: names becomes `key`,`value`,`updatedAt` and values becomes ?,?,?,
        // which gives INSERT INTO `cache_metadata` (`key`,`value`,`updatedAt`) VALUES (?,?,?).
        String[] columns = COLUMNS[kind];
        StringBuilder names = new StringBuilder();
        StringBuilder values = new StringBuilder();
        for (int i = 0; i < columns.length; i++) {
            names.append(i == 0 ? "`" : ",`").append(columns[i]).append('`');
            values.append(i == 0 ? "?" : ",?");
        }
        // A link already present is kept; the other tables are written through upserts, which
        // need the insert to fail on a taken key.
        String verb = kind == 2 ? "INSERT OR IGNORE INTO `" : "INSERT INTO `";
        return verb + TABLES[kind] + "` (" + names + ") VALUES (" + values + ")";
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        bindAll(statement, values(entity));
    }

    public SupportSQLiteStatement a() {
        return acquire();
    }

    public void c(SupportSQLiteStatement statement) {
        release(statement);
    }

    public void d(SupportSQLiteStatement statement, Object entity) {
        bindAll(statement, values(entity));
    }

    /** The entity's column values in table order. */
    static Object[] values(Object entity) {
        // Checks the entity classes in turn; the first match returns an array in the order of that
        // table's COLUMNS row.
        if (entity instanceof BookingEntity) {
            BookingEntity e = (BookingEntity) entity;
            Object[] values = {e.id, e.number, e.tripId, e.status, e.rideKind, e.seatCount, e.seatNumbers, e.pickupStationId,
                e.dropoffDestinationId, e.fareTotalMinor, e.fareTotalCurrency, e.fareBreakdown, e.pickupStationName,
                e.dropoffDestinationName, e.paymentMethod, e.tripNumber, e.scheduledDepartureAt, e.driverName, e.driverPhone,
                e.vehiclePlate, e.vehicleDescription, e.completedAt, e.cancelledAt, e.cancellationReasonCode,
                e.cancellationFeeMinor, e.verificationCode, e.createdAt, e.syncState};
            return values;
        }
        if (entity instanceof StationDestinationLink) {
            StationDestinationLink e = (StationDestinationLink) entity;
            return new Object[] {e.stationId, e.destinationId};
        }
        if (entity instanceof GeoStationEntity) {
            GeoStationEntity e = (GeoStationEntity) entity;
            return new Object[] {e.id, e.code, e.name, e.districtId, e.alternativeNames, e.latitude, e.longitude};
        }
        if (entity instanceof GeoFeatureEntity) {
            GeoFeatureEntity e = (GeoFeatureEntity) entity;
            // isPrimary becomes 1 or 0 so that bindAll can bind it as a long; a Boolean would not
            // pass the Number cast there.
            return new Object[] {e.id, e.code, e.name, e.villageId, e.districtId, e.isPrimary ? 1 : 0, e.description, e.latitude, e.longitude};
        }
        if (entity instanceof DistrictEntity) {
            DistrictEntity e = (DistrictEntity) entity;
            return new Object[] {e.id, e.code, e.name, e.alternativeName, e.provinceId, e.latitude, e.longitude};
        }
        if (entity instanceof DestinationEntity) {
            DestinationEntity e = (DestinationEntity) entity;
            return new Object[] {e.id, e.code, e.name, e.kind, e.parentId, e.districtId, e.stationId, e.sortOrder};
        }
        if (entity instanceof CacheMetadataEntity) {
            CacheMetadataEntity e = (CacheMetadataEntity) entity;
            return new Object[] {e.key, e.value, e.updatedAt};
        }
        if (entity instanceof PendingOperation) {
            PendingOperation e = (PendingOperation) entity;
            return new Object[] {e.id, e.type, e.payload, e.idempotencyKey, e.createdAt, e.errorCode};
        }
        // An entity of any other class, null included, ends in IllegalArgumentException.
        throw new IllegalArgumentException("No table for " + entity);
    }

    /**
     * Binds values[i] to placeholder i + 1, because SQLite parameters start at 1; the runtime
     * class of each value picks the bind call.
     */
    static void bindAll(SupportSQLiteStatement s, Object[] values) {
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            if (value == null) {
                s.bindNull(i + 1);
            } else if (value instanceof String) {
                s.bindString(i + 1, (String) value);
            } else if (value instanceof Double) {
                s.bindDouble(i + 1, (Double) value);
            } else {
                // Integer, Long and other Number values are bound as long; any non-Number value
                // that reaches this point fails the cast with ClassCastException.
                s.bindLong(i + 1, ((Number) value).longValue());
            }
        }
    }
}
