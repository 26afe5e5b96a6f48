// Stand-in for kotlin.text.StringsKt (limit = take, trim), handing on to the real one.
package strings;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {}

    public static String limit(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }
}
