/*
 * Cancels the booking with a passenger reason and clears the cancelling flag on every outcome.
 * When the repository reports NETWORK_OFFLINE, the same request is queued through the session
 * client and the state marks it queued; other failures go through withError.
 */
package app.booking2

import app.dto.Failure
import app.dto.Success
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

suspend fun cancelBookingAction(session: BookingSession) {
    when (val result = session.bookings.cancelBooking(session.bookingId, "PASSENGER_CANCELLED")) {
        is Success -> session.state.update { it.copy(isCancelling = false) }
        is Failure -> {
            if (result.error.code == "NETWORK_OFFLINE") {
                // The client action id depends only on the booking id, so repeated offline cancels
                // of one booking send the same id.
                session.client.send(
                    type = "CANCEL_BOOKING",
                    clientActionId = "cancel:${session.bookingId}",
                    payloadJson = buildJsonObject {
                        put("booking_id", session.bookingId)
                        put("reason_code", "PASSENGER_CANCELLED")
                    }.toString(),
                )
                session.state.update { it.copy(isCancelling = false, queuedOffline = true) }
            } else {
                session.state.update { session.withError(it.copy(isCancelling = false), result.error) }
            }
        }
    }
}

class CancelBookingAction(private val session: BookingSession, completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = cancelBookingAction(session)
}
