package app.help;

import kotlin.ResultKt;
import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Kinds 0 and 1 both open the dialer with target as a tel: number. Any other kind opens target
 * with a VIEW intent. A failure never escapes c(), which always returns Unit.INSTANCE.
 */
public final class DialOrViewAction implements S2.a_2 {
   public final int kind;
   public final Context context;
   public final String target;

   public DialOrViewAction(Context context, String target, int kind) {
      this.kind = kind;
      this.context = context;
      this.target = target;
   }

   @Override
   public final Object c() {
      switch(this.kind) {
         case 0: {
            Context context = this.context;
            String target = this.target;

            try {
               // This uses DIAL, so the number is only shown to the user, not called. target is
               // appended after "tel:" as given.
               context.startActivity((new Intent("android.intent.action.DIAL", Uri.parse("tel:" + target))).addFlags(268435456));
            } catch (Throwable error) {
               // A failed start is captured and otherwise ignored.
               ResultKt.createFailure(error);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            Context context = this.context;
            String target = this.target;

            try {
               context.startActivity((new Intent("android.intent.action.DIAL", Uri.parse("tel:" + target))).addFlags(268435456));
            } catch (Throwable error) {
               ResultKt.createFailure(error);
            }

            return Unit.INSTANCE;
         }
         default: {
            Context context = this.context;
            String target = this.target;

            try {
               // target must already be a complete URI, because it is parsed without any scheme
               // being added.
               context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(target)));
            } catch (Throwable error) {
               ResultKt.createFailure(error);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
