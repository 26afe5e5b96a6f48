/*
 * Checks whether a string looks like a phone number made only of ASCII digits, with an optional
 * leading plus.
 */
package app.ride;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PhoneValidator {
    // accepts 3 to 15 digits after trimming and dropping a leading '+'
    public static boolean isValidPhone(String number) {
        Intrinsics.checkNotNullParameter(number, "number");
        String strRemovePrefix = StringsKt.removePrefix(StringsKt.trim(number).toString(), "+");
        int length = strRemovePrefix.length();
        if (3 <= length && length < 16) {
            int i = 0;
            while (true) {
                if (i >= strRemovePrefix.length()) return true;
                char cCharAt = strRemovePrefix.charAt(i);
                // ':' follows '9', so any char outside '0'..'9' ends the scan with false; " +12345
                // " passes, while "+44 20" fails on its space and "++123" on its second plus.
                if ('0' > cCharAt || cCharAt >= ':') break;
                i++;
            }
        }
        return false;
    }
}
