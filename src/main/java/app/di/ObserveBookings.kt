/*
 * Maps the database's recent bookings from local rows and mirrors them into the view model's state
 * for as long as the flow emits.
 */
package app.di

import app.ride.BookingMapper
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

class ObserveBookings(private val viewModel: PassengerViewModel) {
    suspend operator fun invoke() {
        viewModel.bookings.db.bookingDao().observeRecent(20).map { it.map(BookingMapper::toBookingFromLocal) }.collect { bookings ->
        if (bookings.isNotEmpty()) {
            viewModel.state.update { it.copy(bookings = bookings, stale = false) }
        } else {
            // An empty result keeps the old list, flags it stale if it had entries, and ends
            // loading.
            viewModel.state.update { it.copy(stale = it.bookings.isNotEmpty(), loading = false) }
        }
        }
    }
}
