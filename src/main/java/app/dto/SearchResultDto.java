/*
 * Holds one search hit: kind, id, code, name and district id, plus an optional village id and
 * matched alias. SearchResultDtoSerializer fills it through the mask constructor. That constructor
 * rejects hits missing any of the first five elements and sets the two optional ones to null when
 * their bits are clear. equals, hashCode and toString cover all seven fields in descriptor order.
 */
package app.dto;

import af.velro.data.api.SearchResultDto$Companion;
import kotlinx.serialization.Serializable;
import util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class SearchResultDto {
    public static final SearchResultDto$Companion Companion = new SearchResultDto$Companion();
    public final String code;
    public final String districtId;
    public final String id;
    public final String kind;
    public final String matchedAlias;
    public final String name;
    public final String villageId;

    /**
     * Bits follow descriptor indices: kind 1, id 2, code 4, name 8, district_id 16, village_id 32,
     * matched_alias 64. For example, seen = 0x3F gives 0x3F & 0x1F = 31, so it passes; bit 64 is
     * clear, so matchedAlias becomes null whatever value was passed.
     */
    public SearchResultDto(int seen, String kind, String id, String code, String name, String district_id, String village_id, String matched_alias) {
        // the first five fields are required
        if (31 != (seen & 0x1f)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 31, SearchResultDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.kind = kind;
        this.id = id;
        this.code = code;
        this.name = name;
        this.districtId = district_id;
        if ((seen & 0x20) == 0) {
            this.villageId = null;
        } else {
            this.villageId = village_id;
        }
        if ((seen & 0x40) == 0) {
            this.matchedAlias = null;
        } else {
            this.matchedAlias = matched_alias;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchResultDto)) {
            return false;
        }
        SearchResultDto searchResultDto = (SearchResultDto)other;
        if (!Intrinsics.areEqual(this.kind, searchResultDto.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, searchResultDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, searchResultDto.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, searchResultDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.districtId, searchResultDto.districtId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.villageId, searchResultDto.villageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matchedAlias, searchResultDto.matchedAlias)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode2;
        // kind is dereferenced directly, so it must be non-null. id, code, name and districtId are
        // folded in order through HashCombiner.combineString, with 31 passed each time.
        hashCode2 = HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(this.kind.hashCode() * 31, 31, this.id), 31, this.code), 31, this.name), 31, this.districtId);
        // Each optional field adds 0 when null, so a hit without a village or alias still hashes.
        hashCode2 = (hashCode2 + (this.villageId == null ? 0 : this.villageId.hashCode())) * 31;
        return hashCode2 + (this.matchedAlias != null ? this.matchedAlias.hashCode() : 0);
    }

    public final String toString() {
        return "SearchResultDto(kind=" + this.kind + ", id=" + this.id + ", code=" + this.code + ", name=" + this.name + ", district_id=" + this.districtId + ", village_id=" + this.villageId + ", matched_alias=" + this.matchedAlias + ")";
    }
}
