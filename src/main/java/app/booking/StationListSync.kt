/*
 * Fetches the ride requests and keeps only the first as the current request, or null when the list
 * is empty. It starts a photo download for each offered driver not yet in driverPhotos, then
 * writes the outcome into the negotiation UI state.
 */
package app.booking

import androidx.lifecycle.viewModelScope
import app.dto.Failure
import app.dto.Success
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal suspend fun loadRideRequest(viewModel: NegotiationViewModel, force: Boolean = false) {
    val result = viewModel.negotiation.listRideRequests()
    when (result) {
        is Success -> {
            val request = result.value.firstOrNull()
            request?.offeredOffers()?.forEach { offer ->
                if (!viewModel._uiState.value.driverPhotos.containsKey(offer.driverId)) {
                    // Each photo load runs in viewModelScope, so it can finish after this function
                    // returns.
                    viewModel.viewModelScope.launch {
                        loadDriverPhoto(viewModel, offer)
                    }
                }
            }
            viewModel._uiState.update {
                it.copy(
                    request = request,
                    isLoading = false,
                    errorCode = if (force) null else it.errorCode
                )
            }
        }
        is Failure -> viewModel._uiState.update { state ->
            if (force || state.request == null) {
                withError(state.copy(isLoading = false), result.error)
            } else {
                state
            }
        }
    }
}
