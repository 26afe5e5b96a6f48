// Stand-in for kotlin.collections.ArraysKt.
package G2;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class m {
    private m() {}

    /** asList */
    public static List M0(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** filterNotNull */
    public static List N0(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }
}
