/*
 * Holds a versioned snapshot of district, village, station and destination lists. Instances come
 * from the bitmask constructor, which demands all five fields. The static serializers array gives
 * slots 1 to 4 an r3.c_2 built around the matching element serializer, and leaves slot 0, the
 * version string, empty. equals compares the five fields in order. hashCode chains
 * HashCombiner.hashList over the first three lists and then adds the destinations hash.
 */
package app.dto;

import java.util.List;

import af.velro.data.api.GeoSnapshotDto$Companion;
import app.util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class GeoSnapshotDto {
   public static final GeoSnapshotDto$Companion Companion = new GeoSnapshotDto$Companion();

   /**
    * Index order must match the constructor's field order, from slot 1 for districts through slot
    * 4 for destinations.
    */
   public static final n3.a_2[] serializers = {null, new r3.c_2(DistrictDtoSerializer.INSTANCE, 0), new r3.c_2(VillageDtoSerializer.INSTANCE, 0), new r3.c_2(StationDtoSerializer.INSTANCE, 0), new r3.c_2(DestinationDtoSerializer.INSTANCE, 0)};

   public final String version;

   public final List<DistrictDto> districts;

   public final List<VillageDto> villages;

   public final List<StationDto> stations;

   public final List<DestinationDto> destinations;

   // Used by the serializer; all five fields are required, so every bit of seenFields must be set.
   public GeoSnapshotDto(int seenFields, String version, List districts, List villages, List stations, List destinations) {
      // 0x1f covers bits 1, 2, 4, 8 and 16. For example, seenFields 15 leaves destinations unset,
      // and since 15 & 31 = 15, the check fails.
      if (31 != (seenFields & 0x1f)) {
         kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenFields, 31, GeoSnapshotDtoSerializer.INSTANCE.e());
         // Ends the branch so the final fields are never left unassigned on a normal return.
         throw null;
      }
      this.version = version;
      this.districts = districts;
      this.villages = villages;
      this.stations = stations;
      this.destinations = destinations;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof GeoSnapshotDto)) {
         return false;
      }

      GeoSnapshotDto that = (GeoSnapshotDto)other;
      String otherVersion = that.version;
      if (!Intrinsics.areEqual(this.version, otherVersion)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.districts, that.districts)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.villages, that.villages)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.stations, that.stations)) {
         return false;
      }

      return Intrinsics.areEqual(this.destinations, that.destinations);
   }

   @Override
   public final int hashCode() {
      int result = HashCombiner.hashList(HashCombiner.hashList(HashCombiner.hashList(this.version.hashCode() * 31, 31, this.districts), 31, this.villages), 31, this.stations);
      // destinations is added last without a further multiply by 31, so it enters the hash with
      // weight 1.
      return this.destinations.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "GeoSnapshotDto(version=" + this.version + ", districts=" + this.districts + ", villages=" + this.villages + ", stations=" + this.stations + ", destinations=" + this.destinations + ')';
   }
}
