package app.booking.data;

import af.velro.data.db.VelroDatabase_Impl;

/**
 * Shared deletes by id: kind 0 a booking, kind 1 a queued operation.
 */
public final class SingleKeyStatement extends R1.D_2 {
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
            default:
                return "DELETE FROM pending_operations WHERE id = ?";
        }
    }
}
