// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint
// (a = getHiltViewModelMap: view-model class name to its provider).
package A2;

import java.util.Map;

public interface e_2 {
    Map<String, E2.c_2> a();
}
