package app.ui

import app.booking2.HistoryUiState
import app.booking2.copy
import app.dto.ApiException

/**
 * A failed history load: offline with bookings already listed only marks them stale, any other
 * failure shows its error.
 */
fun HistoryUiState.withError(error: ApiException): HistoryUiState =
    if (error.code == "NETWORK_OFFLINE" && bookings.isNotEmpty()) copy(isLoading = false, isStale = true)
    else copy(isLoading = false, errorCode = error.code, errorContext = error.context)
