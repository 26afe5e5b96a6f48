/*
 * Carries a trip search: origin and destination station ids, optional display names, an optional
 * earliest departure, a seat count and an optional ride kind. Only the two ids are required. When
 * decoding leaves a field out, the mask constructor fills null for the strings and 1 for
 * seatCount, and the serializer skips writing values equal to those defaults. Equality, hashing
 * and toString cover all seven fields; nulls compare equal to each other and hash to 0.
 */
package app.dto;

import af.velro.data.api.SearchTripsRequest$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class SearchTripsRequest {
    public static final SearchTripsRequest$Companion Companion = new SearchTripsRequest$Companion();
    public final String originStationId;
    public final String originStationName;
    public final String destinationId;
    public final String destinationName;
    public final String departureAfter;
    public final int seatCount;
    public final String rideKind;

    // Used by the serializer; each bit of the mask marks a field that was present in the input.
    public SearchTripsRequest(int mask, String originStationId, String originStationName, String destinationId, String destinationName, String departureAfter, int seatCount, String rideKind) {
        // 5 is bits 1 and 4, the two ids. A mask of 1 (origin only) throws because destination_id
        // is absent, while other missing bits just take defaults.
        if ((mask & 5) != 5) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(mask, 5, SearchTripsRequestSerializer.INSTANCE.e());
            throw null;
        } else {
            this.originStationId = originStationId;
            // Each optional field is taken only when its bit is set, otherwise a default applies.
            // An input with no seat_count therefore yields seatCount 1, not the 0 the serializer
            // holds before reading.
            if ((mask & 2) == 0) {
                this.originStationName = null;
            } else {
                this.originStationName = originStationName;
            }

            this.destinationId = destinationId;
            if ((mask & 8) == 0) {
                this.destinationName = null;
            } else {
                this.destinationName = destinationName;
            }

            if ((mask & 16) == 0) {
                this.departureAfter = null;
            } else {
                this.departureAfter = departureAfter;
            }

            if ((mask & 32) == 0) {
                this.seatCount = 1;
            } else {
                this.seatCount = seatCount;
            }

            if ((mask & 64) == 0) {
                this.rideKind = null;
            } else {
                this.rideKind = rideKind;
            }

        }
    }

    /**
     * Both ids are null-checked under their wire names, and both display names are always null
     * here. The other values are stored as given.
     */
    public SearchTripsRequest(int seatCount, String originStationId, String destinationId, String departureAfter, String rideKind) {
        Intrinsics.checkNotNullParameter(originStationId, "origin_station_id");
        Intrinsics.checkNotNullParameter(destinationId, "destination_id");
        this.originStationId = originStationId;
        this.originStationName = null;
        this.destinationId = destinationId;
        this.destinationName = null;
        this.departureAfter = departureAfter;
        this.seatCount = seatCount;
        this.rideKind = rideKind;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof SearchTripsRequest)) {
            return false;
        } else {
            SearchTripsRequest other = (SearchTripsRequest) obj;
            if (!Intrinsics.areEqual(this.originStationId, other.originStationId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.originStationName, other.originStationName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.destinationId, other.destinationId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.destinationName, other.destinationName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.departureAfter, other.departureAfter)) {
                return false;
            } else if (this.seatCount != other.seatCount) {
                return false;
            } else {
                return Intrinsics.areEqual(this.rideKind, other.rideKind);
            }
        }
    }

    public final int hashCode() {
        int result = this.originStationId.hashCode() * 31;
        String originStationName = this.originStationName;
        // A null optional adds 0 before the multiply by 31, in line with equals, which treats two
        // nulls as equal.
        int withDestinationId = B.q_2.e((result + (originStationName == null ? 0 : originStationName.hashCode())) * 31, 31, this.destinationId);
        String destinationName = this.destinationName;
        int withDestinationName = (withDestinationId + (destinationName == null ? 0 : destinationName.hashCode())) * 31;
        String departureAfter = this.departureAfter;
        int withDepartureAfter = (withDestinationName + (departureAfter == null ? 0 : departureAfter.hashCode())) * 31;
        // seatCount is folded in as an int, and rideKind is added last without a multiply.
        int withSeatCount = B.q_2.b(this.seatCount, withDepartureAfter, 31);
        String rideKind = this.rideKind;
        return withSeatCount + (rideKind != null ? rideKind.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchTripsRequest(origin_station_id=");
        sb.append(this.originStationId);
        sb.append(", origin_station_name=");
        sb.append(this.originStationName);
        sb.append(", destination_id=");
        sb.append(this.destinationId);
        sb.append(", destination_name=");
        sb.append(this.destinationName);
        sb.append(", departure_after=");
        sb.append(this.departureAfter);
        sb.append(", seat_count=");
        sb.append(this.seatCount);
        sb.append(", ride_kind=");
        return B.q_2.o(sb, this.rideKind, ")");
    }
}
