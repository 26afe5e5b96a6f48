/*
 * Reads and writes VerifyPassengerResponse using a five-entry descriptor: booking_id, number,
 * passenger_name, seat_numbers, status. b collects indices into locals and a bit mask for the
 * constructor. d passes all five in index order and skips only passenger_name, when it is null and
 * output.x(descriptor) is false. Index positions must stay aligned across b, c, d and the static
 * block.
 */
package app.dto;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class VerifyPassengerResponseSerializer implements r3.y_2 {
   public static final VerifyPassengerResponseSerializer INSTANCE;
   private static final p3.g_2 descriptor;

   @Override
   public final n3.a_2[] a() {
      return r3.T_2.b;
   }

   /**
    * Example: input with booking_id, number, seat_numbers and status gives bitMask0 = 1+2+8+16 =
    * 27, and passengerName stays null.
    */
   @Override
   public final Object b(q3.b_2 decoder) {
      p3.g_2 descriptor = VerifyPassengerResponseSerializer.descriptor;
      q3.a_2 input = decoder.a(descriptor);
      n3.a_2[] serializers = VerifyPassengerResponse.$childSerializers;
      boolean reading = true;
      int bitMask0 = 0;
      String bookingId = null;
      String number = null;
      String passengerName = null;
      List seats = null;
      String status = null;

      while(reading) {
         int index = input.s(descriptor);
         // The nested checks act as a switch over indices 0–4. -1 ends reading, and any other
         // index throws UnknownFieldException.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           throw new UnknownFieldException(index);
                        }

                        status = input.c(descriptor, 4);
                        bitMask0 |= 16;
                     } else {
                        // seat_numbers is index 3 and uses $childSerializers[3], the same entry
                        // that c and d use.
                        seats = (List)input.C(descriptor, 3, serializers[3], seats);
                        bitMask0 |= 8;
                     }
                  } else {
                     passengerName = (String)input.k(descriptor, 2, r3.g0_2.a, passengerName);
                     bitMask0 |= 4;
                  }
               } else {
                  number = input.c(descriptor, 1);
                  bitMask0 |= 2;
               }
            } else {
               bookingId = input.c(descriptor, 0);
               bitMask0 |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.t(descriptor);
      // status is passed before seats, the reverse of their indices 4 and 3, so edits here must
      // follow this argument order rather than the index order.
      return new VerifyPassengerResponse(bitMask0, bookingId, number, passengerName, status, seats);
   }

   /**
    * Slots follow index order: r3.g0_2.a at 0, 1 and 4, the V2.a_2.H-wrapped form at 2 for
    * passenger_name, and $childSerializers[3] at 3 for seat_numbers.
    */
   @Override
   public final n3.a_2[] c() {
      n3.a_2[] serializers = VerifyPassengerResponse.$childSerializers;
      r3.g0_2 stringSerializer = r3.g0_2.a;
      n3.a_2 nullableName = V2.a_2.H(stringSerializer);
      return new n3.a_2[]{stringSerializer, stringSerializer, nullableName, serializers[3], stringSerializer};
   }

   @Override
   public final void d(t3.t_2 encoder, Object object) {
      VerifyPassengerResponse value = (VerifyPassengerResponse)object;
      Intrinsics.checkNotNullParameter(value, "value");
      p3.g_2 descriptor = VerifyPassengerResponseSerializer.descriptor;
      t3.t_2 output = encoder.a(descriptor);
      output.v(descriptor, 0, value.bookingId);
      output.v(descriptor, 1, value.number);
      if (output.x(descriptor) || value.passengerName != null) {
         output.q(descriptor, 2, r3.g0_2.a, value.passengerName);
      }

      n3.a_2[] serializers = VerifyPassengerResponse.$childSerializers;
      List seatNumbers = value.seatNumbers;
      // seat_numbers is written even when empty; unlike children in DestinationGroupDtoSerializer,
      // there is no empty-list skip.
      output.r(descriptor, 3, serializers[3], seatNumbers);
      output.v(descriptor, 4, value.status);
      output.w(descriptor);
   }

   @Override
   public final p3.g_2 e() {
      return descriptor;
   }

   static {
      // INSTANCE is assigned before the descriptor is constructed with this serializer. The names,
      // in order, define indices 0–4, and passenger_name alone is passed true.
      VerifyPassengerResponseSerializer serializer = new VerifyPassengerResponseSerializer();
      INSTANCE = serializer;
      r3.V desc = new r3.V("af.velro.data.api.VerifyPassengerResponse", serializer, 5);
      desc.m("booking_id", false);
      desc.m("number", false);
      desc.m("passenger_name", true);
      desc.m("seat_numbers", false);
      desc.m("status", false);
      descriptor = desc;
   }
}
