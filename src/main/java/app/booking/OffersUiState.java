/*
 * Immutable snapshot of an offer screen's state, compared by value over all ten fields. Changes go
 * through copy, which builds a new instance from the old one plus a bit mask and always keeps
 * attemptId. request, acceptingOfferId, accepted and errorCode may be null. Both maps and
 * attemptId are checked non-null on construction, so equals, hashCode and toString read them
 * without null handling.
 */
package app.booking;

import app.fare.RideRequest;
import app.ride.AcceptedRide;
import app.util.HashCombiner;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class OffersUiState {
    public final RideRequest request;
    public final boolean isLoading;
    public final String acceptingOfferId;
    public final AcceptedRide accepted;
    public final boolean isCancelling;
    public final boolean cancelled;
    public final String errorCode;
    public final Map driverPhotos;
    public final Map errorContext;
    public final String attemptId;

    /**
     * Throws if driverPhotos, errorContext or attemptId is null. The other references are stored
     * as given, null included.
     */
    public OffersUiState(RideRequest rideRequest, boolean z, String str, AcceptedRide acceptedRide, boolean z2, boolean z3, String str2, Map map, Map map2, String str3) {
        Intrinsics.checkNotNullParameter(map, "driverPhotos");
        Intrinsics.checkNotNullParameter(map2, "errorContext");
        Intrinsics.checkNotNullParameter(str3, "attemptId");
        this.request = rideRequest;
        this.isLoading = z;
        this.acceptingOfferId = str;
        this.accepted = acceptedRide;
        this.isCancelling = z2;
        this.cancelled = z3;
        this.errorCode = str2;
        this.driverPhotos = map;
        this.errorContext = map2;
        this.attemptId = str3;
    }

    /**
     * A set bit in i keeps the original field, and a clear bit takes the argument: 1 request, 2
     * isLoading, 4 acceptingOfferId, 8 accepted, 16 isCancelling, 32 cancelled, 64 errorCode, 128
     * driverPhotos, 256 errorContext. For example, i = 509 sets all nine bits except 2, so only
     * isLoading changes.
     */
    public static OffersUiState copy(OffersUiState offersUiState, RideRequest rideRequest, boolean z, String str, AcceptedRide acceptedRide, boolean z2, boolean z3, String str2, Map map, Map map2, int i) {
        RideRequest rideRequest2 = (i & 1) != 0 ? offersUiState.request : rideRequest;
        boolean z4 = (i & 2) != 0 ? offersUiState.isLoading : z;
        String str3 = (i & 4) != 0 ? offersUiState.acceptingOfferId : str;
        AcceptedRide acceptedRide2 = (i & 8) != 0 ? offersUiState.accepted : acceptedRide;
        boolean z5 = (i & 16) != 0 ? offersUiState.isCancelling : z2;
        boolean z6 = (i & 32) != 0 ? offersUiState.cancelled : z3;
        String str4 = (i & 64) != 0 ? offersUiState.errorCode : str2;
        Map map3 = (i & 128) != 0 ? offersUiState.driverPhotos : map;
        Map map4 = (i & 256) != 0 ? offersUiState.errorContext : map2;
        // Throws NullPointerException when no source state is given, so copy always needs one.
        offersUiState.getClass();
        // No argument or mask bit exists for attemptId, so every copy carries over the source's
        // value.
        String str5 = offersUiState.attemptId;
        Intrinsics.checkNotNullParameter(map3, "driverPhotos");
        Intrinsics.checkNotNullParameter(map4, "errorContext");
        Intrinsics.checkNotNullParameter(str5, "attemptId");
        return new OffersUiState(rideRequest2, z4, str3, acceptedRide2, z5, z6, str4, map3, map4, str5);
    }

    /**
     * Nullable fields are compared with Intrinsics.areEqual, so two nulls count as equal, and
     * booleans are compared directly.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OffersUiState)) {
            return false;
        }
        OffersUiState offersUiState = (OffersUiState) obj;
        if (!Intrinsics.areEqual(this.request, offersUiState.request)) {
            return false;
        }
        if (this.isLoading != offersUiState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.acceptingOfferId, offersUiState.acceptingOfferId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accepted, offersUiState.accepted)) {
            return false;
        }
        if (this.isCancelling != offersUiState.isCancelling) {
            return false;
        }
        if (this.cancelled != offersUiState.cancelled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorCode, offersUiState.errorCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.driverPhotos, offersUiState.driverPhotos)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorContext, offersUiState.errorContext)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attemptId, offersUiState.attemptId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        RideRequest rideRequest = this.request;
        // Null references contribute 0. The fields are folded in declaration order with a factor
        // of 31 at each step, using the same fields as equals.
        int iCombine = HashCombiner.combine((rideRequest != null ? rideRequest.hashCode() : 0) * 31, 31, this.isLoading);
        String str = this.acceptingOfferId;
        int iHashCode = (iCombine + (str != null ? str.hashCode() : 0)) * 31;
        AcceptedRide acceptedRide = this.accepted;
        int iCombine2 = HashCombiner.combine(HashCombiner.combine((iHashCode + (acceptedRide != null ? acceptedRide.hashCode() : 0)) * 31, 31, this.isCancelling), 31, this.cancelled);
        String str2 = this.errorCode;
        // The constructor guarantees the two maps and attemptId are non-null, so their hashCode is
        // called directly. Among these fields, only errorCode needs a null check.
        return this.attemptId.hashCode() + ((this.errorContext.hashCode() + ((this.driverPhotos.hashCode() + ((iCombine2 + (str2 != null ? str2.hashCode() : 0)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        // Prints every field, including the full contents of both maps through their own toString.
        return "OffersUiState(request=" + this.request + ", isLoading=" + this.isLoading + ", acceptingOfferId=" + this.acceptingOfferId + ", accepted=" + this.accepted + ", isCancelling=" + this.isCancelling + ", cancelled=" + this.cancelled + ", errorCode=" + this.errorCode + ", driverPhotos=" + this.driverPhotos + ", errorContext=" + this.errorContext + ", attemptId=" + this.attemptId + ")";
    }
}
