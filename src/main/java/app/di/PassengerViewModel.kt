/*
 * Keeps the passenger home state in one MutableStateFlow that this package's helper classes update
 * through internal members. Init starts six coroutines in viewModelScope: booking observation,
 * three watch functions, a polling loop and the update URL lookup. updateNegotiation and
 * updateBookings are the shared refresh steps that the polling loop and the refresh classes call.
 */
package app.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ride.BookingRepository
import app.ride.RideRequestRepository
import app.update.ApkUrlResolver
import app.update.UpdateChecker as AppVersionProvider
import app.storage.LocalStore as PendingOperationQueue
import app.dto.Failure
import app.dto.Success
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PassengerViewModel(
    internal val bookings: BookingRepository,
    private val negotiation: RideRequestRepository,
    internal val queue: PendingOperationQueue,
    internal val updates: ApkUrlResolver,
    internal val appVersion: AppVersionProvider
) : ViewModel() {
    /**
     * This is internal so the helper classes can write it; UI code reads the read-only uiState
     * instead.
     */
    internal val state = MutableStateFlow(HomeUiState(emptyList<Any>(), null, true, false, false, 0, null, emptyList<Any>(), null, emptyMap<Any, Any>()))
    val uiState = state.asStateFlow()
    init {
        viewModelScope.launch { ObserveBookings(this@PassengerViewModel).invoke() }
        viewModelScope.launch { watchNegotiation(this@PassengerViewModel) }
        viewModelScope.launch { watchQueue(this@PassengerViewModel) }
        viewModelScope.launch { watchUpdates(this@PassengerViewModel) }
        viewModelScope.launch { PollingLoop(this@PassengerViewModel).invoke(this) }
        viewModelScope.launch { SetPassengerId(this@PassengerViewModel).invoke() }
    }
    fun refreshBookings() {
        // Clears the previous error before refreshing; LoadInitialData resets refreshing once both
        // refreshes finish.
        state.update { it.copy(refreshing = true, errorCode = null) }
        viewModelScope.launch { LoadInitialData(this@PassengerViewModel).invoke(this) }
    }
    suspend internal fun updateNegotiation() {
        // Failures leave the current state untouched.
        val requests = (negotiation.listRideRequests() as? Success)?.value
        if (requests != null) {
            // Only the first open request is kept; if none is open, openRequest becomes null.
            state.update { it.copy(openRequest = requests.firstOrNull { r -> r.isOpen }) }
        }
    }
    suspend internal fun updateBookings() {
        when (val result = bookings.syncPendingBookings()) {
            is Success -> state.update { it.copy(stale = false) }
            is Failure -> state.update {
                // If bookings are already shown, a sync failure only marks them stale; if there
                // are none, it also ends loading and exposes the error.
                if (it.bookings.isNotEmpty()) it.copy(stale = true)
                else it.copy(loading = false, stale = true, errorCode = result.error.code, errorContext = result.error.context)
            }
        }
    }
}
