/*
 * Holds an error response made of a required code, an optional message key, a context map and an
 * optional request id, built by ApiErrorBodySerializer through the bitmask constructor. The static
 * serializers array is indexed by field position, and only slot 2, the context map, has an entry.
 * The serializer reads that slot when decoding, when encoding and when listing child serializers.
 * equals, hashCode and toString use all four fields in declaration order.
 */
package app.dto;

import java.util.Map;

import af.velro.data.api.ApiErrorBody$Companion;
import app.util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.json.JsonElementSerializer;

@Serializable
public final class ApiErrorBody {
   public static final ApiErrorBody$Companion Companion = new ApiErrorBody$Companion();

   /**
    * Slot 2 builds r3.F_2 from r3.g0_2.a and JsonElementSerializer for context. The other slots
    * stay null because the serializer names their serializers directly.
    */
   public static final n3.a_2[] serializers = {null, null, new r3.F_2(r3.g0_2.a, JsonElementSerializer.INSTANCE), null};

   public final String code;

   public final String messageKey;

   public final Map context;

   public final String requestId;

   // Used by the serializer; only `code` is required, the other fields fall back to defaults.
   public ApiErrorBody(int seenFields, String code, String messageKey, Map context, String requestId) {
      // Bit 1 is code. For example, seenFields 4 (context only) gives 4 & 1 = 0 and takes the
      // missing-field path.
      if (1 != (seenFields & 1)) {
         kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenFields, 1, ApiErrorBodySerializer.INSTANCE.e());
         // Ends the branch so Java's definite-assignment rules for the final fields hold after the
         // call.
         throw null;
      }
      this.code = code;
      if ((seenFields & 2) == 0) {
         this.messageKey = null;
      } else {
         this.messageKey = messageKey;
      }
      if ((seenFields & 4) == 0) {
         // ApiErrorBodySerializer.d skips a context equal to this same G2.v_2.d, so both sides
         // must change together.
         this.context = G2.v_2.d;
      } else {
         this.context = context;
      }
      if ((seenFields & 8) == 0) {
         this.requestId = null;
      } else {
         this.requestId = requestId;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ApiErrorBody)) {
         return false;
      }

      ApiErrorBody that = (ApiErrorBody)other;
      String otherCode = that.code;
      if (!Intrinsics.areEqual(this.code, otherCode)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.messageKey, that.messageKey)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.context, that.context)) {
         return false;
      }

      return Intrinsics.areEqual(this.requestId, that.requestId);
   }

   @Override
   public final int hashCode() {
      int result = this.code.hashCode() * 31;
      String messageKey = this.messageKey;
      result = (result + (messageKey == null ? 0 : messageKey.hashCode())) * 31;
      result = (this.context.hashCode() + result) * 31;
      String requestId = this.requestId;
      return result + (requestId != null ? requestId.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ApiErrorBody(code=");
      builder.append(this.code);
      builder.append(", messageKey=");
      builder.append(this.messageKey);
      builder.append(", context=");
      builder.append(this.context);
      builder.append(", requestId=");
      return HashCombiner.appendTail(builder, this.requestId, ")");
   }
}
