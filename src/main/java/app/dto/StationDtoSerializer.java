/*
 * Reads and writes StationDto using a ten-entry descriptor built in the static block. b collects
 * each index into a local, records it in bitMask0 and passes everything to the StationDto
 * constructor, which enforces the five required strings. d passes those five unconditionally, and
 * the other five only when output.x(descriptor) is true or the value is not false or null. Index
 * order in b, c, d and the static block must match.
 */
package app.dto;

public final class StationDtoSerializer implements r3.y_2 {
   public static final StationDtoSerializer INSTANCE;
   private static final p3.g_2 descriptor;

   @Override
   public final n3.a_2[] a() {
      return r3.T_2.b;
   }

   /**
    * isPrimary starts false and the nullable locals start null. Anything not read therefore
    * reaches the constructor with the same value that the constructor substitutes for a clear bit.
    */
   @Override
   public final Object b(q3.b_2 decoder) {
      p3.g_2 descriptor = StationDtoSerializer.descriptor;
      q3.a_2 input = decoder.a(descriptor);
      boolean reading = true;
      boolean isPrimary = false;
      int bitMask0 = 0;
      String id = null;
      String code = null;
      String name = null;
      String villageId = null;
      String districtId = null;
      String description = null;
      Double lat = null;
      Double lng = null;
      Integer distance = null;

      while(reading) {
         int index = input.s(descriptor);
         // Each decoded index i sets bit 1 << i. Index -1 ends the loop, and any other unknown
         // index throws UnknownFieldException. Example: id, code, name, village_id and district_id alone give
         // 1+2+4+8+16 = 31.
         switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.c(descriptor, 0);
               bitMask0 |= 1;
               break;
            case 1:
               code = input.c(descriptor, 1);
               bitMask0 |= 2;
               break;
            case 2:
               name = input.c(descriptor, 2);
               bitMask0 |= 4;
               break;
            case 3:
               villageId = input.c(descriptor, 3);
               bitMask0 |= 8;
               break;
            case 4:
               districtId = input.c(descriptor, 4);
               bitMask0 |= 16;
               break;
            case 5:
               // isPrimary is the only field read with input.f; its slot in c is r3.f_2.a.
               isPrimary = input.f(descriptor, 5);
               bitMask0 |= 32;
               break;
            case 6:
               description = (String)input.k(descriptor, 6, r3.g0_2.a, description);
               bitMask0 |= 64;
               break;
            case 7:
               lat = (Double)input.k(descriptor, 7, r3.q_2.a, lat);
               bitMask0 |= 128;
               break;
            case 8:
               lng = (Double)input.k(descriptor, 8, r3.q_2.a, lng);
               bitMask0 |= 256;
               break;
            case 9:
               distance = (Integer)input.k(descriptor, 9, r3.D_2.a, distance);
               bitMask0 |= 512;
               break;
            default:
               throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }

      input.t(descriptor);
      return new StationDto(bitMask0, id, code, name, villageId, districtId, isPrimary, description, lat, lng, distance);
   }

   /**
    * Slot order: r3.g0_2.a at 0–4 and r3.f_2.a at 5. Then come V2.a_2.H wrappers over r3.g0_2.a at
    * 6, r3.q_2.a at 7 and 8, and r3.D_2.a at 9. b and d use the same base serializer for each
    * index.
    */
   @Override
   public final n3.a_2[] c() {
      r3.g0_2 stringSerializer = r3.g0_2.a;
      n3.a_2 nullableString = V2.a_2.H(stringSerializer);
      r3.q_2 doubleSerializer = r3.q_2.a;
      n3.a_2 nullableLat = V2.a_2.H(doubleSerializer);
      n3.a_2 nullableLng = V2.a_2.H(doubleSerializer);
      n3.a_2 nullableDist = V2.a_2.H(r3.D_2.a);
      return new n3.a_2[]{
         stringSerializer,
         stringSerializer,
         stringSerializer,
         stringSerializer,
         stringSerializer,
         r3.f_2.a,
         nullableString,
         nullableLat,
         nullableLng,
         nullableDist
      };
   }

   /**
    * Indices 0–4 are passed unconditionally. Example with output.x false: isPrimary = false,
    * description = null, latitude = 34.5, longitude = null, distanceM = null passes only index 7
    * after them.
    */
   @Override
   public final void d(t3.t_2 encoder, Object object) {
      StationDto value = (StationDto)object;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
      p3.g_2 descriptor = StationDtoSerializer.descriptor;
      t3.t_2 output = encoder.a(descriptor);
      output.v(descriptor, 0, value.id);
      output.v(descriptor, 1, value.code);
      output.v(descriptor, 2, value.name);
      output.v(descriptor, 3, value.villageId);
      output.v(descriptor, 4, value.districtId);
      if (output.x(descriptor) || value.isPrimary) {
         boolean isPrimary = value.isPrimary;
         output.c(descriptor, 5, isPrimary);
      }

      if (output.x(descriptor) || value.description != null) {
         output.q(descriptor, 6, r3.g0_2.a, value.description);
      }

      if (output.x(descriptor) || value.latitude != null) {
         output.q(descriptor, 7, r3.q_2.a, value.latitude);
      }

      if (output.x(descriptor) || value.longitude != null) {
         output.q(descriptor, 8, r3.q_2.a, value.longitude);
      }

      // The flag form gives the same rule as indices 6–8: distanceM is skipped only when output.x
      // is false and the value is null.
      boolean encodeDistance = true;
      if (!output.x(descriptor) && value.distanceM == null) {
         encodeDistance = false;
      }

      if (encodeDistance) {
         Integer distanceM = value.distanceM;
         output.q(descriptor, 9, r3.D_2.a, distanceM);
      }

      output.w(descriptor);
   }

   @Override
   public final p3.g_2 e() {
      return descriptor;
   }

   static {
      // INSTANCE is set before the descriptor is constructed with this serializer. The five names
      // passed false are the ones the constructor's 31 mask requires, and the five passed true are
      // the ones d may skip.
      StationDtoSerializer serializer = new StationDtoSerializer();
      INSTANCE = serializer;
      r3.V desc = new r3.V("af.velro.data.api.StationDto", serializer, 10);
      desc.m("id", false);
      desc.m("code", false);
      desc.m("name", false);
      desc.m("village_id", false);
      desc.m("district_id", false);
      desc.m("is_primary", true);
      desc.m("description", true);
      desc.m("latitude", true);
      desc.m("longitude", true);
      desc.m("distance_m", true);
      descriptor = desc;
   }
}
