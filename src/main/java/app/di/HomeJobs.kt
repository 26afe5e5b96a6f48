package app.di

import app.fare.RideRequest
import kotlinx.coroutines.flow.update

/** The open ride request at start; PollingLoop looks again every 10 s. */
internal suspend fun watchNegotiation(viewModel: PassengerViewModel) = viewModel.updateNegotiation()

/** How many queued writes wait to be sent, and those the server rejected (shown until dismissed). */
internal suspend fun watchQueue(viewModel: PassengerViewModel) =
    viewModel.queue.db.pendingOperationDao.observeOperations().collect { operations ->
        val (failed, pending) = operations.partition { it.errorCode != null }
        viewModel.state.update { it.copy(loading = it.isLoading, pendingSync = pending.size, syncFailures = failed) }
    }

/** The bookings from the server at start, over the cached ones ObserveBookings shows. */
internal suspend fun watchUpdates(viewModel: PassengerViewModel) = viewModel.updateBookings()

/** As HomeUiState.copy: isLoading is cleared unless it is given. */
fun HomeUiState.copy(
    bookings: List<*> = this.bookings,
    openRequest: RideRequest? = this.openRequest,
    loading: Boolean = false,
    stale: Boolean = this.isStale,
    refreshing: Boolean = this.isRefreshing,
    pendingSync: Int = this.pendingSync,
    updateUrl: String? = this.updateUrl,
    syncFailures: List<*> = this.syncFailures,
    errorCode: String? = this.errorCode,
    errorContext: Map<*, *> = this.errorContext,
) = HomeUiState(bookings, openRequest, loading, stale, refreshing, pendingSync, updateUrl, syncFailures, errorCode, errorContext)
