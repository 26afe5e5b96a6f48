package app.booking.data;

import af.velro.data.db.VelroDatabase_Impl;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * The update halves of the upserts, one kind a table: 0 bookings, 1 trips, 2 destinations, 3 villages,
 * 4 stations, 5 districts, 6 cache_metadata, 7 pending_operations. Each sets every column of the row
 * whose key matches.
 */
public final class UpdateAdapter extends EntityDeletionOrUpdateAdapter {
    // The ProviderLocationCoroutine kind of the same table.
    private static final int[] TABLE = {0, 1, 6, 3, 4, 5, 7, 8};

    public final int kind;

    public UpdateAdapter(VelroDatabase_Impl database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        int table = TABLE[kind];
        String[] columns = ProviderLocationCoroutine.COLUMNS[table];
        StringBuilder sql = new StringBuilder("UPDATE OR ABORT `").append(ProviderLocationCoroutine.TABLES[table]).append("` SET ");
        for (int i = 0; i < columns.length; i++) {
            sql.append(i == 0 ? "`" : ",`").append(columns[i]).append("` = ?");
        }
        return sql.append(" WHERE `").append(columns[0]).append("` = ?").toString();
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        Object[] values = ProviderLocationCoroutine.values(entity);
        ProviderLocationCoroutine.bindAll(statement, values);
        // The key is the first column, bound again for the WHERE clause.
        statement.bindString(values.length + 1, (String) values[0]);
    }
}
