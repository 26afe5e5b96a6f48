package app.booking2

import app.dto.Failure
import app.dto.Success
import app.ui.withError
import kotlinx.coroutines.flow.update

internal suspend fun BookingHistoryViewModel.loadMoreBookings(snapshot: BookingHistoryState) {
        val key = snapshot.scope.key()
        // Pages 15 at a time from the snapshot's offset, and the result is dropped if the
        // scope has changed since; only its loading flag is cleared then.
        when (val r = repository.cacheBookingPage(15, snapshot.nextOffset, key)) {
            is Success -> stateFlow.update { cur ->
                if (cur.scope.key() != key) return@update cur.copy(isLoadingMore = false)
                // Skip bookings that are already listed
                val seen = cur.bookings.map { it.id }.toSet()
                val newItems = r.value.bookings.filter { it.id !in seen }
                cur.copy(
                    bookings = cur.bookings + newItems, isLoadingMore = false,
                    hasMore = r.value.hasMore, nextOffset = r.value.nextOffset,
                )
            }
            is Failure -> stateFlow.update { it.copy(isLoadingMore = false).withError(r.error) }
        }
    }

class ExcludeItems(private val viewModel: BookingHistoryViewModel, private val snapshot: BookingHistoryState, completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = viewModel.loadMoreBookings(snapshot)
}
