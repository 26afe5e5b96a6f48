/*
 * Immutable value type for a road alert: a latitude and longitude point, an integer radius, a kind
 * and a message key. equals and hashCode use every field, and toString writes them in the same
 * order.
 */
package app.ride;

import kotlin.jvm.internal.Intrinsics;
import app.util.HashCombiner;

/** A road alert at a position, with a radius in metres. */
public final class RoadAlert {
    /**
     * No range check is made, so values outside -90 to 90 are stored as given.
     */
    public final double latitude;

    public final double longitude;

    public final int radiusM;

    public final String kind;

    public final String messageKey;

    /**
     * kind and messageKey go to Intrinsics.checkNotNullParameter. radiusM is stored unchecked, so zero or negative radii pass
     * through.
     */
    public RoadAlert(double latitude, double longitude, int radiusM, String kind, String messageKey) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(messageKey, "messageKey");
        this.latitude = latitude;
        this.longitude = longitude;
        this.radiusM = radiusM;
        this.kind = kind;
        this.messageKey = messageKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RoadAlert)) return false;
        RoadAlert roadAlert = (RoadAlert) other;
        // Double.compare makes NaN equal to NaN and tells 0.0 from -0.0, which matches
        // Double.hashCode, so equal alerts hash alike.
        if (Double.compare(this.latitude, roadAlert.latitude) != 0) return false;
        if (Double.compare(this.longitude, roadAlert.longitude) != 0) return false;
        if (this.radiusM != roadAlert.radiusM) return false;
        if (!Intrinsics.areEqual(this.kind, roadAlert.kind)) return false;
        return Intrinsics.areEqual(this.messageKey, roadAlert.messageKey);
    }

    @Override
    public final int hashCode() {
        // Folds latitude, longitude, radiusM and kind in that order, then adds messageKey's hash;
        // for example latitude 0.0 and longitude 0.0 start the fold at 0 because Double.hashCode
        // of 0.0 is 0.
        return this.messageKey.hashCode() + HashCombiner.combineString(HashCombiner.combineInt(this.radiusM, (Double.hashCode(this.longitude) + (Double.hashCode(this.latitude) * 31)) * 31, 31), 31, this.kind);
    }

    public final String toString() {
        StringBuilder sbAppendLast = new StringBuilder("RoadAlert(latitude=");
        sbAppendLast.append(this.latitude);
        sbAppendLast.append(", longitude=");
        sbAppendLast.append(this.longitude);
        sbAppendLast.append(", radiusM=");
        sbAppendLast.append(this.radiusM);
        sbAppendLast.append(", kind=");
        sbAppendLast.append(this.kind);
        sbAppendLast.append(", messageKey=");
        // HashCombiner.appendLast receives the builder, messageKey and the closing bracket to
        // finish the text.
        return HashCombiner.appendLast(sbAppendLast, this.messageKey, ")");
    }
}
