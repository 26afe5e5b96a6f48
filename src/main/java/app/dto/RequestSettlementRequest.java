/*
 * Holds a single nullable Long, amountMinor, with value equality, a hash of 0 when it is null, and
 * a toString that uses the serialized name amount_minor.
 */
package app.dto;

import af.velro.data.api.RequestSettlementRequest$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class RequestSettlementRequest {
    public static final RequestSettlementRequest$Companion Companion = new RequestSettlementRequest$Companion();
    public final Long amountMinor;

    // Deserialization constructor: bit 1 of `seen` marks amount_minor as present.
    public RequestSettlementRequest(int seen, Long amountMinor) {
        // The field is optional: seen = 0 gives null whatever the argument is, and seen = 1 keeps
        // the argument, including a passed null.
        if ((seen & 1) == 0) {
            this.amountMinor = null;
        } else {
            this.amountMinor = amountMinor;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RequestSettlementRequest)) {
            return false;
        }
        RequestSettlementRequest other = (RequestSettlementRequest) o;
        // Two instances with null amounts are equal, which agrees with hashCode returning 0 for
        // both.
        if (!Intrinsics.areEqual(amountMinor, other.amountMinor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long amountMinor = this.amountMinor;
        return amountMinor == null ? 0 : amountMinor.hashCode();
    }

    @Override
    public final String toString() {
        return "RequestSettlementRequest(amount_minor=" + amountMinor + ")";
    }
}
