/*
 * Gives Room the database schema at version 4. CREATE holds one CREATE TABLE IF NOT EXISTS
 * statement per table, and TABLES lists the same nine names for dropping. createAllTables and the
 * static createTables run every statement in order. dropAllTables drops each listed table if
 * present. onOpen hands each opened database to VelroDatabase_Impl.onOpened, and onCreate does
 * nothing.
 */
package schema;

import af.velro.data.db.VelroDatabase_Impl;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * The schema of VelroDatabase, version 4: the nine tables that VelroDatabase_Impl names, with the
 * columns that the entities and the DAO reads use.
 */
public final class VelroOpenHelperDelegate extends RoomOpenHelper.Delegate {
    /**
     * The version is passed to the superclass in the constructor. Because of IF NOT EXISTS,
     * createTables leaves an existing table untouched, so editing a column in CREATE does not
     * reach a database that already has that table.
     */
    public static final int VERSION = 4;

    /**
     * TABLES has to name every table in CREATE. A table left out here would survive dropAllTables
     * and then be skipped on recreation, keeping its old columns.
     */
    static final String[] TABLES = {"districts", "villages", "stations", "destinations", "station_destinations", "bookings", "trips", "pending_operations", "cache_metadata"};

    /**
     * station_destinations uses the pair (stationId, destinationId) as its key. One station can
     * link to many destinations, but inserting the same pair twice conflicts. No statement
     * declares a foreign key.
     */
    static final String[] CREATE = {
        "CREATE TABLE IF NOT EXISTS `districts` (`id` TEXT NOT NULL, `code` TEXT NOT NULL, `name` TEXT NOT NULL, `alternativeName` TEXT, "
            + "`provinceId` TEXT NOT NULL, `latitude` REAL, `longitude` REAL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `villages` (`id` TEXT NOT NULL, `code` TEXT NOT NULL, `name` TEXT NOT NULL, `districtId` TEXT NOT NULL, "
            + "`alternativeNames` TEXT NOT NULL, `latitude` REAL, `longitude` REAL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `stations` (`id` TEXT NOT NULL, `code` TEXT NOT NULL, `name` TEXT NOT NULL, `villageId` TEXT NOT NULL, "
            + "`districtId` TEXT NOT NULL, `isPrimary` INTEGER NOT NULL, `description` TEXT, `latitude` REAL, `longitude` REAL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `destinations` (`id` TEXT NOT NULL, `code` TEXT NOT NULL, `name` TEXT NOT NULL, `kind` TEXT NOT NULL, "
            + "`parentId` TEXT, `districtId` TEXT, `stationId` TEXT, `sortOrder` INTEGER NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `station_destinations` (`stationId` TEXT NOT NULL, `destinationId` TEXT NOT NULL, "
            + "PRIMARY KEY(`stationId`, `destinationId`))",
        "CREATE TABLE IF NOT EXISTS `bookings` (`id` TEXT NOT NULL, `number` TEXT NOT NULL, `tripId` TEXT NOT NULL, `status` TEXT NOT NULL, "
            + "`rideKind` TEXT NOT NULL, `seatCount` INTEGER NOT NULL, `seatNumbers` TEXT NOT NULL, `pickupStationId` TEXT NOT NULL, "
            + "`dropoffDestinationId` TEXT NOT NULL, `fareTotalMinor` INTEGER NOT NULL, `fareTotalCurrency` TEXT NOT NULL, "
            + "`fareBreakdown` TEXT NOT NULL, `pickupStationName` TEXT, `dropoffDestinationName` TEXT, `paymentMethod` TEXT NOT NULL, "
            + "`tripNumber` TEXT, `scheduledDepartureAt` INTEGER, `driverName` TEXT, `driverPhone` TEXT, `vehiclePlate` TEXT, "
            + "`vehicleDescription` TEXT, `completedAt` INTEGER, `cancelledAt` INTEGER, `cancellationReasonCode` TEXT, "
            + "`cancellationFeeMinor` INTEGER, `verificationCode` TEXT, `createdAt` INTEGER, `syncState` TEXT NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `trips` (`id` TEXT NOT NULL, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `pending_operations` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, `payload` TEXT NOT NULL, "
            + "`idempotencyKey` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `errorCode` TEXT, PRIMARY KEY(`id`))",
        "CREATE TABLE IF NOT EXISTS `cache_metadata` (`key` TEXT NOT NULL, `value` TEXT NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`key`))",
    };

    private final VelroDatabase_Impl database;

    public VelroOpenHelperDelegate(VelroDatabase_Impl database) {
        super(VERSION);
        this.database = database;
    }

    /** Creates the tables that do not exist yet; Migrations runs it too. */
    public static void createTables(SupportSQLiteDatabase db) {
        // The statements run in array order. Since none refers to another table, reordering them
        // does not change the result, and running them again on an existing database creates only
        // the missing tables.
        for (String sql : CREATE) {
            db.execSQL(sql);
        }
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        createTables(db);
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        for (String table : TABLES) {
            // Each name is wrapped in backquotes, and IF EXISTS means a table that is already gone
            // is skipped rather than causing an error.
            db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        database.onOpened(db);
    }
}
