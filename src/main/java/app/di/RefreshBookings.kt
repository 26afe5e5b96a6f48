/*
 * Runs the view model's pending bookings sync and its state update.
 */
package app.di

class RefreshBookings(private val viewModel: PassengerViewModel) {
    suspend operator fun invoke() {
        viewModel.updateBookings()
    }
}
