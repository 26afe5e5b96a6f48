/*
 * The constructor used sets kind. Kind 0 keeps a ReportUiState and SafetyContacts for
 * ReportScreens.reportContent; kind 1 keeps a HistoryUiState and an n0.o_2 for
 * HistoryScreens.historyContent. i casts the shared Object fields back to those types and calls
 * the matching screen with the composer and with the stored changed value after bit 1 is set and
 * b0.d_2.V is applied.
 */
package app.help;

import kotlin.Unit;

import app.booking2.HistoryUiState;
import app.fare.SafetyContacts;
import app.history.HistoryScreens;
import app.report.ReportScreens;

public final class ScreenContentFunction implements S2.e_2 {
   public final int kind;
   /**
    * viewModel and state are typed Object so that one class can hold either set of arguments;
    * their real types depend on kind.
    */
   public final Object viewModel;
   public final Object state;
   public final S2.c_2 onChange;
   public final S2.c_2 onSubmit;
   public final S2.a_2 onAction;
   public final S2.a_2 onDismiss;
   public final int changed;

   public ScreenContentFunction(ReportUiState viewModel, SafetyContacts state, S2.c_2 onChange, S2.c_2 onSubmit, S2.a_2 onAction, S2.a_2 onDismiss, int changed) {
      this.kind = 0;
      this.viewModel = viewModel;
      this.state = state;
      this.onChange = onChange;
      this.onSubmit = onSubmit;
      this.onAction = onAction;
      this.onDismiss = onDismiss;
      this.changed = changed;
   }

   /**
    * The argument order differs from the first constructor: here state comes after onAction.
    */
   public ScreenContentFunction(HistoryUiState viewModel, S2.c_2 onChange, S2.c_2 onSubmit, S2.a_2 onAction, n0.o_2 state, S2.a_2 onDismiss, int changed) {
      this.kind = 1;
      this.viewModel = viewModel;
      this.onChange = onChange;
      this.onSubmit = onSubmit;
      this.onAction = onAction;
      this.state = state;
      this.onDismiss = onDismiss;
      this.changed = changed;
   }

   @Override
   public final Object i(Object composerObject, Object changedObject) {
      switch(this.kind) {
         case 0: {
            b0.p_2 composer = (b0.p_2)composerObject;
            ((Integer)changedObject).intValue();
            int changed = this.changed | 1;
            ReportScreens.reportContent((ReportUiState)this.viewModel, (SafetyContacts)this.state, (S2.c_2)this.onChange, (S2.c_2)this.onSubmit, (S2.a_2)this.onAction, (S2.a_2)this.onDismiss, composer, b0.d_2.V(changed));
            return Unit.INSTANCE;
         }
         // Any kind other than 0 takes this branch, so the casts only hold for objects built by
         // the second constructor.
         default: {
            b0.p_2 composer = (b0.p_2)composerObject;
            ((Integer)changedObject).getClass();
            int changed = this.changed | 1;
            n0.o_2 state = (n0.o_2)this.state;
            S2.a_2 onDismiss = this.onDismiss;
            HistoryScreens.historyContent((HistoryUiState)this.viewModel, (S2.c_2)this.onChange, (S2.c_2)this.onSubmit, (S2.a_2)this.onAction, state, onDismiss, composer, b0.d_2.V(changed));
            return Unit.INSTANCE;
         }
      }
   }
}
