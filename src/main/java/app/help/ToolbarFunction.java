/*
 * Re-runs SafetyScreens.safetyScreen with the captured list state, callbacks and modifier whenever
 * i is called. All three kind branches make the same call, so kind does not change the outcome.
 */
package app.help;

import kotlin.Unit;

import app.safety.SupportListState;
import app.work.SafetyScreens;

public final class ToolbarFunction implements S2.e_2 {
   public final int kind;
   public final SupportListState state;
   public final S2.c_2 onAction;
   public final S2.a_2 onTap;
   public final n0.o_2 modifier;
   public final int changed;

   /**
    * kind is the last constructor argument, after changed, and is read only by the switch in i.
    */
   public ToolbarFunction(SupportListState state, S2.c_2 onAction, S2.a_2 onTap, n0.o_2 modifier, int changed, int kind) {
      this.kind = kind;
      this.state = state;
      this.onAction = onAction;
      this.onTap = onTap;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object i(Object composerObject, Object changedObject) {
      // In every branch the Integer argument is only null-checked by getClass(). The stored
      // changed value gets bit 1 set before b0.d_2.V; for instance, changed 4 becomes 5.
      switch(this.kind) {
         case 0: {
            b0.p_2 composer = (b0.p_2)composerObject;
            ((Integer)changedObject).getClass();
            int changed = this.changed | 1;
            n0.o_2 modifier = this.modifier;
            SafetyScreens.safetyScreen(this.state, this.onAction, this.onTap, modifier, composer, b0.d_2.V(changed));
            return Unit.INSTANCE;
         }
         case 1: {
            b0.p_2 composer = (b0.p_2)composerObject;
            ((Integer)changedObject).getClass();
            int changed = this.changed | 1;
            n0.o_2 modifier = this.modifier;
            SafetyScreens.safetyScreen(this.state, this.onAction, this.onTap, modifier, composer, b0.d_2.V(changed));
            return Unit.INSTANCE;
         }
         default: {
            b0.p_2 composer = (b0.p_2)composerObject;
            ((Integer)changedObject).getClass();
            int changed = this.changed | 1;
            S2.a_2 onTap = this.onTap;
            n0.o_2 modifier = this.modifier;
            SafetyScreens.safetyScreen(this.state, this.onAction, onTap, modifier, composer, b0.d_2.V(changed));
            return Unit.INSTANCE;
         }
      }
   }
}
