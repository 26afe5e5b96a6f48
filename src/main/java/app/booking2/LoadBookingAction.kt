/*
 * Refreshes the booking through the repository and clears the refreshing flag on success. An
 * offline failure while a booking is already shown marks it stale instead of reporting an error.
 */
package app.booking2

import app.dto.Failure
import app.dto.Success
import kotlinx.coroutines.flow.update

internal suspend fun loadBookingAction(session: BookingSession) {
    when (val result = session.bookings.updateBooking(session.bookingId)) {
        is Success -> session.state.update { it.copy(isRefreshing = false, isStale = false) }
        is Failure -> session.state.update {
            when {
                it.booking != null && result.error.code == "NETWORK_OFFLINE" ->
                    it.copy(isRefreshing = false, isStale = true)
                else -> session.withError(it, result.error)
            }
        }
    }
}
