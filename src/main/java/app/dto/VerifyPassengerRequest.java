/*
 * Wraps one required code string: the constructor throws through throwMissingFieldException when
 * bit 1 of the mask is clear, and equals, hashCode and toString use only code.
 */
package app.dto;

import af.velro.data.api.VerifyPassengerRequest$Companion;
import kotlinx.serialization.Serializable;
import util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class VerifyPassengerRequest {
   public static final VerifyPassengerRequest$Companion Companion = new VerifyPassengerRequest$Companion();
   public final String code;

   // Bits in seen0 mark which properties were present in the serialized input.
   public VerifyPassengerRequest(int seen0, String code) {
      // seen0 = 0 fails because 0 & 1 = 0; any odd mask passes.
      if (1 != (seen0 & 1)) {
         kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen0, 1, VerifyPassengerRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.code = code;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VerifyPassengerRequest)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.code, ((VerifyPassengerRequest)other).code);
      }
   }

   /**
    * code is dereferenced directly, so hashCode needs code to be non-null.
    */
   @Override
   public final int hashCode() {
      return this.code.hashCode();
   }

   @Override
   public final String toString() {
      return HashCombiner.appendTail(new StringBuilder("VerifyPassengerRequest(code="), this.code, ")");
   }
}
