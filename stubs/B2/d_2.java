// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager.ActivityRetainedComponentViewModel
// (the retained component, c = the SavedStateHandleHolder).
package B2;

import androidx.lifecycle.ViewModel;

public final class d_2 extends ViewModel {
    public final Object component;
    public final A1.a_2 c;

    public d_2(Object component, A1.a_2 savedStateHandleHolder) {
        this.component = component;
        this.c = savedStateHandleHolder;
    }
}
