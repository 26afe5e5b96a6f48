/*
 * Maps each AppLocale ordinal to a fixed 1, 2 or 3 for switch dispatch; a constant missing at
 * runtime is skipped, and its slot stays 0.
 */
package app.calendar;

import app.fare.AppLocale;

public abstract class LocaleSwitchMap {
    public static final int[] $SwitchMap$app$fare$AppLocale;

    static {
        int[] ordinals = new int[AppLocale.values().length];
        try {
            ordinals[AppLocale.ENGLISH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AppLocale.DARI.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AppLocale.PASHTO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$fare$AppLocale = ordinals;
    }
}
