// Stand-in for a shrinker-merged holder: kotlin.ranges.RangesKt (coerce*),
// kotlinx.collections.immutable.internal.ListImplementation (index checks), kotlinx.serialization.json.JsonKt
// (Json factory), androidx.room.util.DBUtil (S = query) and androidx.compose.ui.text.TextRangeKt (m = TextRange packed).
package a;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

/**
 * Most helpers pass straight to the library calls; i differs in what its block receives.
 */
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

    /** DBUtil.query(db, query, maybeCopy = false, signal = null) */
    public static Cursor S(RoomDatabase database, RoomSQLiteQuery query) {
        return DBUtil.query(database, query, false, null);
    }

    /** TextRange(start, end), packed */
    public static long m(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** Json(builderAction) from the default configuration; the block writes a serialization.JsonConfig. */
    public static kotlinx.serialization.json.Json i(kotlin.jvm.functions.Function1 builderAction) {
        // The block receives a serialization.JsonConfig, not a JsonBuilder, and applyTo then
        // copies its settings into the real builder.
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            serialization.JsonConfig config = new serialization.JsonConfig();
            builderAction.invoke(config);
            config.applyTo(builder);
            return kotlin.Unit.INSTANCE;
        });
    }
}
