package app.work;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.util.StringUtil;

import java.util.List;

// Stand-in for androidx.room.Room (q = databaseBuilder) and androidx.room.util.StringUtil (k = appendPlaceholders);
// R8 merged other library helpers into this name: the base of androidx.activity's edge-to-edge implementations
// (E = setUp, handing on to androidx.activity.EdgeToEdge; j = adjustLayoutInDisplayCutoutMode) and
// kotlin.collections.CollectionsKt.joinToString$default (u).
public class O_2 {
    public static RoomDatabase.Builder q(Context context, Class klass, String name) {
        return Room.databaseBuilder(context, klass, name);
    }

    public static void k(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }

    public static String u(List<?> list, String separator, Object prefix, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(list, separator, "", "", -1, "...", null);
    }

    /** setUp: the real EdgeToEdge picks the implementation for this API level and applies both bar styles. */
    public void E(t.G_2 statusBarStyle, t.G_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        EdgeToEdge.enable((ComponentActivity) window.getContext(), statusBarStyle.style, navigationBarStyle.style);
    }

    /** adjustLayoutInDisplayCutoutMode: from API 28 content may reach into the cutout (short edges; always from 30). */
    public void j(Window window) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        } else if (Build.VERSION.SDK_INT >= 28) {
            window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
    }
}
