/*
 * Submits a seat booking for a trip with the last known location, and on success moves state to
 * CONFIRMED and sends a Booked event. A NETWORK_OFFLINE failure queues the same request with a
 * JSON payload instead; other failures merge the error, and TRIP_SEATS_UNAVAILABLE also reruns
 * search.
 */
package app.booking

import app.dto.Failure
import app.dto.Success
import app.fare.Destination
import app.fare.Station
import app.fare.TripOption
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

suspend fun JourneyViewModel.seatBookingJob(
    trip: TripOption,
    uiState: BookingFlowUiState,
    station: Station,
    destination: Destination,
) {
    val attemptId = uiState.attemptId
    val loc = location.findLastLocation()
    // The idempotency key joins trip, seats, station and attemptId, so a different attemptId gives
    // a different key. For example, trip 7, 2 seats, station 3 and attempt a1 give
    // booking:7:2:3:a1. The destination is not part of the key.
    val result = bookings.saveBooking(
        tripId         = trip.tripId,
        seatCount          = uiState.seatCount,
        pickupStationId     = station.id,
        dropoffDestinationId = destination.id,
        idempotencyKey = "booking:${trip.tripId}:${uiState.seatCount}:${station.id}:$attemptId",
        note           = null,
        latitude  = loc?.latitude,
        longitude = loc?.longitude,
        locationIsMock = loc?.isMock ?: false,
    )
    when (result) {
        is Success -> {
            mutableState.update {
                it.copy(step = SearchStep.CONFIRMED, confirmedBooking = result.value, isSubmitting = false)
            }
            events.send(Booked(result.value.id))
        }
        is Failure -> {
            // The queued requestId uses the same format as the idempotency key, so the queued send
            // matches the online attempt.
            if (result.error.code == "NETWORK_OFFLINE") {
                // Offline: queue the booking so it can be sent later
                queue.enqueue(
                    type      = "BOOK_SEATS",
                    requestId = "booking:${trip.tripId}:${uiState.seatCount}:${station.id}:$attemptId",
                    payloadJson = buildJsonObject {
                        put("trip_id",        trip.tripId)
                        put("seat_count",         uiState.seatCount)
                        put("pickup_station_id",   station.id)
                        put("dropoff_destination_id", destination.id)
                        // Latitude and longitude are added only when present, and location_is_mock
                        // only when it is true.
                        loc?.latitude?.let  { put("latitude",  it) }
                        loc?.longitude?.let { put("longitude", it) }
                        if (loc?.isMock == true) put("location_is_mock", true)
                    }.toString(),
                )
                mutableState.update { it.copy(isSubmitting = false, queuedOffline = true) }
            } else {
                mutableState.update { mergeTicketInfo(it.copy(isSubmitting = false), result.error) }
                if (result.error.code == "TRIP_SEATS_UNAVAILABLE") search()
            }
        }
    }
}
