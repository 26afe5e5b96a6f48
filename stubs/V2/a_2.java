package V2;

// Stand-in for a shrinker-merged holder: kotlinx.serialization.builtins.BuiltinSerializersKt (H = nullable)
// and androidx.room.util.CursorUtil (F = getColumnIndexOrThrow).
import android.database.Cursor;

import androidx.room.util.CursorUtil;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    public static n3.a_2 H(KSerializer serializer) {
        return new n3.a_2.Of(BuiltinSerializersKt.getNullable(serializer));
    }

    public static int F(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
