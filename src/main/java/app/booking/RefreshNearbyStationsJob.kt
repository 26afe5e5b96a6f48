/*
 * Loads districts cache-first: it shows the first local emission, then refreshes the geo cache and
 * rereads districts on success.
 */
package app.booking

import app.dto.Failure
import app.dto.Success
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

fun JourneyViewModel.refreshNearbyStationsJob(): Job = scope.launch {
    mutableState.update { it.copy(isLoading = true) }
    val localFlow = geography.localDistricts()
    val localFirst = localFlow.first()
    // Loading stays on only while the cache is empty, so cached districts appear at once during
    // the refresh.
    mutableState.update { it.copy(districts = localFirst, isLoading = localFirst.isEmpty()) }
    val refresh = geography.refreshGeoCache()
    when (refresh) {
        is Success -> {
            // The flow is read again instead of reusing localFirst, which holds the data from
            // before the refresh.
            val districts = geography.localDistricts().first()
            mutableState.update { it.copy(districts = districts, isLoading = false) }
        }
        is Failure -> mutableState.update {
            // Only surface the error when there is no cached data to show
            if (localFirst.isEmpty()) mergeTicketInfo(it, refresh.error) else it.copy(isLoading = false)
        }
    }
}
