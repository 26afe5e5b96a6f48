package app.booking2;

/** Pull to refresh, or retry, on the history screen. */
public final class RefreshHistory implements HistoryAction {
    public static final RefreshHistory instance = new RefreshHistory();

    private RefreshHistory() {
    }

    @Override
    public String toString() {
        return "RefreshHistory";
    }
}
