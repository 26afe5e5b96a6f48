// Stand-in for kotlin.text.StringsKt.
package b3;

import java.util.List;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {}

    /** contains(other, ignoreCase) */
    public static boolean V0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf(char, startIndex, ignoreCase) */
    public static int a1(CharSequence text, char ch, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, ch, startIndex, ignoreCase);
    }

    /** isBlank */
    public static boolean d1(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** removePrefix */
    public static String k1(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** split(delimiters) */
    public static List o1(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** trim */
    public static CharSequence v1(CharSequence text) {
        return StringsKt.trim(text);
    }
}
