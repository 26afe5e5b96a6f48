/*
 * Carries a trip-advance request: a required target, plus an optional reason code and an optional
 * note. Instances come from the kotlinx.serialization bitmask constructor, which rejects input
 * that has no target. equals, hashCode and toString all walk target, reasonCode and note in that
 * order.
 */
package app.dto;

import af.velro.data.api.AdvanceTripRequest$Companion;
import app.util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AdvanceTripRequest {
    public static final AdvanceTripRequest$Companion Companion = new AdvanceTripRequest$Companion();
    public final String reasonCode;
    public final String note;
    public final String target;

    /**
     * Bit 1 of r marks target as present and is required. Bits 2 and 4 gate reasonCode and note;
     * when a bit is unset, that field is null even if a string was passed. Example: r = 5 keeps
     * target and note but sets reasonCode to null.
     */
    public AdvanceTripRequest(int r, String str, String str2, String str3) {
        if (1 != (r & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(r, 1, AdvanceTripRequestSerializer.INSTANCE.getDescriptor());
            // Never reached, because the call above throws; the throw only satisfies definite
            // assignment of the final fields.
            throw null;
        }
        this.target = str;
        if ((r & 2) == 0) {
            this.reasonCode = null;
        } else {
            this.reasonCode = str2;
        }
        if ((r & 4) == 0) {
            this.note = null;
        } else {
            this.note = str3;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdvanceTripRequest)) {
            return false;
        }
        AdvanceTripRequest advanceTripRequest = (AdvanceTripRequest) obj;
        if (!Intrinsics.areEqual(this.target, advanceTripRequest.target)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reasonCode, advanceTripRequest.reasonCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, advanceTripRequest.note)) {
            return false;
        }
        return true;
    }

    /**
     * Builds a 31-multiplier chain over target, reasonCode and note, with null counting as 0.
     * target is dereferenced directly, so it must be non-null.
     */
    public final int hashCode() {
        int hashCode = this.target.hashCode() * 31;
        String str = this.reasonCode;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.note;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AdvanceTripRequest(target=");
        sb.append(this.target);
        sb.append(", reason_code=");
        sb.append(this.reasonCode);
        sb.append(", note=");
        return HashCombiner.appendLast(sb, this.note, ")");
    }
}
