package V2;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

// Stand-in for androidx.room.util.CursorUtil: F = getColumnIndexOrThrow.
public final class a_2 {
    public static int F(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
