/*
 * Launches a coroutine that takes the first emission of a district's local villages, stores it and
 * clears isLoading.
 */
package app.booking

import app.fare.District
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

fun JourneyViewModel.loadVillagesJob(district: District): Job = scope.launch {
    val villages = geography.localVillages(district.id).first()
    mutableState.update { it.copy(villages = villages, isLoading = false) }
}
