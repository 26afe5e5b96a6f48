// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner (z = get).
package b2;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class x {
    private x() {}

    public static SavedStateRegistryOwner z(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
