package app.booking2;

/** Asks the history screen for its next page. */
public final class LoadMore implements HistoryAction {
    public static final LoadMore instance = new LoadMore();

    private LoadMore() {
    }

    @Override
    public String toString() {
        return "LoadMore";
    }
}
