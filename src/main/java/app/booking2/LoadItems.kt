/*
 * Loads the first history page for a scope in two steps: up to 50 cached bookings matching the
 * scope's statuses are shown first, then a fresh page of 15 from offset 0 replaces them. Every
 * state write is skipped if the scope has changed since the call began. LoadItems runs this as a
 * coroutine block.
 */
package app.booking2

import app.dto.Failure
import app.dto.Success
import app.ui.withError
import kotlinx.coroutines.flow.update

internal suspend fun BookingHistoryViewModel.loadBookings(scope: HistoryScope) {
        val statuses = scope.statuses()
        val cached = repository.listBookingsByStatus(statuses, 50)
        // An empty cache leaves the state unchanged, so the list and loading flag wait for the
        // page result.
        if (cached.isNotEmpty()) {
            stateFlow.update { cur -> if (cur.scope == scope) cur.copy(bookings = cached, isLoading = false) else cur }
        }
        when (val r = repository.cacheBookingPage(15, 0, scope.key())) {
            is Success -> stateFlow.update { cur ->
                if (cur.scope == scope) cur.copy(
                    bookings = r.value.bookings, isLoading = false,
                    hasMore = r.value.hasMore, nextOffset = r.value.nextOffset,
                    isStale = false, errorCode = null,
                ) else cur
            }
            is Failure -> stateFlow.update { cur ->
                if (cur.scope == scope) cur.withError(r.error) else cur
            }
        }
    }

class LoadItems(private val viewModel: BookingHistoryViewModel, private val scope: HistoryScope, completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = viewModel.loadBookings(scope)
}
