// Stand-in for androidx.compose.ui.viewinterop.FocusGroupPropertiesNode (the embedded view and its last focused view).
package interop;

import android.view.View;

public class FocusHost {
    public View view;
    public View hostView;
}
