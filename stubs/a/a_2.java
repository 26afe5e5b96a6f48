// Stand-in for a shrinker-merged holder: kotlin.ranges.RangesKt (coerce*) and
// kotlinx.collections.immutable.internal.ListImplementation (index checks) and
// kotlinx.serialization.json.JsonKt (Json factory).
package a;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class a_2 {
    private a_2() {}

    /** coerceIn(Int) */
    public static int B(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(Long) */
    public static long C(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceAtLeast(Long) */
    public static long x(long value, long minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** Json(builderAction) from the default configuration */
    public static Json i(Function1 builderAction) {
        return JsonKt.Json(Json.Default, builderAction);
    }

    /** checkElementIndex */
    public static void q(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** checkRangeIndexes */
    public static void s(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
