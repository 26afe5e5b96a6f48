/*
 * Four support ticket states stored in SupportTicket.status and compared by identity.
 */
package app.fare;

public enum SupportTicketStatus {
    OPEN,
    IN_PROGRESS,
    RESOLVED,
    CLOSED;

    private static final M2.a_2 $ENTRIES = new M2.b_2(values());
}
