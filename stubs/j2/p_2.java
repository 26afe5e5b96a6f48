// Stand-in for androidx.lifecycle.ViewModelProvider (j = get(KClass, key)), handing on to the real one.
package j2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class p_2 {
    private final ViewModelProvider provider;

    public p_2(J1.X_2 store, J1.U factory, L1.b_2 extras) {
        this.provider = new ViewModelProvider(store.store, factory, extras);
    }

    @SuppressWarnings("unchecked")
    public ViewModel j(T2.d_2 modelClass, String key) {
        return provider.get(key, (Class<ViewModel>) modelClass.getJClass());
    }
}
