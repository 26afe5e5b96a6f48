package text;

import app.fare.AppLocale;

/** Writes ASCII digits in the script of the locale. */
public final class DigitConverter {
    private DigitConverter() {}

    /** Dari and Pashto get Extended Arabic-Indic digits (U+06F0..U+06F9); English is unchanged. */
    public static String convert(String text, AppLocale locale) {
        if (locale == AppLocale.ENGLISH) return text;
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            out.append(c >= '0' && c <= '9' ? (char) ('\u06f0' + (c - '0')) : c);
        }
        return out.toString();
    }
}
