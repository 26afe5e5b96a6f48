/*
 * Resume state for BookingSession.loadBooking: the owning session, the last result and a flags
 * word.
 */
package app.booking2;

public final class BookingDetailContinuation extends L2.c_2 {
   public BookingSession holder;
   public Object result;
   public final BookingSession this$0;
   public int var$continuation;

   public BookingDetailContinuation(BookingSession session, L2.c_2 completion) {
      super(completion);
      this.this$0 = session;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      // Sets bit 31 of the flags, then calls loadBooking again with this object and a null first
      // argument.
      this.var$continuation |= -2147483648;
      return this.this$0.loadBooking(null, this);
   }
}
