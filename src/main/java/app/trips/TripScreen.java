package app.trips;

import app.booking2.HistoryUiState;
import app.booking2.HistoryViewModel;
import app.history.HistoryScreens;

import platform.ActionDispatcher;

/** The "history" route: the history view model's state on the history screen, its events back to the view model. */
public final class TripScreen {
    public static final void show(S2.a_2 onBack, S2.c_2 onOpenBooking, S2.a_2 onSearch, HistoryViewModel viewModel, b0.p_2 composer,
            int changed) {
        HistoryViewModel resolvedViewModel = viewModel;
        if (resolvedViewModel == null) {
            androidx.lifecycle.ViewModelStoreOwner owner = M1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.ViewModelProvider.Factory factory = D0.c_2.L(owner, composer);
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof J1.i_2 ? ((J1.i_2) owner).a() : L1.a_2.b;
            resolvedViewModel = (HistoryViewModel) b2.x.Q(HistoryViewModel.class, owner, factory, extras, composer);
        }
        b0.P0_2 state = K3.b_2.W(resolvedViewModel.state, composer);
        ActionDispatcher onEvent = new ActionDispatcher(1, resolvedViewModel, HistoryViewModel.class, "onEvent",
                "onEvent(Lapp/booking2/HistoryAction;)V", 0, 15);
        HistoryScreens.historyContent((HistoryUiState) state.getValue(), onEvent, onOpenBooking, onBack, null, onSearch, composer, 0);
    }
}
