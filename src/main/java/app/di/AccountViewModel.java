/*
 * Holds account screen state in a MutableStateFlow seeded with no profile, an empty draft, both
 * flags false and no error, and exposes it through a read-only wrapper; the constructor also
 * starts AccountInitJob through e3.A_2.u with J1.L_2.i(this).
 */
package app.di;

import app.ride.UserRepository;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class AccountViewModel extends ViewModel {
    public final UserRepository auth;
    public final MutableStateFlow<AccountUiState> stateHolder;
    public final flow.ReadOnlyStateFlow<AccountUiState> state;

    public AccountViewModel(UserRepository auth) {
        Intrinsics.checkNotNullParameter(auth, "auth");
        this.auth = auth;
        stateHolder = flow.StateFlows.create(new AccountUiState(null, "", false, false, null, G2.v_2.d));
        state = new flow.ReadOnlyStateFlow<>(stateHolder);
        e3.A_2.u(J1.L_2.i(this), null, null, new AccountInitJob(this, null), 3);
    }
}
