/*
 * Converts RideVehicleDto to and from kotlinx.serialization form as five elements: brand, model
 * and colour, which may be missing, then plate number and seat capacity. Encoding writes the three
 * optional strings only under their guards and always writes the two remaining values. Decoding
 * loops over element indexes, sets one seen bit per element and passes the mask with the values to
 * RideVehicleDto's constructor.
 */
package app.dto;

/** Serializer for {@link RideVehicleDto}; brand, model and colour are optional. */
public final class RideVehicleDtoSerializer implements r3.y_2 {
   public static final RideVehicleDtoSerializer INSTANCE = new RideVehicleDtoSerializer();

   @Override
   public final p3.g_2 e() {
      return descriptor;
   }
   private static final p3.g_2 descriptor;

   @Override
   public final n3.a_2[] c() {
      r3.g0_2 stringSerializer = r3.g0_2.a;
      // Five entries in element order: the three optional strings are wrapped by V2.a_2.H, the
      // plate number uses the bare string entry and the seat capacity uses r3.D_2.a.
      return new n3.a_2[] { V2.a_2.H(stringSerializer), V2.a_2.H(stringSerializer), V2.a_2.H(stringSerializer), stringSerializer, r3.D_2.a };
   }

   @Override
   public final n3.a_2[] a() {
      return r3.T_2.b;
   }

   @Override
   public final void d(final t3.t_2 encoder, final Object value) {
      final RideVehicleDto value2 = (RideVehicleDto)value;
      final p3.g_2 desc2 = RideVehicleDtoSerializer.descriptor;
      final t3.t_2 output = encoder.a(desc2);
      // Optional fields are written only when set or when defaults must be encoded.
      if (output.x(desc2) || value2.brand != null) {
         output.q(desc2, 0, r3.g0_2.a, value2.brand);
      }
      if (output.x(desc2) || value2.model != null) {
         output.q(desc2, 1, r3.g0_2.a, value2.model);
      }
      if (output.x(desc2) || value2.colour != null) {
         output.q(desc2, 2, r3.g0_2.a, value2.colour);
      }
      // Plate number and seat capacity are written with no guard, unlike the three strings above.
      output.v(desc2, 3, value2.plateNumber);
      output.m(4, value2.seatCapacity, desc2);
      output.w(desc2);
   }

   @Override
   public final Object b(final q3.b_2 decoder) {
      final p3.g_2 desc2 = RideVehicleDtoSerializer.descriptor;
      final q3.a_2 input = decoder.a(desc2);
      int seen = 0;
      // Stays 0 if index 4 never arrives; its bit 16 then stays clear in seen.
      int seatCapacity = 0;
      String brand = null;
      String model = null;
      String colour = null;
      String plateNumber = null;
      int reading = 1;
      while (reading != 0) {
         // Index -1 ends the loop, indexes 0 to 4 each store one element and set bit 1 << index
         // (e.g. the plate number at index 3 sets 8), and any other index raises
         // UnknownFieldException.
         int index = input.s(desc2);
         switch (index) {
            case -1:
               reading = 0;
               break;
            case 0:
               brand = (String)input.k(desc2, 0, r3.g0_2.a, brand);
               seen |= 1;
               break;
            case 1:
               model = (String)input.k(desc2, 1, r3.g0_2.a, model);
               seen |= 2;
               break;
            case 2:
               colour = (String)input.k(desc2, 2, r3.g0_2.a, colour);
               seen |= 4;
               break;
            case 3:
               plateNumber = input.c(desc2, 3);
               seen |= 8;
               break;
            case 4:
               seatCapacity = input.g(desc2, 4);
               seen |= 16;
               break;
            default:
               throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }
      input.t(desc2);
      // seatCapacity comes right after seen, ahead of the strings, following the constructor's
      // parameter list rather than element order.
      return new RideVehicleDto(seen, seatCapacity, brand, model, colour, plateNumber);
   }
   static {
      // Names are registered in index order to match the case numbers in b and the write indexes
      // in d; the boolean is true for exactly the three guarded fields.
      final r3.V serialDesc = new r3.V("af.velro.data.api.RideVehicleDto", INSTANCE, 5);
      serialDesc.m("brand", true);
      serialDesc.m("model", true);
      serialDesc.m("colour", true);
      serialDesc.m("plate_number", false);
      serialDesc.m("seat_capacity", false);
      descriptor = serialDesc;
   }
}
