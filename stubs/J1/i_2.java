// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (a = defaultViewModelCreationExtras).
package J1;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface i_2 {
    CreationExtras a();
}
