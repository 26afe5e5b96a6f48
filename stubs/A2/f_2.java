// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory: a class among the keys is built by a new
// view-model component (R.u_2 kind 6) over the request's SavedStateHandle; any other goes to the default factory.
package A2;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class f_2 implements J1.U {
    private final E2.b_2 keys;
    private final J1.U delegate;
    private final R.u_2 builder;

    public f_2(E2.b_2 keys, J1.U delegate, R.u_2 builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (!keys.containsKey(modelClass)) {
            return delegate.create(modelClass, extras);
        }
        e_2 component = (e_2) builder.viewModelComponent(savedStateHandle(extras));
        return (T) component.a().get(modelClass.getName()).get();
    }

    private static SavedStateHandle savedStateHandle(CreationExtras extras) {
        if (extras.get(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY) != null
                && extras.get(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY) != null) {
            return SavedStateHandleSupport.createSavedStateHandle(extras);
        }
        // Lacking either owner key, this stub builds the handle from the default args alone.
        // Hilt's factory instead calls createSavedStateHandle, which throws without them.
        Bundle args = extras.get(SavedStateHandleSupport.DEFAULT_ARGS_KEY);
        return SavedStateHandle.createHandle(null, args);
    }
}
