/*
 * Suspends while searching trips for the chosen station, destination and seat count, then stores
 * the options or clears them and merges the error.
 */
package app.booking

import app.dto.Failure
import app.dto.Success
import app.fare.Destination
import app.fare.Station
import kotlinx.coroutines.flow.update

suspend fun JourneyViewModel.searchTripsJob(
    station: Station,
    destination: Destination,
    uiState: BookingFlowUiState,
) {
    // Client coordinates are always passed as null here.
    val result = bookings.searchTrips(
        originStationId  = station.id,
        destinationId    = destination.id,
        seatCount        = uiState.seatCount,
        clientLatitude   = null,
        clientLongitude  = null,
    )
    when (result) {
        is Success -> mutableState.update { it.copy(options = result.value, isLoading = false) }
        is Failure -> mutableState.update { mergeTicketInfo(it.copy(options = emptyList()), result.error) }
    }
}
