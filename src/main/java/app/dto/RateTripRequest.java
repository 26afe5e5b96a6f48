/*
 * Carries a trip rating made of a required integer score and two optional strings, comment and
 * bookingId. One constructor serves the serializer and applies the seen mask, while the other
 * builds a request directly from caller values. Equality, hashing and printing cover all three
 * fields.
 */
package app.dto;

import af.velro.data.api.RateTripRequest$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class RateTripRequest {
   public static final RateTripRequest$Companion Companion = new RateTripRequest$Companion();
   public final int score;
   public final String comment;
   public final String bookingId;

   // Used by the serializer: each bit of seen marks a field that was present in the input.
   public RateTripRequest(int seen, int score, String comment, String bookingId) {
      // Only score, at bit 1, is required. For example, seen 6 (comment and bookingId but no
      // score) gives 6 & 1 = 0, so it throws.
      if (1 != (seen & 1)) {
         kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, RateTripRequestSerializer.serializer.e());
         throw null;
      }
      this.score = score;
      // An optional field whose bit is absent becomes null regardless of the argument passed.
      if ((seen & 2) == 0) {
         this.comment = null;
      } else {
         this.comment = comment;
      }
      if ((seen & 4) == 0) {
         this.bookingId = null;
      } else {
         this.bookingId = bookingId;
      }
   }

   /**
    * The direct constructor runs no checks, so a null comment or bookingId is stored as given.
    */
   public RateTripRequest(int score, String comment, String bookingId) {
      super();
      this.score = score;
      this.comment = comment;
      this.bookingId = bookingId;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof RateTripRequest)) {
         return false;
      }
      RateTripRequest other = (RateTripRequest) o;
      if (score != other.score) {
         return false;
      }
      if (!Intrinsics.areEqual(comment, other.comment)) {
         return false;
      }
      if (!Intrinsics.areEqual(bookingId, other.bookingId)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // score is the only primitive field, so both strings are null-guarded and contribute 0 when
      // null.
      int result = Integer.hashCode(score) * 31;
      result = (result + (comment == null ? 0 : comment.hashCode())) * 31;
      return result + (bookingId != null ? bookingId.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "RateTripRequest(score=" + score + ", comment=" + comment + ", booking_id=" + bookingId + ")";
   }
}
