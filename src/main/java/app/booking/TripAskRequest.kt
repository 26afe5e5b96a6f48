/*
 * Creates a ride request from the chosen origin, destination and booking form state, then clears
 * isSubmitting and either records the new request id or merges the error.
 */
package app.booking

import app.dto.Failure
import app.dto.Success
import app.fare.Destination
import app.fare.Station
import kotlinx.coroutines.flow.update

internal suspend fun tripAskRequest(
    viewModel: JourneyViewModel,
    origin: Station,
    destination: Destination,
    state: BookingFlowUiState,
    networkStatus: Long
) {
    // With no known location, latitude and longitude go out as null and mock as false.
    val location = viewModel.location.findLastLocation()
    // The idempotency key joins origin id, destination id, seat count and attemptId, so repeat
    // submits of one attempt share a key. For example, ask:7:12:2:a1.
    when (val result = viewModel.negotiation.createRideRequest(
        originStationId = origin.id,
        destinationId = destination.id,
        seatCount = state.seatCount,
        durationMinutes = networkStatus,
        note = state.note,
        departureAt = state.departureInstant(),
        returnAt = state.returnInstant(),
        maxFareCents = state.returnFareCents(),
        latitude = location?.latitude,
        longitude = location?.longitude,
        mock = location?.isMock ?: false,
        idempotencyKey = "ask:${origin.id}:${destination.id}:${state.seatCount}:${state.attemptId}"
    )) {
        is Success -> viewModel.mutableState.update {
            it.copy(isSubmitting = false, askedRequestId = result.value.id)
        }
        is Failure -> viewModel.mutableState.update {
            // Errors go through mergeTicketInfo instead of being written directly.
            viewModel.mergeTicketInfo(it.copy(isSubmitting = false), result.error)
        }
    }
}
