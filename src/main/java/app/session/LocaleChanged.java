/*
 * Sign-in event carrying a chosen AppLocale, which is rejected if null.
 */
package app.session;

import app.fare.AppLocale;
import kotlin.jvm.internal.Intrinsics;

public final class LocaleChanged implements SignInEvent {
    public final AppLocale locale;

    public LocaleChanged(AppLocale locale) {
        Intrinsics.checkNotNullParameter(locale, "locale");
        this.locale = locale;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Locales compare by reference, so two events are equal only when they hold the very same
        // AppLocale object.
        return (obj instanceof LocaleChanged) && this.locale == ((LocaleChanged) obj).locale;
    }

    public final int hashCode() {
        return this.locale.hashCode();
    }

    public final String toString() {
        return "LocaleChanged(locale=" + this.locale + ")";
    }
}
