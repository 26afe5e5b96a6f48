// Stand-in for an R8-merged holder; here kotlin.collections.CollectionsKt.joinToString$default (u).
package app.work;

import java.util.List;

public class O_2 {
    public static String u(List<?> list, String separator, Object prefix, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(list, separator, "", "", -1, "...", null);
    }
}
