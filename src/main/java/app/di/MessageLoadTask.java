/*
 * A coroutine step that reads the chosen locale's messages and the English messages through
 * LocaleLoader. It wraps both in a MessageBundle, with English as the fallback. invoke builds a
 * fresh task through create and m and then runs q with Unit, so each call starts from the held
 * context and locale.
 */
package app.di;

import android.content.Context;

import app.calendar.LocaleLoader;
import app.calendar.MessageBundle;
import app.fare.AppLocale;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Loads the message bundle of the chosen locale, with English as the fallback for missing keys. */
public final class MessageLoadTask extends L2.i_2 implements S2.Function2 {
    public final Context context;
    public final AppLocale locale;

    public MessageLoadTask(Context context, AppLocale locale, J2.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.locale = locale;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MessageLoadTask) create(scope, (Continuation) continuation)).q(Unit.INSTANCE);
    }

    @Override
    public final J2.d_2 m(J2.d_2 continuation, Object value) {
        return new MessageLoadTask(this.context, this.locale, continuation);
    }

    @Override
    public final Object q(Object result) {
        // A failed result passed into the step is rethrown before anything is loaded.
        ResultKt.throwOnFailure(result);
        Map<String, String> primary = LocaleLoader.loadLocale(this.context, this.locale.tag());
        // English is loaded even when the chosen locale is English, so both maps then hold the
        // same messages.
        Map<String, String> fallback = LocaleLoader.loadLocale(this.context, AppLocale.ENGLISH.tag());
        return new MessageBundle(primary, fallback, this.locale);
    }
}
