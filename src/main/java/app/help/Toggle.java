/*
 * Wraps one id as a HelpEvent value whose equals, hashCode and toString depend only on id. Because
 * equals checks the class, a Toggle is never equal to a Send with the same id.
 */
package app.help;

import B.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class Toggle implements HelpEvent {
   public final String id;

   public Toggle(String id) {
      // Null ids are rejected here, before hashCode can ever see one.
      Intrinsics.checkNotNullParameter(id, "id");
      this.id = id;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof Toggle)) {
         return false;
      } else {
         String id = ((Toggle)obj).id;
         return Intrinsics.areEqual(this.id, id);
      }
   }

   @Override
   public final int hashCode() {
      return this.id.hashCode();
   }

   @Override
   public final String toString() {
      return HashCombiner.appendValue(new StringBuilder("Toggle(id="), this.id, ")");
   }
}
