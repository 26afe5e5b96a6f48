/*
 * Converts ManifestEntryDto to and from kotlinx.serialization form under the descriptor built in
 * the static block, with ten elements numbered 0 to 9 in field order. Encoding writes the six
 * required elements unconditionally and the four optional ones through a separate call, each under
 * its own guard. Decoding reads elements by index into locals, records each one in a seen bit mask
 * and passes everything to ManifestEntryDto's bit-mask constructor, which enforces presence. The
 * encode and decode paths and e() all share the same descriptor.
 */
package app.dto;

/** Serializer for {@link ManifestEntryDto}; the passenger and fare fields are optional. */
public final class ManifestEntryDtoSerializer implements r3.y_2 {
   /**
    * The single shared instance, also used by ManifestEntryDto's constructor to reach the
    * descriptor for its missing-field error.
    */
   public static final ManifestEntryDtoSerializer INSTANCE = new ManifestEntryDtoSerializer();

   @Override
   public final p3.g_2 e() {
      return descriptor;
   }
   private static final p3.g_2 descriptor;

   @Override
   public final n3.a_2[] c() {
      r3.g0_2 stringSerializer = r3.g0_2.a;
      r3.D_2 intSerializer = r3.D_2.a;
      return new n3.a_2[] { stringSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer, stringSerializer, V2.a_2.H(stringSerializer), V2.a_2.H(stringSerializer), V2.a_2.H(intSerializer), V2.a_2.H(stringSerializer) };
   }

   @Override
   public final n3.a_2[] a() {
      return r3.T_2.b;
   }

   @Override
   public final void d(final t3.t_2 encoder, final Object value) {
      final ManifestEntryDto value2 = (ManifestEntryDto)value;
      final p3.g_2 desc2 = ManifestEntryDtoSerializer.descriptor;
      // Every element write goes through output, the object obtained for this descriptor, and the
      // sequence ends with the closing call on the same descriptor.
      final t3.t_2 output = encoder.a(desc2);
      output.v(desc2, 0, value2.bookingId);
      output.v(desc2, 1, value2.number);
      output.v(desc2, 2, value2.status);
      // Unlike the string writes, the seat count call takes index and value first and the
      // descriptor last.
      output.m(3, value2.seatCount, desc2);
      output.v(desc2, 4, value2.pickupStationId);
      output.v(desc2, 5, value2.dropoffDestinationId);
      // Optional fields are written only when set or when defaults must be encoded.
      if (output.x(desc2) || value2.passengerName != null) {
         output.q(desc2, 6, r3.g0_2.a, value2.passengerName);
      }
      if (output.x(desc2) || value2.passengerPhone != null) {
         output.q(desc2, 7, r3.g0_2.a, value2.passengerPhone);
      }
      if (output.x(desc2) || value2.fareTotalMinor != null) {
         output.q(desc2, 8, r3.D_2.a, value2.fareTotalMinor);
      }
      if (output.x(desc2) || value2.fareCurrency != null) {
         output.q(desc2, 9, r3.g0_2.a, value2.fareCurrency);
      }
      output.w(desc2);
   }

   @Override
   public final Object b(final q3.b_2 decoder) {
      final p3.g_2 desc2 = ManifestEntryDtoSerializer.descriptor;
      final q3.a_2 input = decoder.a(desc2);
      String fareCurrency = null;
      String bookingId = null;
      String number = null;
      String status = null;
      String pickupStationId = null;
      String dropoffDestinationId = null;
      String passengerName = null;
      String passengerPhone = null;
      Integer fareTotalMinor = null;
      // Loop flag kept as an int; it is cleared only when index -1 arrives.
      int reading = 1;
      int seen = 0;
      // Stays 0 if the element never arrives, but bit 8 is then clear, so the constructor rejects
      // the entry.
      int seatCount = 0;
      while (reading != 0) {
         // Index -1 ends the loop, indexes 0 to 9 each store one element and set bit 1 << index
         // (e.g. index 5 sets 32), and any other index raises UnknownFieldException.
         int index = input.s(desc2);
         switch (index) {
            case -1:
               reading = 0;
               break;
            case 0:
               bookingId = input.c(desc2, 0);
               seen |= 1;
               break;
            case 1:
               number = input.c(desc2, 1);
               seen |= 2;
               break;
            case 2:
               status = input.c(desc2, 2);
               seen |= 4;
               break;
            case 3:
               seatCount = input.g(desc2, 3);
               seen |= 8;
               break;
            case 4:
               pickupStationId = input.c(desc2, 4);
               seen |= 16;
               break;
            case 5:
               dropoffDestinationId = input.c(desc2, 5);
               seen |= 32;
               break;
            case 6:
               // Optional elements pass the current local as the previous value, so a repeated
               // element hands over what was read before.
               passengerName = (String)input.k(desc2, 6, r3.g0_2.a, passengerName);
               seen |= 64;
               break;
            case 7:
               passengerPhone = (String)input.k(desc2, 7, r3.g0_2.a, passengerPhone);
               seen |= 128;
               break;
            case 8:
               fareTotalMinor = (Integer)input.k(desc2, 8, r3.D_2.a, fareTotalMinor);
               seen |= 256;
               break;
            case 9:
               fareCurrency = (String)input.k(desc2, 9, r3.g0_2.a, fareCurrency);
               seen |= 512;
               break;
            default:
               throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }
      // Closes the read before construction, so a missing-field error from the constructor comes
      // only after the input has been consumed.
      input.t(desc2);
      return new ManifestEntryDto(seen, bookingId, number, status, seatCount, pickupStationId, dropoffDestinationId, passengerName, passengerPhone, fareTotalMinor, fareCurrency);
   }
   static {
      // Element names are registered in index order, so each position must match the case numbers
      // in b and the write indexes in d; the boolean is true for exactly the four elements written
      // conditionally.
      final r3.V serialDesc = new r3.V("af.velro.data.api.ManifestEntryDto", INSTANCE, 10);
      serialDesc.m("booking_id", false);
      serialDesc.m("number", false);
      serialDesc.m("status", false);
      serialDesc.m("seat_count", false);
      serialDesc.m("pickup_station_id", false);
      serialDesc.m("dropoff_destination_id", false);
      serialDesc.m("passenger_name", true);
      serialDesc.m("passenger_phone", true);
      serialDesc.m("fare_total_minor", true);
      serialDesc.m("fare_currency", true);
      descriptor = serialDesc;
   }
}
