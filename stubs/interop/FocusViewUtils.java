// Stand-in for androidx.compose.ui.viewinterop.FocusGroupNode_androidKt (the embedded view, its focus rect, candidate check).
package interop;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public final class FocusViewUtils {
    private FocusViewUtils() {}

    public static View hostView(FocusHost host) {
        return host.view;
    }

    /**
     * The focus owner is ignored here; the rect is the view's drawing rect moved into root
     * coordinates.
     */
    public static Rect focusRect(focus.FocusOwner owner, View root, View view) {
        Rect rect = new Rect();
        view.getDrawingRect(rect);
        if (root instanceof ViewGroup && view != root) {
            ((ViewGroup) root).offsetDescendantRectToMyCoords(view, rect);
        }
        return rect;
    }

    public static boolean isValidCandidate(View host, View next) {
        for (Object parent = next; parent instanceof View; parent = ((View) parent).getParent()) {
            if (parent == host) {
                return false;
            }
        }
        return true;
    }
}
