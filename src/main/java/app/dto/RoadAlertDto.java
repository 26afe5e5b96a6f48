/*
 * Holds one road alert (position, radius, kind and message key) as an immutable value built from
 * serialized input. The constructor needs all five fields present. equals, hashCode and toString
 * visit them in the same order: latitude, longitude, radius, kind, message key.
 */
package app.dto;

import af.velro.data.api.RoadAlertDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import util.HashCombiner;

@Serializable
public final class RoadAlertDto {
    public static final RoadAlertDto$Companion Companion = new RoadAlertDto$Companion();
    public final double latitude;
    public final String kind;
    public final double longitude;
    public final String messageKey;
    public final int radiusM;

    /**
     * The bits of i follow the argument order: latitude 1, longitude 2, radiusM 4, kind 8,
     * messageKey 16. The mask 31 requires all five.
     */
    public RoadAlertDto(int i, double latitude, double longitude, int radiusM, String kind, String messageKey) {
        if (31 != (i & 31)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(i, 31, RoadAlertDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.latitude = latitude;
        this.longitude = longitude;
        this.radiusM = radiusM;
        this.kind = kind;
        this.messageKey = messageKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoadAlertDto)) {
            return false;
        }
        RoadAlertDto roadAlertDto = (RoadAlertDto) other;
        // Coordinates use Double.compare, so NaN equals NaN and 0.0 differs from -0.0, which
        // matches Double.hashCode.
        return Double.compare(this.latitude, roadAlertDto.latitude) == 0 && Double.compare(this.longitude, roadAlertDto.longitude) == 0 && this.radiusM == roadAlertDto.radiusM && Intrinsics.areEqual(this.kind, roadAlertDto.kind) && Intrinsics.areEqual(this.messageKey, roadAlertDto.messageKey);
    }

    @Override
    public final int hashCode() {
        // The latitude hash is multiplied by 31 and longitude added, then radiusM and kind are
        // folded in through HashCombiner. The messageKey hash is added last without a multiply.
        return this.messageKey.hashCode() + HashCombiner.combineString(HashCombiner.combineInt(this.radiusM, (Double.hashCode(this.longitude) + (Double.hashCode(this.latitude) * 31)) * 31, 31), 31, this.kind);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RoadAlertDto(latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", radius_m=");
        sb.append(this.radiusM);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", message_key=");
        // messageKey and the closing parenthesis are handed to HashCombiner together to finish the
        // string.
        return HashCombiner.appendAndToString(sb, this.messageKey, ")");
    }
}
