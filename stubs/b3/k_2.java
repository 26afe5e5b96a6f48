// Stand-in for kotlin.text.StringsKt.
package b3;

import java.util.List;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {}

    /** indexOf(char, startIndex, ignoreCase) */
    public static int a1(CharSequence text, char ch, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, ch, startIndex, ignoreCase);
    }

    /** split(delimiters) */
    public static List o1(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
