/*
 * Launches a coroutine that fetches destination groups for a station, storing them on success or
 * merging the error into state on failure.
 */
package app.booking

import app.dto.Failure
import app.dto.Success
import app.fare.Station
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

fun JourneyViewModel.refreshStationJob(station: Station): Job = scope.launch {
    when (val r = geography.fetchDestinations(station.id)) {
        is Success -> mutableState.update { it.copy(destinationGroups = r.value, isLoading = false) }
        is Failure -> mutableState.update { mergeTicketInfo(it, r.error) }
    }
}
