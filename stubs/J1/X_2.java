// Stand-in for androidx.lifecycle.ViewModelStore (holds the real one).
package J1;

import androidx.lifecycle.ViewModelStore;

public final class X_2 {
    public final ViewModelStore store;

    public X_2(ViewModelStore store) {
        this.store = store;
    }
}
