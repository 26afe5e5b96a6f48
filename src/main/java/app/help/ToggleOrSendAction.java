/*
 * Turns a tap into an event for the captured ticket. Kind 0 passes a Toggle with ticket.ticketId
 * to onEvent.l, and every other kind passes a Send with that id. Each call builds a new event and
 * returns Unit.INSTANCE.
 */
package app.help;

import kotlin.Unit;

import app.fare.SupportTicket;

public final class ToggleOrSendAction implements S2.a_2 {
   public final int kind;
   public final S2.c_2 onEvent;
   public final SupportTicket ticket;

   public ToggleOrSendAction(S2.c_2 onEvent, SupportTicket ticket, int kind) {
      this.kind = kind;
      this.onEvent = onEvent;
      this.ticket = ticket;
   }

   @Override
   public final Object c() {
      switch(this.kind) {
         case 0:
            Toggle toggle = new Toggle(this.ticket.ticketId);
            this.onEvent.l(toggle);
            return Unit.INSTANCE;
         default:
            Send send = new Send(this.ticket.ticketId);
            this.onEvent.l(send);
            return Unit.INSTANCE;
      }
   }
}
