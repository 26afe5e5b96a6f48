package app.booking2;

/** An action on the history screen: RefreshHistory, LoadMore or ScopeChanged. */
public interface HistoryAction {
}
