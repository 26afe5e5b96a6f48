/*
 * Lets the composer call TicketCard.Content again with the same captured arguments, using the
 * stored changed value instead of the one passed to i.
 */
package app.help;

import kotlin.Unit;

import app.fare.SupportTicket;
import app.safety.ui.TicketCard;

/**
 * Re-runs TicketCard.Content with the captured ticket, sending flag, text, error values and
 * callbacks. The Integer argument is unboxed and otherwise ignored.
 */
public final class ReportFormFunction implements S2.e_2 {
   /**
    * The field named state holds the SupportTicket that is passed first to TicketCard.Content.
    */
   public final SupportTicket state;
   public final boolean isSending;
   public final String text;
   public final boolean isError;
   public final String errorText;
   public final S2.a_2 onSend;
   public final S2.c_2 onChange;
   public final S2.a_2 onCancel;
   public final int changed;

   public ReportFormFunction(SupportTicket state, boolean isSending, String text, boolean isError, String errorText, S2.a_2 onSend, S2.c_2 onChange, S2.a_2 onCancel, int changed) {
      this.state = state;
      this.isSending = isSending;
      this.text = text;
      this.isError = isError;
      this.errorText = errorText;
      this.onSend = onSend;
      this.onChange = onChange;
      this.onCancel = onCancel;
      this.changed = changed;
   }

   @Override
   public final Object i(Object composerObject, Object changedObject) {
      b0.p_2 composer = (b0.p_2)composerObject;
      ((Integer)changedObject).intValue();
      // Bit 1 is always set before b0.d_2.V; for example, changed 6 becomes 7 and changed 1 stays
      // 1.
      int changed = this.changed | 1;
      TicketCard.Content(this.state, this.isSending, this.text, this.isError, this.errorText, this.onSend, this.onChange, this.onCancel, composer, b0.d_2.V(changed));
      return Unit.INSTANCE;
   }
}
