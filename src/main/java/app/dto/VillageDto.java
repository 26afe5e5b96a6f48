/*
 * Holds one village record with its district id, optional alternative names and optional
 * coordinates. The serializers array supplies the list serializer for element 4 to
 * VillageDtoSerializer. The constructor checks the decoder's bit mask before storing fields and
 * fills absent optional ones with defaults. equals, hashCode and toString cover all seven fields.
 */
package app.dto;

import af.velro.data.api.VillageDto$Companion;
import kotlinx.serialization.Serializable;
import util.HashCombiner;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Village of a district.
 */
@Serializable
public final class VillageDto {
    public static final VillageDto$Companion Companion = new VillageDto$Companion();
    /**
     * Only index 4 is non-null. The serializer handles the strings and coordinates with separate
     * calls.
     */
    public static final n3.a_2[] serializers = {null, null, null, null, new r3.c_2(r3.g0_2.a, 0), null, null};
    public final String id;
    public final String code;
    public final String name;
    public final String districtId;
    public final List<String> alternativeNames;
    public final Double latitude;
    public final Double longitude;

  /**
   * 15 is bits 1 to 8, which are id, code, name and districtId. A clear bit 16 gives
   * kotlin.collections.EmptyList.INSTANCE, and clear bits 32 and 64 give null coordinates.
   * Example: seen0 0x2F passes with latitude set, no alternative names and a null longitude. Seen0
   * 0x77 lacks districtId, masks to 7 and throws.
   */
  public VillageDto(int seen0, String id, String code, String name, String districtId, List alternativeNames, Double latitude, Double longitude) {
    // seen0 has one bit per decoded field; all required bits must be set
    if(15 != (seen0 & 15)) {
      kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen0, 15, VillageDtoSerializer.INSTANCE.e());
      throw null;
    } else {

      this.id = id;
      this.code = code;
      this.name = name;
      this.districtId = districtId;
      if((seen0 & 16) == 0) {
        this.alternativeNames = kotlin.collections.EmptyList.INSTANCE;
      } else {
        this.alternativeNames = alternativeNames;
      }

      if((seen0 & 0x20) == 0) {
        this.latitude = null;
      } else {
        this.latitude = latitude;
      }

      if((seen0 & 0x40) == 0) {
        this.longitude = null;
      } else {
        this.longitude = longitude;
      }

    }
  }

  @Override
  public boolean equals(Object other) {
    if(this == other) {
      return true;
    }

    if(!(other instanceof VillageDto)) {
      return false;
    }

    if(!Intrinsics.areEqual(this.id, ((VillageDto)other).id)) {
      return false;
    }

    if(!Intrinsics.areEqual(this.code, ((VillageDto)other).code)) {
      return false;
    }

    if(!Intrinsics.areEqual(this.name, ((VillageDto)other).name)) {
      return false;
    }

    if(!Intrinsics.areEqual(this.districtId, ((VillageDto)other).districtId)) {
      return false;
    }

    // After decoding, a missing alternative_names element becomes an empty list. By List equality,
    // a decoded empty list therefore equals an omitted one.
    if(!Intrinsics.areEqual(this.alternativeNames, ((VillageDto)other).alternativeNames)) {
      return false;
    }

    if(!Intrinsics.areEqual(this.latitude, ((VillageDto)other).latitude)) {
      return false;
    }

    if(!Intrinsics.areEqual(this.longitude, ((VillageDto)other).longitude)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int result = HashCombiner.combineList(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.code), 31, this.name), 31, this.districtId), 31, this.alternativeNames);
    // Coordinates add 0 when null. Double.hashCode differs for 0.0 and -0.0, in line with equals.
    result = (result + (this.latitude == null ? 0 : this.latitude.hashCode())) * 31;
    return result + (this.longitude == null ? 0 : this.longitude.hashCode());
  }

  @Override
  public String toString() {
    return "VillageDto(id=" + this.id + ", code=" + this.code + ", name=" + this.name + ", district_id=" + this.districtId + ", alternative_names=" + this.alternativeNames + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
  }
}
