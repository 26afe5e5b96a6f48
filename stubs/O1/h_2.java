// Stand-in for androidx.navigation.NavBackStackEntry: the destination's route pattern, its content and arguments; it
// owns the view models of its screen (built by the host activity's factory, with the arguments as their saved state),
// cleared when the entry leaves the back stack.
package O1;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public final class h_2 extends app.navigation.BackStackEntry
        implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory, J1.i_2 {
    private static int next;
    public final String route;
    public final P1.j_2 destination;
    /** Keeps each entry's remembered values apart. */
    public final int id = next++;
    private final HasDefaultViewModelProviderFactory host;
    private final ViewModelStore store = new ViewModelStore();

    public h_2(P1.j_2 destination, Bundle arguments, HasDefaultViewModelProviderFactory host) {
        super(arguments);
        this.route = destination.route;
        this.destination = destination;
        this.host = host;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return host.getDefaultViewModelProviderFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments());
        return extras;
    }

    /** defaultViewModelCreationExtras */
    @Override
    public CreationExtras a() {
        return getDefaultViewModelCreationExtras();
    }
}
