/*
 * Holds a support ticket request with a category, subject, body and optional trip and booking ids.
 * One constructor builds a request from arguments and always leaves subject empty. The other takes
 * a decoder's bit mask, checks the required fields and defaults the rest. equals, hashCode and
 * toString cover all five fields.
 */
package app.dto;

import af.velro.data.api.RaiseTicketRequest$Companion;
import kotlinx.serialization.Serializable;
import util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class RaiseTicketRequest {
    public static final RaiseTicketRequest$Companion Companion = new RaiseTicketRequest$Companion();
    public final String categoryCode;
    public final String subject;
    public final String body;
    public final String tripId;
    public final String bookingId;
  /**
   * Throws if categoryCode or body is null. tripId and bookingId may be null.
   */
  public RaiseTicketRequest(String categoryCode, String body, String tripId, String bookingId) {
    Intrinsics.checkNotNullParameter(categoryCode, "category_code");
    Intrinsics.checkNotNullParameter(body, "body");
    this.categoryCode = categoryCode;
    this.subject = "";
    this.body = body;
    this.tripId = tripId;
    this.bookingId = bookingId;
  }

  /**
   * 5 is bits 1 and 4, which are categoryCode and body. A clear bit 2 makes subject the empty
   * string, and clear bits 8 and 16 make tripId and bookingId null. Example: seen0 13 (1+4+8)
   * keeps tripId, sets subject to "" and sets bookingId to null. Seen0 3 masks to 1 and throws.
   */
  public RaiseTicketRequest(int seen0, String categoryCode, String subject, String body, String tripId, String bookingId) {
    // seen0 has one bit per decoded field; all required bits must be set
    if(5 != (seen0 & 5)) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen0, 5, RaiseTicketRequestSerializer.INSTANCE.e());
        throw null;
    } else {

      this.categoryCode = categoryCode;
      if((seen0 & 2) == 0) {
        this.subject = "";
      } else {
        this.subject = subject;
      }

      this.body = body;
      if((seen0 & 8) == 0) {
        this.tripId = null;
      } else {
        this.tripId = tripId;
      }

      if((seen0 & 16) == 0) {
        this.bookingId = null;
      } else {
        this.bookingId = bookingId;
      }

    }
  }

  @Override
  public boolean equals(Object other) {
    if(this == other) {
      return true;
    }

    if(!(other instanceof RaiseTicketRequest)) {
      return false;
    }

    if(!Intrinsics.areEqual(this.categoryCode, ((RaiseTicketRequest)other).categoryCode)) {
      return false;
    }

    if(!Intrinsics.areEqual(this.subject, ((RaiseTicketRequest)other).subject)) {
      return false;
    }

    if(!Intrinsics.areEqual(this.body, ((RaiseTicketRequest)other).body)) {
      return false;
    }

    if(!Intrinsics.areEqual(this.tripId, ((RaiseTicketRequest)other).tripId)) {
      return false;
    }

    if(!Intrinsics.areEqual(this.bookingId, ((RaiseTicketRequest)other).bookingId)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // categoryCode, subject and body are folded in with multiplier 31. The two nullable ids then
    // add 0 when null, which matches equals.
    int result = HashCombiner.combine(HashCombiner.combine(this.categoryCode.hashCode() * 31, 31, this.subject), 31, this.body);
    result = (result + (this.tripId == null ? 0 : this.tripId.hashCode())) * 31;
    return result + (this.bookingId == null ? 0 : this.bookingId.hashCode());
  }

  @Override
  public String toString() {
    // Labels use the snake_case names such as category_code and trip_id rather than the field
    // names.
    return HashCombiner.appendEnd(((StringBuilder)new StringBuilder("RaiseTicketRequest(category_code=").append(this.categoryCode).append(", subject=").append(this.subject).append(", body=").append(this.body).append(", trip_id=").append(this.tripId).append(", booking_id=")), this.bookingId, ")");
  }
}
