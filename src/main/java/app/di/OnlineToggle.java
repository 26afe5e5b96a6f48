package app.di;

/**
 * Pull to refresh on home: loads the bookings and the open ride request again.
 */
public final class OnlineToggle implements S2.a_2 {
    public final PassengerViewModel actions;
    public final int kind;

    public OnlineToggle(PassengerViewModel actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        actions.refreshBookings();
        return kotlin.Unit.INSTANCE;
    }
}
