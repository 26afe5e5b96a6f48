package app.safety;

import app.help.ReportFormState;

import java.util.List;

/**
 * The reports list as the screen shows it: the tickets, the open one, its reply draft, the last
 * send error and whether a reply is being sent (ReportFormState's items, category, message,
 * lastErrorCode and isFetching).
 */
public final class SupportListState {
    public final List tickets;
    public final String selectedTicketId;
    public final String replyText;
    public final String replyError;
    public final boolean sendingReply;

    public SupportListState(ReportFormState state) {
        this.tickets = state.getItems();
        this.selectedTicketId = state.getCategory();
        this.replyText = state.getMessage();
        this.replyError = state.getLastErrorCode();
        this.sendingReply = state.isFetching();
    }
}
