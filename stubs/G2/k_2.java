// Stand-in for kotlin.collections.CollectionsKt (listOf of an array as T).
package G2;

import java.util.Arrays;
import java.util.List;

public final class k_2 {
    public static <T> List<T> T(T[] elements) {
        return Arrays.asList(elements);
    }
}
