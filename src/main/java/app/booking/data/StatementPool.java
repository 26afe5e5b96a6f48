package app.booking.data;

import af.velro.data.db.VelroDatabase_Impl;

import androidx.room.SharedSQLiteStatement;

/**
 * Shared statements: kind 0 marks a queued operation rejected (error code, id), kind 1 clears the
 * destination links of a station.
 */
public final class StatementPool extends SharedSQLiteStatement {
    public final int kind;

    public StatementPool(VelroDatabase_Impl database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        switch (kind) {
            case 0:
                return "UPDATE pending_operations SET errorCode = ? WHERE id = ?";
            default:
                return "DELETE FROM station_destinations WHERE stationId = ?";
        }
    }
}
