/*
 * Holds a named map position as an immutable value built from serialized input, with all three
 * fields required. equals and hashCode both use Double's own comparison and hashing for the
 * coordinates, so the two stay consistent.
 */
package app.dto;

import af.velro.data.api.MapPlaceDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class MapPlaceDto {
    public static final MapPlaceDto$Companion Companion = new MapPlaceDto$Companion();
    public final double latitude;
    public final double longitude;
    public final String name;

    /**
     * Arguments n, lat and lng map to bits 0, 1 and 2 of i. The mask 7 needs all three, so any
     * missing one throws.
     */
    public MapPlaceDto(int i, String n, double lat, double lng) {
        if (7 != (i & 7)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(i, 7, MapPlaceDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = n;
        this.latitude = lat;
        this.longitude = lng;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapPlaceDto)) {
            return false;
        }
        MapPlaceDto mapPlaceDto = (MapPlaceDto) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode.
        return Intrinsics.areEqual(this.name, mapPlaceDto.name) && Double.compare(this.latitude, mapPlaceDto.latitude) == 0 && Double.compare(this.longitude, mapPlaceDto.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.longitude) + ((Double.hashCode(this.latitude) + (this.name.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "MapPlaceDto(name=" + this.name + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
