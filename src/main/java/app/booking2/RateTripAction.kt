/*
 * Submits a trip score and sets ratingSubmitted on success. Offline failures queue the rating
 * through the session client and mark it queued, an already-submitted rating counts as submitted,
 * and other errors go through withError.
 */
package app.booking2

import app.dto.Failure
import app.dto.Success
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

suspend fun rateTripAction(
    session: BookingSession,
    tripId: String,
    score: Int,
) {
    when (val result = session.bookings.rateTrip(tripId, score, null, session.bookingId)) {
        is Success -> session.state.update { it.copy(ratingSubmitted = true) }
        is Failure -> {
            when {
                result.error.code == "NETWORK_OFFLINE" -> {
                    val bookingId = session.bookingId
                    session.client.send(
                        type = "RATE_TRIP",
                        clientActionId = "rate:$tripId:${bookingId ?: "self"}",
                        payloadJson = buildJsonObject {
                            put("trip_id", tripId)
                            put("score", score)
                            // The booking_id field is left out of the payload when there is no
                            // booking id.
                            if (bookingId != null) put("booking_id", bookingId)
                        }.toString(),
                    )
                    session.state.update { it.copy(ratingSubmitted = true, queuedOffline = true) }
                }
                // This code is treated as success, so the UI shows the rating as done without an
                // error.
                result.error.code == "RATING_ALREADY_SUBMITTED" ->
                    session.state.update { it.copy(ratingSubmitted = true) }
                else -> session.state.update { session.withError(it, result.error) }
            }
        }
    }
}

class RateTripAction(private val session: BookingSession, private val tripId: String, private val score: Int, completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = rateTripAction(session, tripId, score)
}
