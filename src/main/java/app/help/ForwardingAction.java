/*
 * Wraps another action so that calling c() runs action.c() once, drops its result and returns
 * Unit.INSTANCE; every kind value takes the same path, so kind changes nothing.
 */
package app.help;

import kotlin.Unit;

public final class ForwardingAction implements S2.a_2 {
   public final int kind;
   public final S2.a_2 action;

   public ForwardingAction(S2.a_2 action, int kind) {
      this.kind = kind;
      this.action = action;
   }

   @Override
   public final Object c() {
      switch(this.kind) {
         case 0:
            this.action.c();
            return Unit.INSTANCE;
         case 1:
            this.action.c();
            return Unit.INSTANCE;
         default:
            this.action.c();
            return Unit.INSTANCE;
      }
   }
}
