/*
 * Collects the non-null booking stream, stores each booking in state, and stops or starts session
 * polling depending on whether that booking still needs it.
 */
package app.booking2

import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.update

suspend fun observeBookingAction(session: BookingSession) {
        session.bookings.observeBooking(session.bookingId).filterNotNull().collect { booking ->
            session.state.update { it.copy(booking = booking) }
            if (!booking.shouldPoll()) {
                session.polling.stop()
            } else {
                session.polling.start(booking)
            }
        }
    }
