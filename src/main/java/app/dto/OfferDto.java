/*
 * Immutable offer with an id, an expiry string and a trip summary, all three of them required: the
 * constructor demands bits 1, 2 and 4 of the seen mask, which together make 7. Equality and
 * toString cover all three fields.
 */
package app.dto;

import af.velro.data.api.OfferDto$Companion;
import kotlinx.serialization.Serializable;
import util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class OfferDto {
    public static final OfferDto$Companion Companion = new OfferDto$Companion();
    public final String offerId;
    public final String expiresAt;
    public final TripSummaryDto trip;

    public OfferDto(int seen, String offerId, String expiresAt, TripSummaryDto trip) {
        // every required field must have been decoded
        if (7 != (seen & 7)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 7, OfferDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.offerId = offerId;
        this.expiresAt = expiresAt;
        this.trip = trip;
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof OfferDto)) return false;
        OfferDto thatDto = (OfferDto) other;

        if (!Intrinsics.areEqual(this.offerId, thatDto.offerId)) return false;
        if (!Intrinsics.areEqual(this.expiresAt, thatDto.expiresAt)) return false;
        if (!Intrinsics.areEqual(this.trip, thatDto.trip)) return false;
        return true;
    }

    @java.lang.Override
    public final int hashCode() {
        int result = this.offerId.hashCode() * 31;
        result = HashCombiner.combine(result, 31, this.expiresAt);
        // The trip hash is added last, without a further multiply by 31.
        result = this.trip.hashCode() + result;
        return result;
    }

    @java.lang.Override
    public final java.lang.String toString() {
        // The labels use the JSON-style names, not the Java field names.
        return "OfferDto(offer_id=" + this.offerId + ", expires_at=" + this.expiresAt + ", trip=" + this.trip + ")";
    }
}
