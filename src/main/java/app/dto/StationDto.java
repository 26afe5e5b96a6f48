/*
 * Holds one station record: five required strings, a primary flag, and four optional values for
 * description, coordinates and distance. The constructor checks the presence mask that
 * StationDtoSerializer.b builds, requires the first five properties, and sets absent optionals to
 * false or null. equals, hashCode and toString go over all ten fields in declaration order.
 */
package app.dto;

import af.velro.data.api.StationDto$Companion;
import kotlinx.serialization.Serializable;
import util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class StationDto {
   public static final StationDto$Companion Companion = new StationDto$Companion();
   public final String id;
   public final String code;
   public final String name;
   public final String villageId;
   public final String districtId;
   public final boolean isPrimary;
   public final String description;
   public final Double latitude;
   public final Double longitude;
   public final Integer distanceM;

   // Bits in seen0 mark which properties were present in the serialized input.
   public StationDto(int seen0, String id, String code, String name, String villageId, String districtId, boolean isPrimary, String description, Double latitude, Double longitude, Integer distanceM) {
      // The mask 31 covers bits 1 through 16, so id, code, name, villageId and districtId are all
      // required. Example: seen0 = 29 (code missing, 1+4+8+16) gives 29 & 31 = 29, which is not
      // 31, so it throws. Higher bits such as 32 do not affect this check.
      if (31 != (seen0 & 31)) {
         kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen0, 31, StationDtoSerializer.INSTANCE.e());
         throw null;
      }
      this.id = id;
      this.code = code;
      this.name = name;
      this.villageId = villageId;
      this.districtId = districtId;
      // Bits 32 to 512 are isPrimary, description, latitude, longitude and distanceM. Absent ones
      // become false or null, which are the same values StationDtoSerializer.d skips when output.x
      // is false, so a skipped field decodes back to what was written.
      if ((seen0 & 32) == 0) {
         isPrimary = false;
      }

      this.isPrimary = isPrimary;
      if ((seen0 & 64) == 0) {
         description = null;
      }

      this.description = description;
      if ((seen0 & 128) == 0) {
         latitude = null;
      }

      this.latitude = latitude;
      if ((seen0 & 256) == 0) {
         longitude = null;
      }

      this.longitude = longitude;
      if ((seen0 & 512) == 0) {
         distanceM = null;
      }

      this.distanceM = distanceM;
   }

   /**
    * Intrinsics.areEqual compares the boxed Double and Integer fields with equals, so two NaN
    * latitudes count as equal while 0.0 and -0.0 do not.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StationDto)) {
         return false;
      } else {
         StationDto that = (StationDto)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.code, that.code)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.villageId, that.villageId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.districtId, that.districtId)) {
            return false;
         } else if (this.isPrimary != that.isPrimary) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
         } else if (!Intrinsics.areEqual(this.latitude, that.latitude)) {
            return false;
         } else if (!Intrinsics.areEqual(this.longitude, that.longitude)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.distanceM, that.distanceM);
         }
      }
   }

   /**
    * The five required strings are hashed without a null check, so hashCode needs them to be
    * non-null. description, latitude, longitude and distanceM add 0 when null, and the running
    * value is multiplied by 31 before each of them is added.
    */
   @Override
   public final int hashCode() {
      int result = this.id.hashCode();
      result = HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(result * 31, 31, this.code), 31, this.name), 31, this.villageId), 31, this.districtId);
      result = HashCombiner.mixBoolean(result, 31, this.isPrimary);
      String description = this.description;
      int fieldHash;
      if (description == null) {
         fieldHash = 0;
      } else {
         fieldHash = description.hashCode();
      }

      result = (result + fieldHash) * 31;
      Double latitude = this.latitude;
      if (latitude == null) {
         fieldHash = 0;
      } else {
         fieldHash = latitude.hashCode();
      }

      result = (result + fieldHash) * 31;
      Double longitude = this.longitude;
      if (longitude == null) {
         fieldHash = 0;
      } else {
         fieldHash = longitude.hashCode();
      }

      result = (result + fieldHash) * 31;
      Integer distance = this.distanceM;
      if (distance == null) {
         fieldHash = 0;
      } else {
         fieldHash = distance.hashCode();
      }

      return result + fieldHash;
   }

   @Override
   public final String toString() {
      // Labels use snake_case (village_id, is_primary, distance_m), matching the names in
      // StationDtoSerializer. Null optionals print as "null".
      StringBuilder builder = (new StringBuilder()).append("StationDto(id=").append(this.id).append(", code=").append(this.code).append(", name=").append(this.name).append(", village_id=").append(this.villageId).append(", district_id=").append(this.districtId).append(", is_primary=").append(this.isPrimary).append(", description=").append(this.description).append(", latitude=").append(this.latitude).append(", longitude=");
      return builder.append(this.longitude).append(", distance_m=").append(this.distanceM).append(")").toString();
   }
}
