/*
 * Carries a reason code and an optional free-text note for cancelling a booking. One constructor
 * serves callers in code; the other takes a mask of decoded fields from the serializer and
 * rebuilds defaults for the fields that are missing.
 */
package app.dto;

import af.velro.data.api.CancelBookingRequest$Companion;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class CancelBookingRequest {
    public static final CancelBookingRequest$Companion Companion = new CancelBookingRequest$Companion();
    public final String note;
    public final String reasonCode;

    /**
     * Passes reasonCode, with its serial name, to Intrinsics.checkNotNullParameter before storing it. On this path note is
     * always null.
     */
    public CancelBookingRequest(String reasonCode) {
        Intrinsics.checkNotNullParameter(reasonCode, "reason_code");
        this.reasonCode = reasonCode;
        this.note = null;
    }

    /**
     * Bit 0 of mask marks reasonCode and bit 1 marks note. A missing reason code becomes
     * PASSENGER_CANCELLED, the same value the serializer skips when encoding, so an omitted code
     * decodes back to an equal request. A missing note stays null.
     */
    public CancelBookingRequest(int mask, String reasonCode, String note) {
        if ((mask & 1) == 0) {
            this.reasonCode = "PASSENGER_CANCELLED";
        } else {
            this.reasonCode = reasonCode;
        }
        if ((mask & 2) == 0) {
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
        if (!(o instanceof CancelBookingRequest)) {
            return false;
        }
        CancelBookingRequest cancelBookingRequest = (CancelBookingRequest) o;
        if (!Intrinsics.areEqual(this.reasonCode, cancelBookingRequest.reasonCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, cancelBookingRequest.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.reasonCode.hashCode() * 31;
        // A null note adds 0, so a request with no note hashes as reasonCode.hashCode() * 31.
        return result + (this.note == null ? 0 : this.note.hashCode());
    }

    @Override
    public final String toString() {
        return new StringBuilder()
                .append("CancelBookingRequest(reason_code=")
                .append(this.reasonCode)
                .append(", note=")
                .append(this.note)
                .append(")")
                .toString();
    }
}
