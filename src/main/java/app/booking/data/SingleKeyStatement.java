/*
 * Gives Room the SQL for a reusable one-parameter delete, chosen by kind; the single placeholder
 * takes the row id.
 */
package app.booking.data;

import af.velro.data.db.VelroDatabase_Impl;

import androidx.room.SharedSQLiteStatement;

/**
 * Shared deletes by id: kind 0 a booking, kind 1 a queued operation.
 */
public final class SingleKeyStatement extends SharedSQLiteStatement {
    public final int kind;

    public SingleKeyStatement(VelroDatabase_Impl database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        switch (kind) {
            case 0:
                return "DELETE FROM bookings WHERE id = ?";
            // Any kind other than 0 deletes from pending_operations.
            default:
                return "DELETE FROM pending_operations WHERE id = ?";
        }
    }
}
