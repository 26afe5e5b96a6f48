// Stand-in for kotlin.collections.SetsKt.
package G2;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class E_2 {
    private E_2() {}

    /** setOf(vararg) */
    public static Set b0(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
