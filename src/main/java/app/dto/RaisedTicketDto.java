/*
 * Holds one raised ticket as four immutable fields, built through the seen-mask constructor, with
 * equals, hashCode and toString based on all four values. The three strings are required, and
 * isUrgent falls back to false when its bit is absent.
 */
package app.dto;

import af.velro.data.api.RaisedTicketDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class RaisedTicketDto {
    public static final RaisedTicketDto$Companion Companion = new RaisedTicketDto$Companion();
    public final String id;
    public final String reference;
    public final String status;
    public final boolean isUrgent;

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public RaisedTicketDto(int seen, String id, String reference, String status, boolean isUrgent) {
        // Mask 7 covers bits 1, 2 and 4, for id, reference and status. For example, seen 5 lacks
        // reference: 5 & 7 = 5, so the constructor throws.
        if (7 != (seen & 7)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 7, RaisedTicketDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.reference = reference;
        this.status = status;
        // Bit 8 marks isUrgent; without it the passed value is ignored and false is stored.
        if ((seen & 8) == 0) {
            this.isUrgent = false;
        } else {
            this.isUrgent = isUrgent;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RaisedTicketDto)) {
            return false;
        }
        RaisedTicketDto other = (RaisedTicketDto) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(reference, other.reference)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        return isUrgent == other.isUrgent;
    }

    @Override
    public final int hashCode() {
        // id, reference and status are hashed without null checks, so they must be non-null here;
        // the boolean hash is added last without a multiply.
        int result = ((id.hashCode() * 31 + reference.hashCode()) * 31 + status.hashCode()) * 31;
        return Boolean.hashCode(isUrgent) + result;
    }

    @Override
    public final String toString() {
        return "RaisedTicketDto(id=" + id + ", reference=" + reference + ", status=" + status + ", is_urgent=" + isUrgent + ")";
    }
}
