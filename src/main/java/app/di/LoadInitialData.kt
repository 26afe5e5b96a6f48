/*
 * Runs the bookings refresh and the negotiation refresh concurrently in the given scope. It waits
 * for both to finish, then clears the refreshing flag.
 */
package app.di

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.update

class LoadInitialData(private val viewModel: PassengerViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        joinAll(
            scope.launch { RefreshBookings(viewModel).invoke() },
            scope.launch { RefreshNegotiation(viewModel).invoke() }
        )
        viewModel.state.update { it.copy(refreshing = false) }
    }
}
