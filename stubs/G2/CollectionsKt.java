// Stand-in for kotlin.collections.CollectionsKt.
package G2;

import kotlin.jvm.functions.Function1;

public final class CollectionsKt {
    private CollectionsKt() {}

    /** joinToString with the given separator and the default prefix, postfix and limit. */
    public static String c1(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}
