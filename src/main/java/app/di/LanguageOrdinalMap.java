/*
 * Lookup table from AppLocale ordinal to a 1-based number: DARI 1, PASHTO 2, ENGLISH 3, and any
 * other constant 0. A NoSuchFieldError for a missing constant is ignored, so the table still
 * builds.
 */
package app.di;

import app.fare.AppLocale;

public abstract class LanguageOrdinalMap {
    public static final int[] $SwitchMap$app$fare$AppLocale;

    static {
        int[] is = new int[AppLocale.values().length];
        try {
            is[AppLocale.DARI.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[AppLocale.PASHTO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[AppLocale.ENGLISH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$fare$AppLocale = is;
    }
}
