/*
 * Holds the offer screen state in a MutableStateFlow and exposes it read-only through stateHolder.
 * The constructor seeds the state, turns loading on and launches PollCooldownLoop in the view
 * model scope. Later calls to setLoading can flag loading again and start a StationListSync job.
 */
package app.booking;

import kotlin.jvm.internal.Intrinsics;
import app.collection.EmptyMap;
import app.coroutine.Builders;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.flow.ReadonlyStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.ride.RawResponseDownloader;
import app.ride.RideRequestRepository;
import java.util.UUID;

public final class NegotiationViewModel extends ViewModel {
    public final RawResponseDownloader documents;
    public final RideRequestRepository negotiation;
    public final ReadonlyStateFlow stateHolder;
    public final MutableStateFlow stateFlow;

    public NegotiationViewModel(RideRequestRepository rideRequestRepository, RawResponseDownloader rawResponseDownloader) {
        Intrinsics.checkNotNullParameter(rideRequestRepository, "negotiation");
        Intrinsics.checkNotNullParameter(rawResponseDownloader, "documents");
        this.negotiation = rideRequestRepository;
        this.documents = rawResponseDownloader;
        // The initial state already has loading set to true and empty maps, and its last field is
        // a fresh random UUID string, so each view model instance gets its own id.
        this.stateFlow = StateFlowKt.MutableStateFlow(new OffersUiState(null, true, null, null, false, false, null, EmptyMap.INSTANCE, EmptyMap.INSTANCE, UUID.randomUUID().toString()));
        this.stateHolder = new ReadonlyStateFlow(this.stateFlow);
        setLoading(true);
        // The loop is launched after setLoading, so it starts with loading already set, and it is
        // cancelled together with the view model scope.
        Builders.launch(ViewModelKt.getViewModelScope(this), null, null, new PollCooldownLoop(this, null), 3);
    }

    public final void setLoading(boolean loading) {
        MutableStateFlow mutableStateFlow;
        Object value;
        if (loading) {
            // This is a compare-and-set loop. It rereads the current value and retries if another
            // writer replaced it between the read and the set, so a concurrent update is not lost.
            // The new value is a copy of the current state with loading set to true.
            do {
                mutableStateFlow = this.stateFlow;
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value, OffersUiState.copy((OffersUiState) value, null, true, null, null, false, false, null, null, null, 957)));
        }
        // This job is launched for both true and false. When loading is false the state is left
        // untouched here and the flag is only passed on to StationListSync.
        Builders.launch(ViewModelKt.getViewModelScope(this), null, null, new StationListSync(this, loading, null), 3);
    }
}
