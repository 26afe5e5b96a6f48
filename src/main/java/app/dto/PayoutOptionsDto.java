/*
 * Holds payout options as seven properties: a settlements list, a minimum MoneyDto, a direction
 * string, two optional MoneyDto amounts, a canRequest flag and an optional reference. The
 * constructor takes the presence mask built while decoding, throws when minimum is absent, and
 * fills a default for each other absent property. equals, hashCode and toString go over the seven
 * fields in declaration order.
 */
package app.dto;

import af.velro.data.api.PayoutOptionsDto$Companion;
import java.util.List;
import kotlinx.serialization.Serializable;
import util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class PayoutOptionsDto {
   public static final PayoutOptionsDto$Companion Companion = new PayoutOptionsDto$Companion();
   /**
    * Seven slots, one per property in declaration order. Only slot 0, settlements, has an entry,
    * built from SettlementDtoSerializer.INSTANCE; the other six are null.
    */
   public static final n3.a_2[] serializers = new n3.a_2[]{
      new r3.c_2(SettlementDtoSerializer.INSTANCE, 0), null, null, null, null, null, null
   };
   public final List settlements;
   public final MoneyDto minimum;
   public final String direction;
   public final MoneyDto amountOwed;
   public final MoneyDto amountWithdrawable;
   public final boolean canRequest;
   public final String openReference;

   // Bits in seen0 mark which properties were present in the serialized input.
   public PayoutOptionsDto(int seen0, List settlements, MoneyDto minimum, String direction, MoneyDto amountOwed, MoneyDto amountWithdrawable, boolean canRequest, String openReference) {
      // Bit 2 is minimum, the one property the mask must contain; the other six bits only choose
      // between the passed value and a default. Example: seen0 = 1 (settlements only) gives 1 & 2
      // = 0, so throwMissingFieldException is called with the descriptor from
      // PayoutOptionsDtoSerializer.INSTANCE.e().
      if (2 != (seen0 & 2)) {
         kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen0, 2, PayoutOptionsDtoSerializer.INSTANCE.e());
         throw null;
      }
      if ((seen0 & 1) == 0) {
         // An absent settlements list becomes kotlin.collections.EmptyList.INSTANCE rather than null.
         settlements = kotlin.collections.EmptyList.INSTANCE;
      }

      this.settlements = settlements;
      this.minimum = minimum;
      // Defaults for absent properties: direction becomes "PAYOUT", amountOwed, amountWithdrawable
      // and openReference become null, and canRequest becomes false. Example: seen0 = 2 yields an
      // empty settlements list, the given minimum, direction "PAYOUT", null amounts and reference,
      // and canRequest false.
      if ((seen0 & 4) == 0) {
         this.direction = "PAYOUT";
      } else {
         this.direction = direction;
      }

      if ((seen0 & 8) == 0) {
         amountOwed = null;
      }

      this.amountOwed = amountOwed;
      if ((seen0 & 16) == 0) {
         amountWithdrawable = null;
      }

      this.amountWithdrawable = amountWithdrawable;
      if ((seen0 & 32) == 0) {
         canRequest = false;
      }

      this.canRequest = canRequest;
      if ((seen0 & 64) == 0) {
         openReference = null;
      }

      this.openReference = openReference;
   }

   /**
    * Compares fields in declaration order and stops at the first difference. Intrinsics.areEqual
    * covers the nullable fields, and canRequest is compared with !=.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PayoutOptionsDto)) {
         return false;
      } else {
         PayoutOptionsDto that = (PayoutOptionsDto)other;
         if (!Intrinsics.areEqual(this.settlements, that.settlements)) {
            return false;
         } else if (!Intrinsics.areEqual(this.minimum, that.minimum)) {
            return false;
         } else if (!Intrinsics.areEqual(this.direction, that.direction)) {
            return false;
         } else if (!Intrinsics.areEqual(this.amountOwed, that.amountOwed)) {
            return false;
         } else if (!Intrinsics.areEqual(this.amountWithdrawable, that.amountWithdrawable)) {
            return false;
         } else if (this.canRequest != that.canRequest) {
            return false;
         } else {
            return Intrinsics.areEqual(this.openReference, that.openReference);
         }
      }
   }

   @Override
   public final int hashCode() {
      // settlements and minimum are hashed without a null check, so hashCode needs both to be
      // non-null. amountOwed, amountWithdrawable and openReference add 0 when null. Between fields
      // the running value is multiplied by 31, and direction and canRequest are folded in through
      // HashCombiner.
      int result = this.settlements.hashCode();
      int minimumHash = this.minimum.hashCode();
      result = HashCombiner.mixString((result * 31 + minimumHash) * 31, 31, this.direction);
      MoneyDto money = this.amountOwed;
      int fieldHash;
      if (money == null) {
         fieldHash = 0;
      } else {
         fieldHash = money.hashCode();
      }

      result = (result + fieldHash) * 31;
      money = this.amountWithdrawable;
      if (money == null) {
         fieldHash = 0;
      } else {
         fieldHash = money.hashCode();
      }

      result = HashCombiner.mixBoolean((result + fieldHash) * 31, 31, this.canRequest);
      String reference = this.openReference;
      if (reference == null) {
         fieldHash = 0;
      } else {
         fieldHash = reference.hashCode();
      }

      return result + fieldHash;
   }

   @Override
   public final String toString() {
      // Labels use snake_case such as amount_owed and can_request rather than the Java field
      // names. openReference and the closing parenthesis are appended through
      // HashCombiner.appendTail.
      StringBuilder builder = new StringBuilder("PayoutOptionsDto(settlements=").append(this.settlements).append(", minimum=").append(this.minimum).append(", direction=").append(this.direction).append(", amount_owed=").append(this.amountOwed).append(", amount_withdrawable=").append(this.amountWithdrawable).append(", can_request=").append(this.canRequest).append(", open_reference=");
      return HashCombiner.appendTail(builder, this.openReference, ")");
   }
}
