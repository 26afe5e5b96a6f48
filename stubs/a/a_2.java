package a;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

// Stand-in for androidx.room.util.DBUtil (S = query); R8 merged other library helpers into this name (m = TextRange).
public final class a_2 {
    public static Cursor S(RoomDatabase database, R1.B_2 query) {
        return DBUtil.query(database, query.query, false, null);
    }

    /** androidx.compose.ui.text.TextRange(start, end), packed. */
    public static long m(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
