// Stand-in for the factory of Hilt's ActivityRetainedComponentViewModel (kind 1): it builds the retained component from
// the application's singleton component.
package A2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class c_2 implements J1.U {
    private final t.m activity;

    public c_2(int kind, t.m activity) {
        this.activity = activity;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        B2.c_2 entryPoint = (B2.c_2) t0.b_2.c(B2.c_2.class, activity.getApplication());
        return (T) new B2.d_2(entryPoint.retainedComponent(), new A1.a_2());
    }
}
