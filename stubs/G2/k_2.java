// Stand-in for kotlin.collections.CollectionsKt (listOf).
package G2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class k_2 {
    private k_2() {}

    /** listOf(vararg) */
    public static List T(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
