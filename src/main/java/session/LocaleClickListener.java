package session;

import app.fare.AppLocale;

/** Click of a language chip: hands the chip's locale to the callback. */
public final class LocaleClickListener implements S2.a_2 {
    public final S2.c_2 onSelect;
    public final AppLocale locale;
    public final int kind;

    public LocaleClickListener(S2.c_2 onSelect, AppLocale locale, int kind) {
        this.onSelect = onSelect;
        this.locale = locale;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.onSelect.l(this.locale);
        return kotlin.Unit.INSTANCE;
    }
}
