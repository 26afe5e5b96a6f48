// Stand-in for androidx.compose.ui.graphics.RectHelper_androidKt (toRect = toAndroidRect).
package graphics;

import android.graphics.Rect;

public final class FocusRectUtils {
    private FocusRectUtils() {}

    public static Rect toRect(geometry.FocusNode rect) {
        return new Rect((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom);
    }
}
