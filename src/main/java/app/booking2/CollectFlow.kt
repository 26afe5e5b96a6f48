/*
 * Copies every booking emitted for bookingId into the detail state.
 */
package app.booking2

import kotlinx.coroutines.flow.update

internal suspend fun BookingDetailViewModel.collectBooking() {
        bookings.observeBooking(bookingId).collect { booking -> state.update { it.copy(booking = booking) } }
    }
