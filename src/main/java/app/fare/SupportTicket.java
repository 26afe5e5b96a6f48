/*
 * Holds a support ticket: id, reference, category code, status, urgent flag, creation time and a
 * list of messages. equals and hashCode compare every field, including the whole messages list.
 * Two tickets that differ only in their messages are therefore unequal.
 */
package app.fare;

import hashing.HashSteps;
import java.time.Instant;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class SupportTicket {
    public final String ticketId;
    public final String reference;
    public final String categoryCode;
    public final SupportTicketStatus status;
    public final boolean urgent;
    public final Instant createdAt;
    /**
     * Raw ArrayList stored by reference without a copy. Changing its contents after construction
     * changes what equals and hashCode return for this ticket.
     */
    public final ArrayList messages;

    /**
     * messages is not passed to Intrinsics.checkNotNullParameter like the other reference fields, yet equals and hashCode
     * call methods on it. Callers must therefore pass a non-null list.
     */
    public SupportTicket(String ticketId, String reference, String categoryCode, SupportTicketStatus status, boolean urgent, Instant createdAt, ArrayList messages) {
        // The parameter is ticketId, but the name reported on null is "id", matching the id= label
        // in toString.
        Intrinsics.checkNotNullParameter(ticketId, "id");
        Intrinsics.checkNotNullParameter(reference, "reference");
        Intrinsics.checkNotNullParameter(categoryCode, "categoryCode");
        Intrinsics.checkNotNullParameter(status, "status");
        // createdAt is required here, unlike Booking.createdAt; hashCode dereferences it without a
        // null check.
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        this.ticketId = ticketId;
        this.reference = reference;
        this.categoryCode = categoryCode;
        this.status = status;
        this.urgent = urgent;
        this.createdAt = createdAt;
        this.messages = messages;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportTicket)) {
            return false;
        }
        SupportTicket supportTicket = (SupportTicket) obj;
        // messages.equals is order-sensitive, so the same messages in a different order make two
        // tickets unequal.
        if (!Intrinsics.areEqual(this.ticketId, supportTicket.ticketId) || !Intrinsics.areEqual(this.reference, supportTicket.reference) || !Intrinsics.areEqual(this.categoryCode, supportTicket.categoryCode) || this.status != supportTicket.status || this.urgent != supportTicket.urgent || !Intrinsics.areEqual(this.createdAt, supportTicket.createdAt) || !this.messages.equals(supportTicket.messages)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The urgent flag is folded through HashSteps.addBoolean between status and createdAt.
        // messages is added last, without a trailing *31.
        return this.messages.hashCode() + ((this.createdAt.hashCode() + HashSteps.addBoolean((this.status.hashCode() + HashSteps.addString(HashSteps.addString(this.ticketId.hashCode() * 31, 31, this.reference), 31, this.categoryCode)) * 31, 31, this.urgent)) * 31);
    }

    public final String toString() {
        return "SupportTicket(id=" + this.ticketId + ", reference=" + this.reference + ", categoryCode=" + this.categoryCode + ", status=" + this.status + ", isUrgent=" + this.urgent + ", createdAt=" + this.createdAt + ", messages=" + this.messages + ")";
    }
}
