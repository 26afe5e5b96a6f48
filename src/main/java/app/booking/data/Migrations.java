package app.booking.data;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import schema.VelroOpenHelperDelegate;

/**
 * The steps from versions 1, 2 and 3 to the current schema. The earlier schemas are not recorded,
 * so each step creates the tables that are missing and keeps the rows of those that exist.
 */
public final class Migrations {
    public static final Migration[] ALL = {new Step(1, 2), new Step(2, 3), new Step(3, VelroOpenHelperDelegate.VERSION)};

    private static final class Step extends Migration {
        Step(int startVersion, int endVersion) {
            super(startVersion, endVersion);
        }

        @Override
        public void migrate(SupportSQLiteDatabase db) {
            VelroOpenHelperDelegate.createTables(db);
        }
    }
}
