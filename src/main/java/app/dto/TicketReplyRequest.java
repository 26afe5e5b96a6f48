/*
 * Carries the single required body string of a ticket reply. The seen-mask constructor, used when
 * reading, throws when body is absent, while the plain constructor takes body directly. equals,
 * hashCode and toString all work on body alone.
 */
package app.dto;

import af.velro.data.api.TicketReplyRequest$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TicketReplyRequest {
   public static final TicketReplyRequest$Companion Companion = new TicketReplyRequest$Companion();
   public final String body;

   // Used by the serializer: each bit of seen marks a field that was present in the input.
   public TicketReplyRequest(int seen, String body) {
      // Bit 1 stands for body; seen 0, from input with no body element, fails this check.
      if (1 != (seen & 1)) {
         kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, TicketReplyRequestSerializer.serializer.e());
         throw null;
      }
      this.body = body;
   }

   public TicketReplyRequest(String body) {
      super();
      this.body = body;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof TicketReplyRequest)) {
         return false;
      }
      TicketReplyRequest other = (TicketReplyRequest) o;
      if (!Intrinsics.areEqual(body, other.body)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // body is hashed directly, so it must be non-null; two requests with equal bodies hash
      // equally and compare equal.
      return body.hashCode();
   }

   @Override
   public final String toString() {
      return "TicketReplyRequest(body=" + body + ")";
   }
}
