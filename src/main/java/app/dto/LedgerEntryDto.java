/*
 * Represents one ledger entry with five required fields (id, kind, two MoneyDto amounts and
 * created_at) and four optional strings (three ids and a note) that default to null. The
 * deserialization constructor checks the presence mask against LedgerEntryDtoSerializer's
 * descriptor and throws when a required field is missing. equals, hashCode and toString cover all
 * nine fields in the same order.
 */
package app.dto;

import af.velro.data.api.LedgerEntryDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class LedgerEntryDto {
    public static final LedgerEntryDto$Companion Companion = new LedgerEntryDto$Companion();
    public final String id;
    public final String kind;
    public final MoneyDto amount;
    public final MoneyDto balance_after;
    public final String created_at;
    public final String booking_id;
    public final String trip_id;
    public final String settlement_id;
    public final String note;

    // Deserialization constructor: bits of `seen` mark which fields were present.
    public LedgerEntryDto(int seen, String id, String kind, MoneyDto amount, MoneyDto balance_after,
            String created_at, String booking_id, String trip_id, String settlement_id, String note) {
        // All non-optional fields must be present.
        if (31 != (seen & 0x1f)) {
            // Mask 31 is bits 0 to 4, the five required fields. Example: seen = 0x1b lacks bit 0x4
            // (amount), so the call throws a MissingFieldException built from seen, 31 and the
            // serializer's descriptor, and nothing is stored.
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 31, LedgerEntryDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.kind = kind;
        this.amount = amount;
        this.balance_after = balance_after;
        this.created_at = created_at;
        // Each optional field has its own bit, 0x20 through 0x100 in field order. Example: seen =
        // 0x11f keeps note and sets booking_id, trip_id and settlement_id to null even if
        // arguments were passed.
        if ((seen & 0x20) == 0) {
            this.booking_id = null;
        } else {
            this.booking_id = booking_id;
        }
        if ((seen & 0x40) == 0) {
            this.trip_id = null;
        } else {
            this.trip_id = trip_id;
        }
        if ((seen & 0x80) == 0) {
            this.settlement_id = null;
        } else {
            this.settlement_id = settlement_id;
        }
        if ((seen & 0x100) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LedgerEntryDto)) {
            return false;
        }
        LedgerEntryDto other = (LedgerEntryDto) o;
        String otherId = other.id;
        // All nine fields are compared with Intrinsics.areEqual, in declaration order.
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(kind, other.kind)) {
            return false;
        }
        // amount and balance_after compare through MoneyDto's own equals.
        if (!Intrinsics.areEqual(amount, other.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(balance_after, other.balance_after)) {
            return false;
        }
        if (!Intrinsics.areEqual(created_at, other.created_at)) {
            return false;
        }
        if (!Intrinsics.areEqual(booking_id, other.booking_id)) {
            return false;
        }
        if (!Intrinsics.areEqual(trip_id, other.trip_id)) {
            return false;
        }
        if (!Intrinsics.areEqual(settlement_id, other.settlement_id)) {
            return false;
        }
        if (!Intrinsics.areEqual(note, other.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds with a multiplier of 31 in field order. The five required fields are hashed
        // directly, while the optional ones below add 0 when null, which agrees with equals
        // treating two nulls as equal.
        int result = (id.hashCode() * 31 + kind.hashCode()) * 31;
        result = (amount.hashCode() + result) * 31;
        result = ((balance_after.hashCode() + result) * 31 + created_at.hashCode()) * 31;
        String bookingId = this.booking_id;
        result = (result + (bookingId == null ? 0 : bookingId.hashCode())) * 31;
        String tripId = this.trip_id;
        result = (result + (tripId == null ? 0 : tripId.hashCode())) * 31;
        String settlementId = this.settlement_id;
        result = (result + (settlementId == null ? 0 : settlementId.hashCode())) * 31;
        String note = this.note;
        return result + (note != null ? note.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels use the serialized snake_case names; null optional fields print as null.
        return new StringBuilder("LedgerEntryDto(id=").append(id).append(", kind=").append(kind).append(", amount=")
                .append(amount).append(", balance_after=").append(balance_after).append(", created_at=")
                .append(created_at).append(", booking_id=").append(booking_id).append(", trip_id=").append(trip_id)
                .append(", settlement_id=").append(settlement_id).append(", note=").append(note).append(")")
                .toString();
    }
}
