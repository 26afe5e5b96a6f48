/*
 * Holds the data for a trip map: optional origin and destination places, a geometry list, station
 * and road-alert lists, an optional average speed and an attribution string. Only the bitmask
 * constructor creates instances. No field is required, so any seenFields value is accepted. The
 * static serializers array holds r3.c_2 instances for slots 2, 3 and 4, with slot 2 nesting one
 * r3.c_2 inside another around r3.q_2.a. TripMapDtoSerializer names the other serializers
 * directly. equals, hashCode and toString cover all seven fields in order.
 */
package app.dto;

import java.util.List;

import af.velro.data.api.TripMapDto$Companion;
import app.util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TripMapDto {
   public static final TripMapDto$Companion Companion = new TripMapDto$Companion();

   /**
    * Slot order matches field order, and slots 0, 1, 5 and 6 stay null.
    */
   public static final n3.a_2[] serializers = {null, null, new r3.c_2(new r3.c_2(r3.q_2.a, 0), 0), new r3.c_2(MapPlaceDtoSerializer.INSTANCE, 0), new r3.c_2(RoadAlertDtoSerializer.INSTANCE, 0), null, null};

   public final MapPlaceDto origin;

   public final MapPlaceDto destination;

   public final List geometry;

   public final List stations;

   public final List alerts;

   public final Double avgSpeedKmh;

   public final String attribution;

   // Used by the serializer; fields whose bit is missing from seenFields get their defaults.
   public TripMapDto(int seenFields, MapPlaceDto origin, MapPlaceDto destination, List geometry, List stations, List alerts, Double avgSpeedKmh, String attribution) {
      // With no required bits there is no missing-field check, so seenFields 0 is valid input.
      if ((seenFields & 1) == 0) {
         this.origin = null;
      } else {
         this.origin = origin;
      }
      if ((seenFields & 2) == 0) {
         this.destination = null;
      } else {
         this.destination = destination;
      }
      if ((seenFields & 4) == 0) {
         this.geometry = null;
      } else {
         this.geometry = geometry;
      }
      // stations and alerts default to kotlin.collections.EmptyList.INSTANCE and attribution defaults to "", matching what the
      // serializer skips when encoding. The other fields default to null. For example, seenFields
      // 0 gives four null fields, both lists kotlin.collections.EmptyList.INSTANCE and attribution "".
      int stationsBit = seenFields & 8;
      kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
      if (stationsBit == 0) {
         this.stations = emptyList;
      } else {
         this.stations = stations;
      }
      if ((seenFields & 0x10) == 0) {
         this.alerts = emptyList;
      } else {
         this.alerts = alerts;
      }
      if ((seenFields & 0x20) == 0) {
         this.avgSpeedKmh = null;
      } else {
         this.avgSpeedKmh = avgSpeedKmh;
      }
      if ((seenFields & 0x40) == 0) {
         this.attribution = "";
      } else {
         this.attribution = attribution;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof TripMapDto)) {
         return false;
      }

      TripMapDto that = (TripMapDto)other;
      MapPlaceDto otherOrigin = that.origin;
      // Intrinsics.areEqual lets two null origins, or two null speeds, compare equal. Non-null
      // Double values compare through Double.equals, so NaN equals NaN and 0.0 differs from -0.0.
      if (!Intrinsics.areEqual(this.origin, otherOrigin)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.destination, that.destination)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.geometry, that.geometry)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.stations, that.stations)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.alerts, that.alerts)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.avgSpeedKmh, that.avgSpeedKmh)) {
         return false;
      }

      return Intrinsics.areEqual(this.attribution, that.attribution);
   }

   @Override
   public final int hashCode() {
      MapPlaceDto origin = this.origin;
      // Null origin, destination, geometry and speed add 0. stations, alerts and attribution are
      // dereferenced directly; the constructor's defaults for them when their bits are missing are
      // non-null.
      int result = (origin == null ? 0 : origin.hashCode()) * 31;
      MapPlaceDto destination = this.destination;
      result = (result + (destination == null ? 0 : destination.hashCode())) * 31;
      List geometry = this.geometry;
      result = HashCombiner.hashList(HashCombiner.hashList((result + (geometry == null ? 0 : geometry.hashCode())) * 31, 31, this.stations), 31, this.alerts);
      Double avgSpeedKmh = this.avgSpeedKmh;
      result = (result + (avgSpeedKmh != null ? avgSpeedKmh.hashCode() : 0)) * 31;
      // attribution is added last without a further multiply, so it enters with weight 1.
      return this.attribution.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("TripMapDto(origin=");
      builder.append(this.origin);
      builder.append(", destination=");
      builder.append(this.destination);
      builder.append(", geometry=");
      builder.append(this.geometry);
      builder.append(", stations=");
      builder.append(this.stations);
      builder.append(", alerts=");
      builder.append(this.alerts);
      builder.append(", avg_speed_kmh=");
      builder.append(this.avgSpeedKmh);
      builder.append(", attribution=");
      return HashCombiner.appendTail(builder, this.attribution, ")");
   }
}
