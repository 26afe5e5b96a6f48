/*
 * Decodes and encodes RequestSettlementRequest, which has a single optional field, amount_minor,
 * read and written with r3.J_2.a. Decoding accepts only index 0 and sets bit 1 when it appears. It
 * then passes the bitmask and value to the RequestSettlementRequest constructor. Encoding writes
 * the amount only when the structure.x flag is set or the amount is non-null, so a null amount
 * produces an object with no fields.
 */
package app.dto;

public final class RequestSettlementRequestSerializer implements r3.y_2 {
   public static final RequestSettlementRequestSerializer INSTANCE = new RequestSettlementRequestSerializer();

   private static final p3.g_2 descriptor;

   static {
      r3.V builder = new r3.V("af.velro.data.api.RequestSettlementRequest", INSTANCE, 1);
      builder.m("amount_minor", true);
      descriptor = builder;
   }

   @Override
   public final n3.a_2[] a() {
      return r3.T_2.b;
   }

   @Override
   public final Object b(q3.b_2 decoder) {
      p3.g_2 descriptor = RequestSettlementRequestSerializer.descriptor;
      q3.a_2 structure = decoder.a(descriptor);
      boolean reading = true;
      // Stays null when the field is absent, so seenFields 0 and a null amount reach the
      // constructor together.
      Long amountMinor = null;
      int seenFields = 0;

      while (reading) {
         int index = structure.s(descriptor);
         if (index != -1) {
            if (index != 0) {
               // With one field, every index other than 0 and -1 is unknown.
               throw new kotlinx.serialization.UnknownFieldException(index);
            }

            amountMinor = (Long) structure.k(descriptor, 0, r3.J_2.a, amountMinor);
            seenFields |= 1;
         } else {
            reading = false;
         }
      }

      structure.t(descriptor);
      return new RequestSettlementRequest(seenFields, amountMinor);
   }

   @Override
   public final n3.a_2[] c() {
      // The single entry wraps r3.J_2.a with V2.a_2.H, as the other serializers do for fields
      // decoded with structure.k.
      return new n3.a_2[]{V2.a_2.H(r3.J_2.a)};
   }

   @Override
   public final void d(t3.t_2 encoder, Object value) {
      RequestSettlementRequest request = (RequestSettlementRequest) value;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(request, "value");
      p3.g_2 descriptor = RequestSettlementRequestSerializer.descriptor;
      t3.t_2 structure = encoder.a(descriptor);
      boolean forceAmount = structure.x(descriptor);
      Long amountMinor = request.amountMinor;
      if (forceAmount || amountMinor != null) {
         structure.q(descriptor, 0, r3.J_2.a, amountMinor);
      }

      structure.w(descriptor);
   }

   @Override
   public final p3.g_2 e() {
      return descriptor;
   }
}
