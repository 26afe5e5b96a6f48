// Stand-in for kotlin.text.StringsKt (trimmed = trim), handing on to the real one.
package app.strings;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {}

    public static CharSequence trimmed(CharSequence text) {
        return StringsKt.trim(text);
    }
}
