/*
 * Decodes and encodes ApiErrorBody field by field, using the descriptor built once in the static
 * block. Decoding loops over field indices, keeps each value and sets one bit per index in
 * seenFields. It then hands the bits and values to the ApiErrorBody bitmask constructor, which
 * checks the required bit and fills defaults. Encoding always writes code, and writes each
 * optional field only when the structure.x flag is set or the value differs from the constructor's
 * default. The descriptor's entry order fixes indices 0 to 3, which the switch, the bits and the
 * encoder share.
 */
package app.dto;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class ApiErrorBodySerializer implements r3.y_2 {
   public static final ApiErrorBodySerializer INSTANCE = new ApiErrorBodySerializer();

   private static final p3.g_2 descriptor;

   static {
      // Four entries are declared, and code alone is passed false, matching the single required
      // bit the ApiErrorBody constructor checks.
      r3.V builder = new r3.V("af.velro.data.api.ApiErrorBody", INSTANCE, 4);
      builder.m("code", false);
      builder.m("message_key", true);
      builder.m("context", true);
      builder.m("request_id", true);
      descriptor = builder;
   }

   @Override
   public final n3.a_2[] a() {
      return r3.T_2.b;
   }

   @Override
   public final Object b(q3.b_2 decoder) {
      p3.g_2 descriptor = ApiErrorBodySerializer.descriptor;
      q3.a_2 structure = decoder.a(descriptor);
      n3.a_2[] serializers = ApiErrorBody.serializers;
      boolean reading = true;
      int seenFields = 0;
      String code = null;
      String messageKey = null;
      Map context = null;
      String requestId = null;

      // A repeated index sets the same bit again and the variable takes the newly read result, so
      // seenFields records presence, not count.
      while (reading) {
         int index = structure.s(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               code = structure.c(descriptor, 0);
               seenFields |= 1;
               break;
            case 1:
               messageKey = (String) structure.k(descriptor, 1, r3.g0_2.a, messageKey);
               seenFields |= 2;
               break;
            case 2:
               context = (Map) structure.C(descriptor, 2, serializers[2], context);
               seenFields |= 4;
               break;
            case 3:
               requestId = (String) structure.k(descriptor, 3, r3.g0_2.a, requestId);
               seenFields |= 8;
               break;
            // Any index beyond 3 is rejected rather than ignored.
            default:
               throw new UnknownFieldException(index);
         }
      }

      structure.t(descriptor);
      return new ApiErrorBody(seenFields, code, messageKey, context, requestId);
   }

   @Override
   public final n3.a_2[] c() {
      n3.a_2[] serializers = ApiErrorBody.serializers;
      r3.g0_2 stringSerializer = r3.g0_2.a;
      // Positions follow the descriptor. code gets r3.g0_2.a as is, messageKey and requestId get
      // it wrapped by V2.a_2.H, and context reuses the ApiErrorBody slot.
      return new n3.a_2[]{stringSerializer, V2.a_2.H(stringSerializer), serializers[2], V2.a_2.H(stringSerializer)};
   }

   @Override
   public final void d(t3.t_2 encoder, Object value) {
      ApiErrorBody body = (ApiErrorBody) value;
      Intrinsics.checkNotNullParameter(body, "value");
      p3.g_2 descriptor = ApiErrorBodySerializer.descriptor;
      t3.t_2 structure = encoder.a(descriptor);
      // code is written unconditionally, in line with it being the one required field.
      structure.v(descriptor, 0, body.code);
      boolean forceMessageKey = structure.x(descriptor);
      String messageKey = body.messageKey;
      if (forceMessageKey || messageKey != null) {
         structure.q(descriptor, 1, r3.g0_2.a, messageKey);
      }

      boolean forceContext = structure.x(descriptor);
      Map context = body.context;
      if (forceContext || !Intrinsics.areEqual(context, G2.v_2.d)) {
         structure.r(descriptor, 2, ApiErrorBody.serializers[2], context);
      }

      boolean forceRequestId = structure.x(descriptor);
      String requestId = body.requestId;
      if (forceRequestId || requestId != null) {
         structure.q(descriptor, 3, r3.g0_2.a, requestId);
      }

      structure.w(descriptor);
   }

   @Override
   public final p3.g_2 e() {
      return descriptor;
   }
}
