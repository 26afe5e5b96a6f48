/*
 * Fare offer holding a required amount plus an optional return amount and note, with the amounts
 * in minor units. The constructor takes the decoder's seen mask and throws when bit 1 (the amount)
 * is missing. It sets either optional field to null when its bit is clear, and null is the value
 * OfferFareRequestSerializer omits when encoding.
 */
package app.dto;

import af.velro.data.api.OfferFareRequest$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * A fare offer. The optional fields are left out of the JSON when they are null.
 */
@Serializable
public final class OfferFareRequest {
    public static final OfferFareRequest$Companion Companion = new OfferFareRequest$Companion();

    /**
     * Offered amount in minor units.
     */
    public final long amountMinor;

    /**
     * Optional return leg amount in minor units.
     */
    public final java.lang.Long returnAmountMinor;

    /**
     * Optional note.
     */
    public final java.lang.String note;

    public OfferFareRequest(int seen, long amountMinor, java.lang.Long returnAmountMinor, java.lang.String note) {
        // the amount is required
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, OfferFareRequestSerializer.INSTANCE.e());
            throw null;
        }
        this.amountMinor = amountMinor;

        // Bits 2 and 4 mark the return amount and the note; with seen 1, both end up null whatever
        // arguments were passed.
        if ((seen & 2) == 0) {
            this.returnAmountMinor = null;
        } else {
            this.returnAmountMinor = returnAmountMinor;
        }

        if ((seen & 4) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof OfferFareRequest)) return false;
        OfferFareRequest thatDto = (OfferFareRequest) other;

        // The amount is a primitive compared with !=, while the boxed return amount goes through
        // areEqual, so two nulls count as equal.
        if (this.amountMinor != thatDto.amountMinor) return false;
        if (!Intrinsics.areEqual(this.returnAmountMinor, thatDto.returnAmountMinor)) return false;
        if (!Intrinsics.areEqual(this.note, thatDto.note)) return false;
        return true;
    }

    @java.lang.Override
    public final int hashCode() {
        // Worked example: amount 500 with both optional fields null gives 500 * 31 = 15500, then
        // (15500 + 0) * 31 = 480500, plus 0 for the note.
        int result = Long.hashCode(this.amountMinor) * 31;
        result = (result + (this.returnAmountMinor == null ? 0 : this.returnAmountMinor.hashCode())) * 31;
        result = result + (this.note == null ? 0 : this.note.hashCode());
        return result;
    }

    @java.lang.Override
    public final java.lang.String toString() {
        return "OfferFareRequest(amount_minor=" + this.amountMinor + ", return_amount_minor=" + this.returnAmountMinor + ", note=" + this.note + ")";
    }


}
