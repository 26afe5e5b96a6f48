/*
 * Every 12 seconds while the scope is active, refreshes the session and the current booking;
 * rounds with no booking are skipped, and the loop returns once polling isn't needed.
 */
package app.booking2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun bookingPollingAction(session: BookingSession, job: CoroutineScope) {
        // Refresh every 12 seconds while the booking still needs polling.
        while (job.isActive) {
            delay(12_000L)
            val booking = session.state.value.booking ?: continue
            if (!booking.shouldPoll()) return
            session.refresh(false)
            session.refreshBooking(booking)
        }
    }
