// Stand-in for merged lifecycle helpers: f/j = ViewTreeLifecycleOwner get/set, g = ViewTreeViewModelStoreOwner.get,
// i = viewModelScope, handing on to the real ones.
package J1;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class L_2 {
    private L_2() {}

    public static LifecycleOwner f(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void j(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static ViewModelStoreOwner g(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static kotlinx.coroutines.CoroutineScope i(ViewModel viewModel) {
        kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        // Returns a fresh wrapper sharing the scope's context, not the cached viewModelScope
        // instance Lifecycle returns.
        return scope::getCoroutineContext;
    }
}
