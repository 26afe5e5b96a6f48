package app.help;

import F2.B_2;

/**
 * Runs the wrapped action whatever kind is. HelpScreenContent uses it to wrap onBack.
 */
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
            return B_2.a;
         case 1:
            this.action.c();
            return B_2.a;
         default:
            this.action.c();
            return B_2.a;
      }
   }
}
