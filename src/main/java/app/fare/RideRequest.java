/*
 * Stores one ride request as twenty final public fields, each set once by the constructor, and
 * gives it value semantics: equals, hashCode and toString all walk the twenty fields in
 * declaration order. offeredOffers reads the offers list, keeps only entries whose status is
 * OFFERED and returns them sorted. isOpen looks at the status field alone. No call order is
 * required, since nothing is changed after construction apart from whatever a caller does to the
 * offers list it passed in.
 */
package app.fare;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * A passenger's ride request between two stations, with its fares, times and the offers made on it.
 */
public final class RideRequest {

    @NotNull
    public final String id;
    @NotNull
    public final RideStatus status;
    @NotNull
    public final String originStationId;
    @Nullable
    public final String originStationName;
    @NotNull
    public final String destinationId;
    @Nullable
    public final String destinationName;
    public final int passengerCount;
    @NotNull
    public final MoneyValue offeredFare;
    @Nullable
    public final MoneyValue returnFare;
    @Nullable
    public final MoneyValue agreedFare;
    @Nullable
    public final String note;
    @Nullable
    public final Instant requestedFor;
    @Nullable
    public final Instant returnFor;
    @Nullable
    public final Instant expiresAt;
    @Nullable
    public final Instant createdAt;
    @Nullable
    public final String tripId;
    @Nullable
    public final String bookingId;
    /**
     * Raw list whose elements offeredOffers casts to FareOffer one at a time, so an element of
     * another type throws ClassCastException there; equals, hashCode and toString also read it.
     */
    @NotNull
    public final ArrayList offers;
    @Nullable
    public final String passengerName;
    public final boolean alreadyOffered;

    /**
     * Assigns each argument straight to its field, with no null checks; offers is stored as
     * passed, so later changes made through the caller's reference show up in offers, equals and
     * hashCode.
     */
    public RideRequest(@NotNull String id, @NotNull RideStatus status, @NotNull String originStationId,
                       @Nullable String originStationName, @NotNull String destinationId, @Nullable String destinationName,
                       int passengerCount, @NotNull MoneyValue offeredFare, @Nullable MoneyValue returnFare,
                       @Nullable MoneyValue agreedFare, @Nullable String note, @Nullable Instant requestedFor,
                       @Nullable Instant returnFor, @Nullable Instant expiresAt, @Nullable Instant createdAt,
                       @Nullable String tripId, @Nullable String bookingId, @NotNull ArrayList offers,
                       @Nullable String passengerName, boolean alreadyOffered) {
        this.id = id;
        this.status = status;
        this.originStationId = originStationId;
        this.originStationName = originStationName;
        this.destinationId = destinationId;
        this.destinationName = destinationName;
        this.passengerCount = passengerCount;
        this.offeredFare = offeredFare;
        this.returnFare = returnFare;
        this.agreedFare = agreedFare;
        this.note = note;
        this.requestedFor = requestedFor;
        this.returnFor = returnFor;
        this.expiresAt = expiresAt;
        this.createdAt = createdAt;
        this.tripId = tripId;
        this.bookingId = bookingId;
        this.offers = offers;
        this.passengerName = passengerName;
        this.alreadyOffered = alreadyOffered;
    }

    /** The offers still in the OFFERED state, sorted. */
    @NotNull
    public final List<FareOffer> offeredOffers() {
        // Matches go into a fresh list, so the offers field is never reordered or trimmed; if
        // offers is empty or holds no OFFERED entry, the result is an empty list.
        ArrayList list = new ArrayList<>();
        for (Object offer : this.offers) {
            // Enum constants are singletons, so this identity test is exact and an offer in any
            // other status is skipped.
            if (((FareOffer) offer).status == FareOfferStatus.OFFERED) {
                list.add(offer);
            }
        }
        // Sorting runs after filtering, so only OFFERED entries are ordered; sortedWith returns
        // its own list and leaves the filtered list untouched.
        return CollectionsKt.sortedWith(list, new J3.g_2(3));
    }

    /**
     * True only for OPEN; MATCHED, CANCELLED and EXPIRED all give false, and expiresAt is not
     * consulted.
     */
    public boolean isOpen() {
        return this.status == RideStatus.OPEN;
    }

    /**
     * Returns false at the first mismatch in declaration order; Intrinsics.areEqual treats two
     * nulls as equal, while status is compared by identity because it is an enum.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof RideRequest)) return false;
        RideRequest data = (RideRequest) other;
        if (!Intrinsics.areEqual(this.id, data.id)) return false;
        if (this.status != data.status) return false;
        if (!Intrinsics.areEqual(this.originStationId, data.originStationId)) return false;
        if (!Intrinsics.areEqual(this.originStationName, data.originStationName)) return false;
        if (!Intrinsics.areEqual(this.destinationId, data.destinationId)) return false;
        if (!Intrinsics.areEqual(this.destinationName, data.destinationName)) return false;
        if (this.passengerCount != data.passengerCount) return false;
        if (!this.offeredFare.equals(data.offeredFare)) return false;
        if (!Intrinsics.areEqual(this.returnFare, data.returnFare)) return false;
        if (!Intrinsics.areEqual(this.agreedFare, data.agreedFare)) return false;
        if (!Intrinsics.areEqual(this.note, data.note)) return false;
        if (!Intrinsics.areEqual(this.requestedFor, data.requestedFor)) return false;
        if (!Intrinsics.areEqual(this.returnFor, data.returnFor)) return false;
        if (!Intrinsics.areEqual(this.expiresAt, data.expiresAt)) return false;
        if (!Intrinsics.areEqual(this.createdAt, data.createdAt)) return false;
        if (!Intrinsics.areEqual(this.tripId, data.tripId)) return false;
        if (!Intrinsics.areEqual(this.bookingId, data.bookingId)) return false;
        // ArrayList.equals compares element by element in order, so the same offers in a different
        // order make two requests unequal.
        if (!this.offers.equals(data.offers)) return false;
        if (!Intrinsics.areEqual(this.passengerName, data.passengerName)) return false;
        if (this.alreadyOffered != data.alreadyOffered) return false;
        return true;
    }

    /**
     * Each step is result * 31 + next hash, and a null field adds 0; for example, an id hash of 5
     * and a status hash of 7 give 5 * 31 + 7 = 162. passengerCount adds its own value,
     * alreadyOffered adds 1231 for true or 1237 for false, and int overflow wraps silently.
     */
    public int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + this.originStationId.hashCode();
        result = result * 31 + (this.originStationName == null ? 0 : this.originStationName.hashCode());
        result = result * 31 + this.destinationId.hashCode();
        result = result * 31 + (this.destinationName == null ? 0 : this.destinationName.hashCode());
        result = result * 31 + Integer.hashCode(this.passengerCount);
        result = result * 31 + this.offeredFare.hashCode();
        result = result * 31 + (this.returnFare == null ? 0 : this.returnFare.hashCode());
        result = result * 31 + (this.agreedFare == null ? 0 : this.agreedFare.hashCode());
        result = result * 31 + (this.note == null ? 0 : this.note.hashCode());
        result = result * 31 + (this.requestedFor == null ? 0 : this.requestedFor.hashCode());
        result = result * 31 + (this.returnFor == null ? 0 : this.returnFor.hashCode());
        result = result * 31 + (this.expiresAt == null ? 0 : this.expiresAt.hashCode());
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        result = result * 31 + (this.tripId == null ? 0 : this.tripId.hashCode());
        result = result * 31 + (this.bookingId == null ? 0 : this.bookingId.hashCode());
        result = result * 31 + this.offers.hashCode();
        result = result * 31 + (this.passengerName == null ? 0 : this.passengerName.hashCode());
        result = result * 31 + Boolean.hashCode(this.alreadyOffered);
        return result;
    }

    @NotNull
    @Override
    public String toString() {
        // Prints each field as name=value in declaration order; null fields print as null and
        // offers uses the list's own toString.
        return "RideRequest(id=" + this.id + ", status=" + this.status + ", originStationId=" + this.originStationId + ", originStationName=" + this.originStationName + ", destinationId=" + this.destinationId + ", destinationName=" + this.destinationName + ", passengerCount=" + this.passengerCount + ", offeredFare=" + this.offeredFare + ", returnFare=" + this.returnFare + ", agreedFare=" + this.agreedFare + ", note=" + this.note + ", requestedFor=" + this.requestedFor + ", returnFor=" + this.returnFor + ", expiresAt=" + this.expiresAt + ", createdAt=" + this.createdAt + ", tripId=" + this.tripId + ", bookingId=" + this.bookingId + ", offers=" + this.offers + ", passengerName=" + this.passengerName + ", alreadyOffered=" + this.alreadyOffered + ')';
    }
}
