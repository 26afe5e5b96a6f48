package R1;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

// Stand-in for androidx.room.RoomDatabase.Builder: a = addMigrations, b = build.
public final class s_2 {
    public final RoomDatabase.Builder builder;

    public s_2(RoomDatabase.Builder builder) {
        this.builder = builder;
    }

    public s_2 a(Migration... migrations) {
        builder.addMigrations(migrations);
        return this;
    }

    public RoomDatabase b() {
        return builder.build();
    }
}
