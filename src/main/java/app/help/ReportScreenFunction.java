/*
 * Re-runs UiHelpers.showSafetyDialog with the captured navigation target, callbacks, texts,
 * sending flag and view model whenever the composer calls i. Only flags gets bit 1 set and goes
 * through b0.d_2.V; changed is passed as the last argument as it is.
 */
package app.help;

import kotlin.Unit;

import app.ui.support.UiHelpers;

public final class ReportScreenFunction implements S2.e_2 {
   /**
    * navController is typed as RideDetails and is handed on as the first argument without being
    * used here.
    */
   public final RideDetails navController;
   public final S2.a_2 onBack;
   public final String title;
   public final String subtitle;
   public final boolean isSending;
   public final S2.a_2 onSend;
   public final S2.a_2 onCancel;
   public final HelpViewModel viewModel;
   public final int flags;
   public final int changed;

   public ReportScreenFunction(RideDetails navController, S2.a_2 onBack, String title, String subtitle, boolean isSending, S2.a_2 onSend, S2.a_2 onCancel, HelpViewModel viewModel, int flags, int changed) {
      this.navController = navController;
      this.onBack = onBack;
      this.title = title;
      this.subtitle = subtitle;
      this.isSending = isSending;
      this.onSend = onSend;
      this.onCancel = onCancel;
      this.viewModel = viewModel;
      this.flags = flags;
      this.changed = changed;
   }

   @Override
   public final Object i(Object composerObject, Object changedObject) {
      b0.p_2 composer = (b0.p_2) composerObject;
      ((Integer) changedObject).getClass();
      int updated = b0.d_2.V(this.flags | 1);
      HelpViewModel viewModel = this.viewModel;
      int changed = this.changed;
      UiHelpers.showSafetyDialog(this.navController, this.onBack, this.title, this.subtitle, this.isSending, this.onSend, this.onCancel, viewModel, composer, updated, changed);
      return Unit.INSTANCE;
   }
}
