/*
 * Refreshes a history scope by fetching 15 bookings from offset 0. If the scope is unchanged, the
 * result replaces the listed bookings and paging cursor and clears the stale and error flags. A
 * failure records its error on that scope's state.
 */
package app.booking2

import app.dto.Failure
import app.dto.Success
import app.ui.withError
import kotlinx.coroutines.flow.update

internal suspend fun BookingHistoryViewModel.refreshBookings(scope: HistoryScope) {
        when (val r = repository.cacheBookingPage(15, 0, scope.key())) {
            is Success -> stateFlow.update { cur ->
                if (cur.scope == scope) cur.copy(
                    bookings = r.value.bookings, hasMore = r.value.hasMore,
                    nextOffset = r.value.nextOffset, isStale = false, errorCode = null,
                ) else cur
            }
            is Failure -> stateFlow.update { cur ->
                if (cur.scope == scope) cur.withError(r.error) else cur
            }
        }
        // This runs after either result and regardless of scope, so the refresh indicator is
        // cleared even when the page is discarded.
        stateFlow.update { it.copy(isRefreshing = false) }
    }

class ResetLoad(private val viewModel: BookingHistoryViewModel, private val scope: HistoryScope, completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = viewModel.refreshBookings(scope)
}
