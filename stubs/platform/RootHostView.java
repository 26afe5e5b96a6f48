// Stand-in for androidx.compose.ui.platform.AndroidComposeView (the members its focus and key handlers use).
package platform;

import android.content.Context;
import android.view.ViewGroup;

public abstract class RootHostView extends ViewGroup {
    public final vectors.EventSet pendingActions = new vectors.EventSet();

    public RootHostView(Context context) {
        super(context);
    }

    public abstract geometry.FocusNode focusTarget();

    public abstract focus.FocusOwner getFocusOwner();

    public static Object moveFocus(RootHostView host, focus.FocusDirection direction, geometry.FocusNode bounds) {
        Integer androidDirection = focus.FocusDirections.toAndroid(direction.value);
        android.view.View next = android.view.FocusFinder.getInstance().findNextFocusFromRect(host, graphics.FocusRectUtils.toRect(bounds), androidDirection == null ? 130 : androidDirection);
        return Boolean.valueOf(next != null && focus.FocusDirections.isCandidate(next, androidDirection, graphics.FocusRectUtils.toRect(bounds)));
    }
}
