/*
 * Immutable value holding one destination record: four required strings, three optional nullable
 * strings and an integer sort order. Instances come from DestinationDtoSerializer, which collects
 * element values and a presence bitmask and passes both to the bitmask constructor. That
 * constructor rejects input that lacks a required element and fills absent optional ones with
 * defaults. equals, hashCode and toString cover all eight fields, so two records decoded from
 * equivalent input compare equal.
 */
package app.dto;

import af.velro.data.api.DestinationDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import util.HashCombiner;

@Serializable
public final class DestinationDto {
    public static final DestinationDto$Companion Companion = new DestinationDto$Companion();

    public final String id;
    public final String code;
    public final String name;
    public final String kind;
    public final String parentId;
    public final String districtId;
    public final String stationId;
    public final int sortOrder;

    // Used by the serializer; seen is a bitmask of the fields present in the input
    public DestinationDto(int seen, String id, String code, String name, String kind, String parentId, String districtId, String stationId, int sortOrder) {
        // Mask 15 covers bits 0 to 3, the id, code, name and kind elements. Example: input with
        // id, code, name and sort_order gives seen = 1|2|4|128 = 135. Since 135 & 15 = 7, kind
        // counts as missing and construction fails.
        if (15 != (seen & 15)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 15, DestinationDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.code = code;
        this.name = name;
        this.kind = kind;
        // Each optional field tests its own bit, 1 << element index. A clear bit means the element
        // was absent, so the parameter, still holding the decoder's initial value, is ignored and
        // the default is used: null for the three strings and 0 for sortOrder.
        if ((seen & 16) == 0) {
            this.parentId = null;
        } else {
            this.parentId = parentId;
        }
        if ((seen & 32) == 0) {
            this.districtId = null;
        } else {
            this.districtId = districtId;
        }
        if ((seen & 64) == 0) {
            this.stationId = null;
        } else {
            this.stationId = stationId;
        }
        if ((seen & 128) == 0) {
            this.sortOrder = 0;
        } else {
            this.sortOrder = sortOrder;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DestinationDto)) {
            return false;
        }
        DestinationDto destinationDto = (DestinationDto) other;
        return Intrinsics.areEqual(this.id, destinationDto.id) && Intrinsics.areEqual(this.code, destinationDto.code) && Intrinsics.areEqual(this.name, destinationDto.name) && Intrinsics.areEqual(this.kind, destinationDto.kind) && Intrinsics.areEqual(this.parentId, destinationDto.parentId) && Intrinsics.areEqual(this.districtId, destinationDto.districtId) && Intrinsics.areEqual(this.stationId, destinationDto.stationId) && this.sortOrder == destinationDto.sortOrder;
    }

    public int hashCode() {
        // Required strings are dereferenced without a null check, because the constructor has
        // already rejected input that lacks them. Optional strings contribute 0 when null. Each
        // step multiplies by 31 in field order, over the same fields that equals compares.
        int result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.code), 31, this.name), 31, this.kind);
        String parentId = this.parentId;
        int withParent = (result + (parentId == null ? 0 : parentId.hashCode())) * 31;
        String districtId = this.districtId;
        int withDistrict = (withParent + (districtId == null ? 0 : districtId.hashCode())) * 31;
        String stationId = this.stationId;
        int withStation = (withDistrict + (stationId != null ? stationId.hashCode() : 0)) * 31;
        // sortOrder is added last with no trailing multiply, and Integer.hashCode returns the int
        // unchanged.
        return Integer.hashCode(this.sortOrder) + withStation;
    }

    public String toString() {
        // Labels use the serial element names such as parent_id and sort_order rather than the
        // Java field names.
        return "DestinationDto(id=" + this.id + ", code=" + this.code + ", name=" + this.name + ", kind=" + this.kind + ", parent_id=" + this.parentId + ", district_id=" + this.districtId + ", station_id=" + this.stationId + ", sort_order=" + this.sortOrder + ")";
    }
}
