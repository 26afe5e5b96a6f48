package app.work;

import android.content.Context;

import androidx.room.Room;
import androidx.room.util.StringUtil;

// Stand-in for androidx.room.Room (q = databaseBuilder) and androidx.room.util.StringUtil (k = appendPlaceholders);
// R8 merged other library helpers into this name.
public final class O_2 {
    public static R1.s_2 q(Context context, Class klass, String name) {
        return new R1.s_2(Room.databaseBuilder(context, klass, name));
    }

    public static void k(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
