/*
 * Holds one draft text as a HelpEvent value, with equality, hash code and string form all based on
 * that single text field.
 */
package app.help;

import B.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class DraftChanged implements HelpEvent {
   public final String text;

   public DraftChanged(String text) {
      // A null text fails here, so hashCode can call text.hashCode() without a null check.
      Intrinsics.checkNotNullParameter(text, "text");
      this.text = text;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof DraftChanged)) {
         return false;
      } else {
         String text = ((DraftChanged)obj).text;
         return Intrinsics.areEqual(this.text, text);
      }
   }

   @Override
   public final int hashCode() {
      return this.text.hashCode();
   }

   @Override
   public final String toString() {
      return HashCombiner.appendValue(new StringBuilder("DraftChanged(text="), this.text, ")");
   }
}
