package app.fare;

import java.util.Objects;

/** Looks up an app locale by its stored tag. */
public final class LanguageLookup {

    private LanguageLookup() {}

    /** Resolves a stored tag; an unknown tag falls back to Dari. */
    public static AppLocale fromTag(String tag) {
        // The match is exact and case-sensitive, and the first matching locale wins.
        for (AppLocale locale : AppLocale.getEntries()) {
            if (Objects.equals(locale.getTag(), tag)) return locale;
        }
        return AppLocale.DARI;
    }
}
