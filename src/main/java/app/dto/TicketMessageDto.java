/*
 * Holds one message of a ticket thread, with its author role, body, two flags and a send time. The
 * constructor checks the decoder's bit mask for the four required strings and sets either flag to
 * false when its bit is clear. equals, hashCode and toString work over all six fields.
 */
package app.dto;

import af.velro.data.api.TicketMessageDto$Companion;
import kotlinx.serialization.Serializable;
import util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class TicketMessageDto {
    public static final TicketMessageDto$Companion Companion = new TicketMessageDto$Companion();
    public final String id;
    public final String authorRole;
    public final boolean isFromReporter;
    public final String body;
    public final boolean isInternal;
    public final String sentAt;

  /**
   * 43 is bits 1, 2, 8 and 32, which are id, authorRole, body and sentAt. Example: seen0 59 adds
   * bit 16, so it passes with isInternal taken from the argument and isFromReporter false. Seen0
   * 11 lacks sentAt, masks to 11 and throws.
   */
  public TicketMessageDto(int seen0, String id, String authorRole, boolean isFromReporter, String body, boolean isInternal, String sentAt) {
    // seen0 has one bit per decoded field; all required bits must be set
    if(43 != (seen0 & 43)) {
      kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen0, 43, TicketMessageDtoSerializer.INSTANCE.e());
      throw null;
    } else {

      this.id = id;
      this.authorRole = authorRole;
      // A clear bit ignores the passed value, so a flag stays false unless its bit is set.
      if((seen0 & 4) == 0) {
        this.isFromReporter = false;
      } else {
        this.isFromReporter = isFromReporter;
      }

      this.body = body;
      if((seen0 & 16) == 0) {
        this.isInternal = false;
      } else {
        this.isInternal = isInternal;
      }

      this.sentAt = sentAt;
    }
  }

  @Override
  public boolean equals(Object other) {
    if(this == other) {
      return true;
    }

    if(!(other instanceof TicketMessageDto)) {
      return false;
    }

    if(!Intrinsics.areEqual(this.id, ((TicketMessageDto)other).id)) {
      return false;
    }

    if(!Intrinsics.areEqual(this.authorRole, ((TicketMessageDto)other).authorRole)) {
      return false;
    }

    if(this.isFromReporter != ((TicketMessageDto)other).isFromReporter) {
      return false;
    }

    if(!Intrinsics.areEqual(this.body, ((TicketMessageDto)other).body)) {
      return false;
    }

    if(this.isInternal != ((TicketMessageDto)other).isInternal) {
      return false;
    }

    if(!Intrinsics.areEqual(this.sentAt, ((TicketMessageDto)other).sentAt)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // The two flags go through combineBoolean and the strings through combine, each with
    // multiplier 31. sentAt is added last, with no further multiply.
    return HashCombiner.combineBoolean(HashCombiner.combine(HashCombiner.combineBoolean(HashCombiner.combine(this.id.hashCode() * 31, 31, this.authorRole), 31, this.isFromReporter), 31, this.body), 31, this.isInternal) + this.sentAt.hashCode();
  }

  @Override
  public String toString() {
    return HashCombiner.appendEnd(((StringBuilder)new StringBuilder("TicketMessageDto(id=").append(this.id).append(", author_role=").append(this.authorRole).append(", is_from_reporter=").append(this.isFromReporter).append(", body=").append(this.body).append(", is_internal=").append(this.isInternal).append(", sent_at=")), this.sentAt, ")");
  }
}
