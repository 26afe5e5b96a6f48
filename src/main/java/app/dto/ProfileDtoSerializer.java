/*
 * Reads and writes ProfileDto using a ten-entry descriptor built in the static block. b gathers
 * values by index into locals and a bit mask and hands them to the ProfileDto constructor. d
 * passes the five properties registered with false unconditionally. It skips each of the five
 * registered with true when the value is null or 0 and output.x(descriptor) is false. Indices,
 * mask bits, the slot types in c and the name order in the static block must stay aligned.
 */
package app.dto;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class ProfileDtoSerializer implements r3.y_2 {
   public static final ProfileDtoSerializer INSTANCE;
   private static final p3.g_2 descriptor;

   @Override
   public final n3.a_2[] a() {
      return r3.T_2.b;
   }

   /**
    * completed and ratingCount start at 0 and ratingAvg at null, so an index that never arrives
    * leaves that starting value and a clear bit. Example: input with only id, phone, locale,
    * status and roles gives bitMask0 = 1+2+8+16+32 = 59.
    */
   @Override
   public final Object b(q3.b_2 decoder) {
      p3.g_2 descriptor = ProfileDtoSerializer.descriptor;
      q3.a_2 input = decoder.a(descriptor);
      n3.a_2[] serializers = ProfileDto.$childSerializers;
      boolean reading = true;
      int bitMask0 = 0;
      String id = null;
      String phone = null;
      String fullName = null;
      String locale = null;
      String status = null;
      List roles = null;
      String memberSince = null;
      int completed = 0;
      int ratingCount = 0;
      Double ratingAvg = null;

      while(reading) {
         int index = input.s(descriptor);
         switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.c(descriptor, 0);
               bitMask0 |= 1;
               break;
            case 1:
               phone = input.c(descriptor, 1);
               bitMask0 |= 2;
               break;
            case 2:
               // Indices 2, 6 and 8 use a different read call from the plain strings at 0, 1, 3
               // and 4 and name r3.g0_2.a or r3.q_2.a explicitly; they line up with the
               // V2.a_2.H-wrapped slots in c.
               fullName = (String)input.k(descriptor, 2, r3.g0_2.a, fullName);
               bitMask0 |= 4;
               break;
            case 3:
               locale = input.c(descriptor, 3);
               bitMask0 |= 8;
               break;
            case 4:
               status = input.c(descriptor, 4);
               bitMask0 |= 16;
               break;
            case 5:
               roles = (List)input.C(descriptor, 5, serializers[5], roles);
               bitMask0 |= 32;
               break;
            case 6:
               memberSince = (String)input.k(descriptor, 6, r3.g0_2.a, memberSince);
               bitMask0 |= 64;
               break;
            case 7:
               completed = input.g(descriptor, 7);
               bitMask0 |= 128;
               break;
            case 8:
               ratingAvg = (Double)input.k(descriptor, 8, r3.q_2.a, ratingAvg);
               bitMask0 |= 256;
               break;
            case 9:
               ratingCount = input.g(descriptor, 9);
               bitMask0 |= 512;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.t(descriptor);
      // Argument order completed, ratingAvg, ratingCount follows indices 7, 8, 9, and the mask
      // goes first.
      return new ProfileDto(bitMask0, id, phone, fullName, locale, status, roles, memberSince, completed, ratingAvg, ratingCount);
   }

   /**
    * Slot types by index: r3.g0_2.a at 0, 1, 3 and 4; V2.a_2.H wrappers at 2, 6 and 8;
    * $childSerializers[5] for roles; r3.D_2.a at 7 and 9, the two int fields.
    */
   @Override
   public final n3.a_2[] c() {
      n3.a_2[] serializers = ProfileDto.$childSerializers;
      r3.g0_2 stringSerializer = r3.g0_2.a;
      n3.a_2 nullableFullName = V2.a_2.H(stringSerializer);
      n3.a_2 rolesSerializer = serializers[5];
      n3.a_2 nullableMemberSince = V2.a_2.H(stringSerializer);
      n3.a_2 nullableRating = V2.a_2.H(r3.q_2.a);
      return new n3.a_2[]{
         stringSerializer,
         stringSerializer,
         nullableFullName,
         stringSerializer,
         stringSerializer,
         rolesSerializer,
         nullableMemberSince,
         r3.D_2.a,
         nullableRating,
         r3.D_2.a
      };
   }

   @Override
   public final void d(t3.t_2 encoder, Object object) {
      ProfileDto value = (ProfileDto)object;
      Intrinsics.checkNotNullParameter(value, "value");
      p3.g_2 descriptor = ProfileDtoSerializer.descriptor;
      t3.t_2 output = encoder.a(descriptor);
      output.v(descriptor, 0, value.id);
      output.v(descriptor, 1, value.phone);
      // Each optional index is written when output.x(descriptor) is true or the value is not null
      // or 0. Example with x false: completedTrips = 0 writes nothing for index 7, while
      // completedTrips = 3 writes it. roles at index 5 is written even when empty.
      if (output.x(descriptor) || value.fullName != null) {
         output.q(descriptor, 2, r3.g0_2.a, value.fullName);
      }

      output.v(descriptor, 3, value.locale);
      output.v(descriptor, 4, value.status);
      n3.a_2[] serializers = ProfileDto.$childSerializers;
      List roles = value.roles;
      output.r(descriptor, 5, serializers[5], roles);
      if (output.x(descriptor) || value.memberSince != null) {
         output.q(descriptor, 6, r3.g0_2.a, value.memberSince);
      }

      if (output.x(descriptor) || value.completedTrips != 0) {
         int completedTrips = value.completedTrips;
         output.m(7, completedTrips, descriptor);
      }

      if (output.x(descriptor) || value.ratingAverage != null) {
         output.q(descriptor, 8, r3.q_2.a, value.ratingAverage);
      }

      if (output.x(descriptor) || value.ratingCount != 0) {
         int ratingCount = value.ratingCount;
         output.m(9, ratingCount, descriptor);
      }

      output.w(descriptor);
   }

   @Override
   public final p3.g_2 e() {
      return descriptor;
   }

   static {
      // INSTANCE is assigned before the descriptor is constructed with this serializer. The
      // snake_case strings, not the Java field names, are the names at indices 0–9, and their true
      // or false flags match the fields d may skip.
      ProfileDtoSerializer serializer = new ProfileDtoSerializer();
      INSTANCE = serializer;
      r3.V desc = new r3.V("af.velro.data.api.ProfileDto", serializer, 10);
      desc.m("id", false);
      desc.m("phone", false);
      desc.m("full_name", true);
      desc.m("locale", false);
      desc.m("status", false);
      desc.m("roles", false);
      desc.m("member_since", true);
      desc.m("completed_trips", true);
      desc.m("rating_average", true);
      desc.m("rating_count", true);
      descriptor = desc;
   }
}
