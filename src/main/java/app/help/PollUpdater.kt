/*
 * Reloads up to 30 support tickets and clears isLoading either way, recording the error code and
 * context on failure; a compareAndSet loop retries until its write lands.
 */
package app.help

import app.dto.Failure
import app.dto.Success

internal suspend fun HelpListViewModel.refreshItems() {
        when (val r = repository.listSupportTickets(30)) {
            is Success -> while (true) {
                val current = state.value
                if (state.compareAndSet(current, current.copy(items = r.value, isLoading = false))) break
            }
            is Failure -> while (true) {
                val current = state.value
                if (state.compareAndSet(current, current.copy(isLoading = false, errorCode = r.error.code, errorContext = r.error.context))) break
            }
        }
    }
