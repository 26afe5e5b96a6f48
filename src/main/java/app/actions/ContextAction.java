package app.actions;

import android.content.Context;

import app.help.DialOrViewAction;

/** Kind 7: the driver card's call button; opens the dialer with the phone number it is given. */
public final class ContextAction implements S2.c_2 {
    public final int kind;
    public final Context context;

    public ContextAction(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object l(Object phone) {
        return new DialOrViewAction(this.context, (String) phone, 0).c();
    }
}
