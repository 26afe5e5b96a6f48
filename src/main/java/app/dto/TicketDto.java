/*
 * Holds a support ticket decoded by kotlinx.serialization, together with its TicketMessageDto
 * messages. TicketDtoSerializer reads the elements, builds a mask with one bit per element index,
 * and calls the constructor. The constructor throws when a required element is missing and
 * otherwise fills absent optional fields with defaults that match what the serializer skips on
 * encode. equals, hashCode and toString cover all eleven fields.
 */
package app.dto;

import af.velro.data.api.TicketDto$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * Support ticket with its messages. {@code created_at} and {@code resolved_at}
 * are kept as strings.
 */
@Serializable
public final class TicketDto {
    public static final TicketDto$Companion Companion = new TicketDto$Companion();
    /**
     * TicketDtoSerializer reads index 10 of this array for messages when decoding, listing
     * serializers and encoding; the other ten slots are null.
     */
    public static final n3.a_2[] childSerializers = {null, null, null, null, null, null, null, null, null, null, new r3.c_2(TicketMessageDtoSerializer.INSTANCE, 0)};
    public final String id;
    public final String reference;
    public final String categoryCode;
    public final String subject;
    public final String status;
    public final boolean isUrgent;
    public final String tripId;
    public final String bookingId;
    public final String createdAt;
    public final String resolvedAt;
    public final List<TicketMessageDto> messages;

    /** Deserialization constructor; {@code mask} flags the fields present in the payload. */
    public TicketDto(int mask, String id, String reference, String categoryCode, String subject, String status, boolean isUrgent,
            String tripId, String bookingId, String createdAt, String resolvedAt, List messages) {
        // 0x117 keeps bits 0, 1, 2, 4 and 8, requiring id, reference, categoryCode, status and
        // createdAt. Mask 0x11f passes, while 0x017 lacks createdAt and fails.
        if (279 != (mask & 0x117)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(mask, 279, TicketDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.reference = reference;
        this.categoryCode = categoryCode;
        // subject falls back to the value TicketDtoSerializer compares against before writing it,
        // so a default subject is omitted on encode and restored here on decode.
        if ((mask & 8) == 0) {
            this.subject = "";
        } else {
            this.subject = subject;
        }
        this.status = status;
        // isUrgent defaults to false, and the serializer writes it only when true or when defaults
        // are requested.
        if ((mask & 0x20) == 0) {
            this.isUrgent = false;
        } else {
            this.isUrgent = isUrgent;
        }
        if ((mask & 0x40) == 0) {
            this.tripId = null;
        } else {
            this.tripId = tripId;
        }
        if ((mask & 0x80) == 0) {
            this.bookingId = null;
        } else {
            this.bookingId = bookingId;
        }
        // createdAt is a required element (bit 0x100), so it is taken without a default.
        this.createdAt = createdAt;
        if ((mask & 0x200) == 0) {
            this.resolvedAt = null;
        } else {
            this.resolvedAt = resolvedAt;
        }
        // messages uses the shared empty list when absent, which is the value the serializer
        // compares with before writing.
        if ((mask & 0x400) == 0) {
            this.messages = kotlin.collections.EmptyList.INSTANCE;
        } else {
            this.messages = messages;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TicketDto)) {
            return false;
        }
        TicketDto other = (TicketDto) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(reference, other.reference)) {
            return false;
        }
        if (!Intrinsics.areEqual(categoryCode, other.categoryCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(subject, other.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        if (isUrgent != other.isUrgent) {
            return false;
        }
        if (!Intrinsics.areEqual(tripId, other.tripId)) {
            return false;
        }
        if (!Intrinsics.areEqual(bookingId, other.bookingId)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, other.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(resolvedAt, other.resolvedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(messages, other.messages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running value starts from id.hashCode() times 31. tripId, bookingId and resolvedAt
        // are null-checked and count as 0 when null, and messages is added last.
        int withUrgent = B.q_2.g(B.q_2.e(B.q_2.e(B.q_2.e(B.q_2.e(id.hashCode() * 31, 31, reference), 31, categoryCode), 31, subject), 31, status), 31, isUrgent);
        int withTrip = (withUrgent + (tripId == null ? 0 : tripId.hashCode())) * 31;
        int withCreated = B.q_2.e((withTrip + (bookingId == null ? 0 : bookingId.hashCode())) * 31, 31, createdAt);
        int withResolved = (withCreated + (resolvedAt != null ? resolvedAt.hashCode() : 0)) * 31;
        return messages.hashCode() + withResolved;
    }

    @Override
    public final String toString() {
        // Labels are underscored, for example category_code and is_urgent, rather than the Java
        // field names.
        return "TicketDto(id=" + id + ", reference=" + reference + ", category_code=" + categoryCode + ", subject=" + subject + ", status=" + status
                + ", is_urgent=" + isUrgent + ", trip_id=" + tripId + ", booking_id=" + bookingId + ", created_at=" + createdAt + ", resolved_at="
                + resolvedAt + ", messages=" + messages + ")";
    }
}
