/*
 * Owns the history screen state as a mutable flow, exposed read-only through state, and reloads
 * bookings whenever the scope changes. Construction seeds an UPCOMING state that is loading, then
 * calls selectScope. selectScope resets the state and launches a LoadItems coroutine in the view
 * model's scope.
 */
package app.booking2;

import app.ride.BookingRepository;

import kotlin.collections.EmptyList;
import collections.EmptyMap;
import coroutines.Timeouts;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlows;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

/**
 * Holds the booking history state.
 */
public final class HistoryViewModel extends ViewModel {
    public final BookingRepository repository;
    public final MutableStateFlow<HistoryUiState> stateFlow;
    public final ReadOnlyStateFlow state;

    public HistoryViewModel(BookingRepository bookingRepository) {
        Intrinsics.checkNotNullParameter(bookingRepository, "bookings");
        this.repository = bookingRepository;
        BookingScope scope;
        // The initial state must exist before selectScope runs, because its copy reads the current
        // value.
        this.stateFlow = StateFlows.create(new HistoryUiState(scope = BookingScope.UPCOMING, EmptyList.INSTANCE, true, false, false, 0, false, false, null, EmptyMap.INSTANCE));
        this.state = new ReadOnlyStateFlow(this.stateFlow);
        selectScope(scope);
    }

    public final void selectScope(BookingScope scope) {
        MutableStateFlow stateFlow;
        Object value;
        // Switch scope, clear the list and the error, then reload
        do {
            stateFlow = this.stateFlow;
        } while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                HistoryUiState.copy((HistoryUiState) value, scope, EmptyList.INSTANCE, true, false, false, 0, false, false, null, null, 760)));
        // The load is launched after the state update, so it starts from the reset, loading state.
        Timeouts.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadItems(this, scope, null), 3);
    }
}
