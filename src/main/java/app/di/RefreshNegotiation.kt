/*
 * Reloads ride requests and the open one through the view model.
 */
package app.di

class RefreshNegotiation(private val viewModel: PassengerViewModel) {
    suspend operator fun invoke() {
        viewModel.updateNegotiation()
    }
}
