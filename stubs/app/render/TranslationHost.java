// Stand-in for the view-translation side of androidx.compose.ui.platform.AndroidContentCaptureManager: the owner view,
// its semantics entries by id, and the event loop resumed by SuspendContinuation (no semantics tree here: none).
package app.render;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class TranslationHost {
    public final View ownerView;
    private final Map<Integer, app.platform.TranslationEntry> nodeStore = new HashMap<>();

    public TranslationHost(View ownerView) {
        this.ownerView = ownerView;
    }

    public final Map<Integer, app.platform.TranslationEntry> getNodeStore() {
        return nodeStore;
    }

    public Object resume(SuspendContinuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
