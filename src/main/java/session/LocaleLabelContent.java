/*
 * Draws the label of a language chip by choosing a fixed name string from the locale and passing
 * it to X.b2_2.b with the composer.
 */
package session;

import app.fare.AppLocale;

/** Label of a language chip: the language's own name. */
public final class LocaleLabelContent implements S2.e_2 {
    public final AppLocale locale;
    public final int kind;

    public LocaleLabelContent(AppLocale locale, int kind) {
        this.locale = locale;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        b0.p_2 composer = (b0.p_2) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Dari and Pashto each map to their own escaped string, and every other locale,
            // English included, falls through to "English".
            String name = this.locale == AppLocale.DARI ? "\u062F\u0631\u06CC"
                    : this.locale == AppLocale.PASHTO ? "\u067E\u069A\u062A\u0648" : "English";
            X.b2_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
