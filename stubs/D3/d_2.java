// Stand-in for kotlin.text.CharsKt.
package D3;

import kotlin.text.CharsKt;

public final class d_2 {
    private d_2() {}

    /** isWhitespace */
    public static boolean I(char ch) {
        return CharsKt.isWhitespace(ch);
    }
}
