/*
 * Launches a coroutine that fetches the journey map for a station and destination pair into view
 * state.
 */
package app.booking

import app.dto.Success
import app.fare.Destination
import app.fare.Station
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

fun JourneyViewModel.applyStationDetailsJob(station: Station, destination: Destination): Job = scope.launch {
    val result = geography.fetchJourneyMap(station.id, destination.id)
    // A failure is ignored, so any earlier journeyMap stays in place.
    if (result is Success) {
        mutableState.update { it.copy(journeyMap = result.value) }
    }
}
