package app.help;

import B.HashCombiner;

/**
 * Event for the ticket with this id, which is never null. Equality and hash depend on id alone.
 */
public final class Send implements HelpEvent {
   public final String id;

   public Send(String id) {
      T2.i_2.f("id", id);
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
         return T2.i_2.a(this.id, id);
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
