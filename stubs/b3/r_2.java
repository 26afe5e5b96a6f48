// Stand-in for kotlin.text.StringsKt (number conversions).
package b3;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {}

    /** toDoubleOrNull */
    public static Double U0(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
