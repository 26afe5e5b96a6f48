/*
 * Carries one ticket id as a HelpEvent value. Equality, hash code and toString use only id, so two
 * Send events with the same id are equal.
 */
package app.help;

import B.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class Send implements HelpEvent {
   public final String id;

   public Send(String id) {
      // A null id fails here, which lets hashCode call id.hashCode() directly.
      Intrinsics.checkNotNullParameter(id, "id");
      this.id = id;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof Send)) {
         return false;
      } else {
         String id = ((Send)obj).id;
         return Intrinsics.areEqual(this.id, id);
      }
   }

   @Override
   public final int hashCode() {
      return this.id.hashCode();
   }

   @Override
   public final String toString() {
      return HashCombiner.appendValue(new StringBuilder("Send(id="), this.id, ")");
   }
}
