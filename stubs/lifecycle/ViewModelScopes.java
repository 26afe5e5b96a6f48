// Stand-in for androidx.lifecycle.ViewModelKt (scopeOf = viewModelScope), handing on to the real one.
package lifecycle;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes {
    private ViewModelScopes() {}

    public static CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
