/*
 * Holds a trip summary with its manifest list and is built by CurrentTripDtoSerializer, which
 * passes the constructor a bit mask of the fields it decoded. The constructor rejects a mask
 * without the trip bit and substitutes the empty list for a missing manifest. equals, hashCode and
 * toString use both fields.
 */
package app.dto;

import af.velro.data.api.CurrentTripDto$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * The current trip and its manifest; [manifest] defaults to an empty list when absent.
 */
@Serializable
public final class CurrentTripDto {
    public static final CurrentTripDto$Companion Companion = new CurrentTripDto$Companion();

    /**
     * Indexed like the descriptor fields: slot 1 holds the manifest list serializer that both
     * decode and encode look up, while slot 0 stays null because the serializer names
     * TripSummaryDtoSerializer directly.
     */
    public static final n3.a_2[] childSerializers = {null, new r3.c_2(ManifestEntryDtoSerializer.INSTANCE, 0)};


    public final TripSummaryDto trip;

    public final List manifest;

    public CurrentTripDto(int seen, TripSummaryDto trip, List manifest) {
        // the trip is required
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, CurrentTripDtoSerializer.INSTANCE.e());
            // Ends this path for the Java compiler, so the final fields may stay unassigned only
            // when construction fails.
            throw null;
        }
        this.trip = trip;

        // Bit 2 clear means manifest was absent. kotlin.collections.EmptyList.INSTANCE is the same value the serializer
        // compares against before skipping the field.
        if ((seen & 2) == 0) {
            this.manifest = kotlin.collections.EmptyList.INSTANCE;
        } else {
            this.manifest = manifest;
        }
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof CurrentTripDto)) return false;
        CurrentTripDto thatDto = (CurrentTripDto) other;

        if (!Intrinsics.areEqual(this.trip, thatDto.trip)) return false;
        if (!Intrinsics.areEqual(this.manifest, thatDto.manifest)) return false;
        return true;
    }

    @java.lang.Override
    public final int hashCode() {
        int result = this.trip.hashCode();
        result = 31 * result + this.manifest.hashCode();
        return result;
    }

    @java.lang.Override
    public final java.lang.String toString() {
        return "CurrentTripDto(trip=" + this.trip + ", manifest=" + this.manifest + ")";
    }


}
