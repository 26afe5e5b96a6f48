/*
 * Holds the result of advancing a trip: trip id, status, the number of bookings advanced, and two
 * optional money amounts for driver earning and platform commission.
 * AdvanceTripResponseSerializer.deserialize feeds the bitmask constructor, setting one bit per
 * decoded field. equals, hashCode and toString cover all five fields in the same order.
 */
package app.dto;

import af.velro.data.api.AdvanceTripResponse$Companion;
import app.util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AdvanceTripResponse {
    public static final AdvanceTripResponse$Companion Companion = new AdvanceTripResponse$Companion();
    public final int bookingsAdvanced;
    public final MoneyDto driverEarning;
    public final MoneyDto platformCommission;
    public final String status;
    public final String tripId;

    /**
     * Mask 7 (bits 1, 2 and 4) covers tripId, status and bookingsAdvanced, which must all be set.
     * Bits 8 and 16 gate the two money fields, which default to null. Example: r = 15 keeps
     * driverEarning and sets platformCommission to null.
     */
    public AdvanceTripResponse(int r, String str, String str2, int i, MoneyDto moneyDto, MoneyDto moneyDto2) {
        if (7 != (r & 7)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(r, 7, AdvanceTripResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tripId = str;
        this.status = str2;
        this.bookingsAdvanced = i;
        if ((r & 8) == 0) {
            this.driverEarning = null;
        } else {
            this.driverEarning = moneyDto;
        }
        if ((r & 16) == 0) {
            this.platformCommission = null;
        } else {
            this.platformCommission = moneyDto2;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdvanceTripResponse)) {
            return false;
        }
        AdvanceTripResponse advanceTripResponse = (AdvanceTripResponse) obj;
        if (!Intrinsics.areEqual(this.tripId, advanceTripResponse.tripId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, advanceTripResponse.status)) {
            return false;
        }
        if (this.bookingsAdvanced != advanceTripResponse.bookingsAdvanced) {
            return false;
        }
        if (!Intrinsics.areEqual(this.driverEarning, advanceTripResponse.driverEarning)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.platformCommission, advanceTripResponse.platformCommission)) {
            return false;
        }
        return true;
    }

    /**
     * Chains tripId, status and bookingsAdvanced through the HashCombiner helpers. It then
     * multiplies by 31 and adds each money field's hash, using 0 for null, so objects that are
     * equal by equals get equal hashes.
     */
    public final int hashCode() {
        int combineInt = HashCombiner.combineInt(this.bookingsAdvanced, HashCombiner.combineString(this.tripId.hashCode() * 31, 31, this.status), 31);
        MoneyDto moneyDto = this.driverEarning;
        int hashCode = (combineInt + (moneyDto == null ? 0 : moneyDto.hashCode())) * 31;
        MoneyDto moneyDto2 = this.platformCommission;
        return hashCode + (moneyDto2 != null ? moneyDto2.hashCode() : 0);
    }

    /**
     * Labels use the wire names, such as trip_id and bookings_advanced, and null money fields
     * print as "null".
     */
    public final String toString() {
        return "AdvanceTripResponse(trip_id=" + this.tripId + ", status=" + this.status + ", bookings_advanced=" + this.bookingsAdvanced
                + ", driver_earning=" + this.driverEarning + ", platform_commission=" + this.platformCommission + ")";
    }
}
