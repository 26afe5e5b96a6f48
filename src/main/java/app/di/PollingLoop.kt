/*
 * Polls the open ride request every 10 seconds while the scope is active, waiting before the first
 * poll.
 */
package app.di

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class PollingLoop(private val viewModel: PassengerViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            delay(10_000)
            viewModel.updateNegotiation()
        }
    }
}
