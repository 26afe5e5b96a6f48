/*
 * Decodes and encodes TripMapDto using a seven-entry descriptor. Its indices 0 to 6 line up with
 * the decode switch, the seenFields bits 1 through 64 and the encoder's write order. Decoding
 * loops until index -1, stores each value, sets its bit and passes everything to the TripMapDto
 * constructor, which fills defaults for any unset bit. Encoding checks one field at a time and
 * skips those at their default unless the structure.x flag is set. Serializers come from
 * TripMapDto.serializers for slots 2 to 4, and from MapPlaceDtoSerializer, r3.q_2.a and r3.g0_2.a
 * otherwise.
 */
package app.dto;

import java.util.List;

import af.velro.data.api.TripMapDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class TripMapDtoSerializer implements r3.y_2 {
   public static final TripMapDtoSerializer INSTANCE = new TripMapDtoSerializer();

   private static final p3.g_2 descriptor;

   static {
      // Every entry is passed true, in line with TripMapDto having no required bit.
      r3.V builder = new r3.V("af.velro.data.api.TripMapDto", INSTANCE, 7);
      builder.m("origin", true);
      builder.m("destination", true);
      builder.m("geometry", true);
      builder.m("stations", true);
      builder.m("alerts", true);
      builder.m("avg_speed_kmh", true);
      builder.m("attribution", true);
      descriptor = builder;
   }

   @Override
   public final n3.a_2[] a() {
      return r3.T_2.b;
   }

   @Override
   public final Object b(q3.b_2 decoder) {
      p3.g_2 descriptor = TripMapDtoSerializer.descriptor;
      q3.a_2 structure = decoder.a(descriptor);
      n3.a_2[] serializers = TripMapDto.serializers;
      boolean reading = true;
      MapPlaceDto origin = null;
      MapPlaceDto destination = null;
      List geometry = null;
      // Bits go 1, 2, 4, 8, 16, 32 and 64 for indices 0 to 6. For example, a payload holding only
      // stations and attribution yields 8 | 64 = 72.
      int seenFields = 0;
      List stations = null;
      List alerts = null;
      Double avgSpeedKmh = null;
      String attribution = null;

      while (reading) {
         int index = structure.s(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // origin, destination, geometry and speed are read through structure.k, the two
               // lists through structure.C, and attribution through structure.c. The encoder
               // mirrors this split with its q, r and v calls.
               origin = (MapPlaceDto) structure.k(descriptor, 0, MapPlaceDtoSerializer.INSTANCE, origin);
               seenFields |= 1;
               break;
            case 1:
               destination = (MapPlaceDto) structure.k(descriptor, 1, MapPlaceDtoSerializer.INSTANCE, destination);
               seenFields |= 2;
               break;
            case 2:
               geometry = (List) structure.k(descriptor, 2, serializers[2], geometry);
               seenFields |= 4;
               break;
            case 3:
               stations = (List) structure.C(descriptor, 3, serializers[3], stations);
               seenFields |= 8;
               break;
            case 4:
               alerts = (List) structure.C(descriptor, 4, serializers[4], alerts);
               seenFields |= 16;
               break;
            case 5:
               avgSpeedKmh = (Double) structure.k(descriptor, 5, r3.q_2.a, avgSpeedKmh);
               seenFields |= 32;
               break;
            case 6:
               attribution = structure.c(descriptor, 6);
               seenFields |= 64;
               break;
            // Indices past 6 throw instead of being skipped.
            default:
               throw new UnknownFieldException(index);
         }
      }

      // Runs before the constructor, so it is reached whatever the bitmask holds.
      structure.t(descriptor);
      return new TripMapDto(seenFields, origin, destination, geometry, stations, alerts, avgSpeedKmh, attribution);
   }

   @Override
   public final n3.a_2[] c() {
      n3.a_2[] serializers = TripMapDto.serializers;
      MapPlaceDtoSerializer placeSerializer = MapPlaceDtoSerializer.INSTANCE;
      // The entries wrapped by V2.a_2.H are exactly those decoded with structure.k; stations,
      // alerts and attribution are unwrapped.
      return new n3.a_2[]{
         V2.a_2.H(placeSerializer),
         V2.a_2.H(placeSerializer),
         V2.a_2.H(serializers[2]),
         serializers[3],
         serializers[4],
         V2.a_2.H(r3.q_2.a),
         r3.g0_2.a
      };
   }

   @Override
   public final void d(t3.t_2 encoder, Object value) {
      TripMapDto dto = (TripMapDto) value;
      Intrinsics.checkNotNullParameter(dto, "value");
      p3.g_2 descriptor = TripMapDtoSerializer.descriptor;
      t3.t_2 structure = encoder.a(descriptor);
      TripMapDto$Companion companion = TripMapDto.Companion;
      // Each optional field is written only when its force flag is set or its value differs from
      // the default the TripMapDto constructor assigns for a missing bit. Those defaults are null,
      // kotlin.collections.EmptyList.INSTANCE for the two lists, or "". Changing a default on only one side makes a skipped
      // field decode to a different value.
      boolean forceOrigin = structure.x(descriptor);
      MapPlaceDto origin = dto.origin;
      // A null origin is left out of the output and decodes back to null through the constructor's
      // default.
      if (forceOrigin || origin != null) {
         structure.q(descriptor, 0, MapPlaceDtoSerializer.INSTANCE, origin);
      }

      boolean forceDestination = structure.x(descriptor);
      MapPlaceDto destination = dto.destination;
      if (forceDestination || destination != null) {
         structure.q(descriptor, 1, MapPlaceDtoSerializer.INSTANCE, destination);
      }

      boolean forceGeometry = structure.x(descriptor);
      n3.a_2[] serializers = TripMapDto.serializers;
      List geometry = dto.geometry;
      if (forceGeometry || geometry != null) {
         structure.q(descriptor, 2, serializers[2], geometry);
      }

      boolean forceStations = structure.x(descriptor);
      // One EmptyList.INSTANCE reference serves both list checks. Intrinsics.areEqual calls the
      // list's equals, so an empty ArrayList also matches. It is skipped and then decodes back as
      // EmptyList.INSTANCE.
      kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
      List stations = dto.stations;
      if (forceStations || !Intrinsics.areEqual(stations, emptyList)) {
         structure.r(descriptor, 3, serializers[3], stations);
      }

      boolean forceAlerts = structure.x(descriptor);
      List alerts = dto.alerts;
      if (forceAlerts || !Intrinsics.areEqual(alerts, emptyList)) {
         structure.r(descriptor, 4, serializers[4], alerts);
      }

      boolean forceSpeed = structure.x(descriptor);
      Double avgSpeedKmh = dto.avgSpeedKmh;
      if (forceSpeed || avgSpeedKmh != null) {
         structure.q(descriptor, 5, r3.q_2.a, avgSpeedKmh);
      }

      boolean forceAttribution = structure.x(descriptor);
      String attribution = dto.attribution;
      // An empty attribution is skipped; any other string is written at index 6 with structure.v.
      if (forceAttribution || !Intrinsics.areEqual(attribution, "")) {
         structure.v(descriptor, 6, attribution);
      }

      structure.w(descriptor);
   }

   @Override
   public final p3.g_2 e() {
      return descriptor;
   }
}
