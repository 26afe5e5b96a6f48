// Stand-in for androidx.activity.ComponentActivity (e = the context-aware helper, t_3 = the default view-model factory,
// e() = view-model store, a() = default creation extras (J1.i_2), g() = default view-model factory), extending the real one.
package t;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.LazyKt;

public class m extends ComponentActivity implements J1.i_2 {
    public final v.a_2 e = new v.a_2();
    public final Lazy t_3 = LazyKt.lazy(() -> new DefaultFactory(super.getDefaultViewModelProviderFactory()));

    public m() {
        addOnContextAvailableListener(context -> v.a_2.dispatch(e, this));
    }

    public J1.X_2 e() {
        return new J1.X_2(getViewModelStore());
    }

    public L1.b_2 a() {
        return new L1.b_2(getDefaultViewModelCreationExtras());
    }

    public J1.U g() {
        return (J1.U) t_3.getValue();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return g();
    }

    /** The real activity's default factory under the stand-in's type. */
    static final class DefaultFactory implements J1.U {
        private final ViewModelProvider.Factory factory;

        DefaultFactory(ViewModelProvider.Factory factory) {
            this.factory = factory;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return factory.create(modelClass, extras);
        }
    }
}
