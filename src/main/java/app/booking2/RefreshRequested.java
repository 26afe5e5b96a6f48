package app.booking2;

/** Pull to refresh on the booking detail screen. */
public final class RefreshRequested implements RideAction {
    public static final RefreshRequested instance = new RefreshRequested();

    private RefreshRequested() {
    }

    @Override
    public String toString() {
        return "RefreshRequested";
    }
}
