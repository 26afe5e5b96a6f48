// Stand-in for androidx.compose.ui.focus's Android focus helpers (toAndroidFocusDirection, requestInteropFocus).
package focus;

import android.graphics.Rect;
import android.view.View;

public final class FocusDirections {
    private FocusDirections() {}

    public static Integer toAndroid(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    public static boolean isCandidate(View view, Integer direction, Rect rect) {
        return direction == null ? view.requestFocus() : view.requestFocus(direction, rect);
    }
}
