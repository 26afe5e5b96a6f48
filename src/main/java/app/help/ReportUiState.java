/*
 * Immutable state of one report draft: category, body text, sending flag, reference, error code
 * and error context map. body and errorContext must not be null. The no-argument constructor gives
 * no category, an empty body, not sending and G2.v_2.d as the map. copy rebuilds a state from a
 * bit mask, and equals, hashCode and toString all cover the six fields.
 */
package app.help;

import java.util.Map;

import B.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class ReportUiState {
   public final String categoryCode;
   public final String body;
   public final boolean isSending;
   public final String reference;
   public final String errorCode;
   public final Map errorContext;

   public ReportUiState(String categoryCode, String body, boolean isSending, String reference, String errorCode, Map errorContext) {
      Intrinsics.checkNotNullParameter(body, "body");
      Intrinsics.checkNotNullParameter(errorContext, "errorContext");
      this.categoryCode = categoryCode;
      this.body = body;
      this.isSending = isSending;
      this.reference = reference;
      this.errorCode = errorCode;
      this.errorContext = errorContext;
   }

   public ReportUiState() {
      this(null, "", false, null, null, G2.v_2.d);
   }

   // Each set bit in mask keeps the current value of that field.
   public static ReportUiState copy(ReportUiState state, String categoryCode, String body, boolean isSending, String reference, String errorCode, Map errorContext, int mask) {
      // Bits follow field order: 1 category, 2 body, 4 isSending, 8 reference, 16 errorCode and 32
      // errorContext, and a set bit keeps the old value. With mask 62 only categoryCode comes from
      // the argument.
      String newCategoryCode = (mask & 1) != 0 ? state.categoryCode : categoryCode;
      String newBody = (mask & 2) != 0 ? state.body : body;
      boolean newIsSending = (mask & 4) != 0 ? state.isSending : isSending;
      String newReference = (mask & 8) != 0 ? state.reference : reference;
      String newErrorCode = (mask & 16) != 0 ? state.errorCode : errorCode;
      Map newErrorContext = (mask & 32) != 0 ? state.errorContext : errorContext;
      // A null state throws here even with mask 0. If bit 2 or bit 32 is clear and the matching
      // argument is null, the checks below fail.
      state.getClass();
      Intrinsics.checkNotNullParameter(newBody, "body");
      Intrinsics.checkNotNullParameter(newErrorContext, "errorContext");
      return new ReportUiState(newCategoryCode, newBody, newIsSending, newReference, newErrorCode, newErrorContext);
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof ReportUiState)) {
         return false;
      } else {
         ReportUiState other = (ReportUiState)obj;
         String categoryCode = other.categoryCode;
         if (!Intrinsics.areEqual(this.categoryCode, categoryCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.body, other.body)) {
            return false;
         } else if (this.isSending != other.isSending) {
            return false;
         } else if (!Intrinsics.areEqual(this.reference, other.reference)) {
            return false;
         } else if (!Intrinsics.areEqual(this.errorCode, other.errorCode)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.errorContext, other.errorContext);
         }
      }
   }

   @Override
   public final int hashCode() {
      String categoryCode = this.categoryCode;
      // The hash starts as categoryCode (null counts as 0) times 31, and HashCombiner folds in
      // body and isSending. Then reference and errorCode are each added (null counts as 0) and
      // multiplied by 31, and errorContext.hashCode() is added last.
      int result = HashCombiner.combineBoolean(HashCombiner.combineString((categoryCode == null ? 0 : categoryCode.hashCode()) * 31, 31, this.body), 31, this.isSending);
      String reference = this.reference;
      int result1 = (result + (reference == null ? 0 : reference.hashCode())) * 31;
      String errorCode = this.errorCode;
      int result2 = (result1 + (errorCode == null ? 0 : errorCode.hashCode())) * 31;
      return this.errorContext.hashCode() + result2;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("ReportUiState(categoryCode=");
      sb.append(this.categoryCode);
      sb.append(", body=");
      sb.append(this.body);
      sb.append(", isSending=");
      sb.append(this.isSending);
      sb.append(", reference=");
      sb.append(this.reference);
      sb.append(", errorCode=");
      sb.append(this.errorCode);
      sb.append(", errorContext=");
      sb.append(this.errorContext);
      sb.append(")");
      return sb.toString();
   }
}
