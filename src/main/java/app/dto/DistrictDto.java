/*
 * Holds one district record and gives it value semantics. The constructor takes a bit mask of the
 * fields that were read, rejects input that lacks any required field and sets each optional field
 * to null when its bit is clear. equals, hashCode and toString then work field by field over all
 * seven values.
 */
package app.dto;

import af.velro.data.api.DistrictDto$Companion;
import kotlinx.serialization.Serializable;
import util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class DistrictDto {
    public static final DistrictDto$Companion Companion = new DistrictDto$Companion();
    public final String id;
    public final String code;
    public final String name;
    public final String alternativeName;
    public final String provinceId;
    public final Double latitude;
    public final Double longitude;

  /**
   * Bits follow field order: 1 id, 2 code, 4 name, 8 alternativeName, 16 provinceId, 32 latitude,
   * 64 longitude. Example: seen0 0x37 passes because 0x37 & 0x17 is 0x17, and it leaves
   * alternativeName and longitude null. Seen0 0x0F fails because provinceId's bit 16 is clear, so
   * the mask gives 0x07.
   */
  public DistrictDto(int seen0, String id, String code, String name, String alternativeName, String provinceId, Double latitude, Double longitude) {
    // seen0 has one bit per decoded field; all required bits must be set
    if(23 != (seen0 & 0x17)) {
      kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen0, 23, DistrictDtoSerializer.INSTANCE.e());
      throw null;
    } else {

      this.id = id;
      this.code = code;
      this.name = name;
      // A clear bit discards whatever argument was passed, so a caller must set the bit to keep a
      // value.
      if((seen0 & 8) == 0) {
        this.alternativeName = null;
      } else {
        this.alternativeName = alternativeName;
      }

      this.provinceId = provinceId;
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

  /**
   * Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so for the Double
   * coordinates NaN equals NaN while 0.0 and -0.0 differ.
   */
  @Override
  public boolean equals(Object other) {
    if(this == other) {
      return true;
    }

    if(!(other instanceof DistrictDto)) {
      return false;
    }

    if(!Intrinsics.areEqual(this.id, ((DistrictDto)other).id)) {
      return false;
    }

    if(!Intrinsics.areEqual(this.code, ((DistrictDto)other).code)) {
      return false;
    }

    if(!Intrinsics.areEqual(this.name, ((DistrictDto)other).name)) {
      return false;
    }

    if(!Intrinsics.areEqual(this.alternativeName, ((DistrictDto)other).alternativeName)) {
      return false;
    }

    if(!Intrinsics.areEqual(this.provinceId, ((DistrictDto)other).provinceId)) {
      return false;
    }

    if(!Intrinsics.areEqual(this.latitude, ((DistrictDto)other).latitude)) {
      return false;
    }

    if(!Intrinsics.areEqual(this.longitude, ((DistrictDto)other).longitude)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int result = HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.code), 31, this.name);
    // The nullable fields (alternativeName and both coordinates) add 0 when null, which keeps
    // hashing consistent with equals treating two nulls as equal.
    result = HashCombiner.combine((result + (this.alternativeName == null ? 0 : this.alternativeName.hashCode())) * 31, 31, this.provinceId);
    result = (result + (this.latitude == null ? 0 : this.latitude.hashCode())) * 31;
    return result + (this.longitude == null ? 0 : this.longitude.hashCode());
  }

  @Override
  public String toString() {
    return "DistrictDto(id=" + this.id + ", code=" + this.code + ", name=" + this.name + ", alternative_name=" + this.alternativeName + ", province_id=" + this.provinceId + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
  }
}
