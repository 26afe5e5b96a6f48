package b3;

// Stand-in for kotlin.text.StringsKt.
import kotlin.text.StringsKt;

public final class r_2 {
    public static Boolean U0(String s) {
        return StringsKt.toBooleanStrictOrNull(s);
    }
}
