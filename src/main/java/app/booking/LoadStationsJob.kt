/*
 * Launches a coroutine that reads the first emission of a village's local stations, stores it and
 * clears isLoading.
 */
package app.booking

import app.fare.Village
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

fun JourneyViewModel.loadStationsJob(village: Village): Job = scope.launch {
    val stations = geography.localStations(village.id).first()
    mutableState.update { it.copy(stations = stations, isLoading = false) }
    // When exactly one station exists, setDestination is called with it without waiting for a
    // choice.
    if (stations.size == 1) setDestination(stations.first())
}
