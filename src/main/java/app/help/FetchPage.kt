/*
 * Sends a support message and, on success, reloads up to 30 tickets. Each state write uses a
 * compareAndSet loop that re-reads the current value and retries until no concurrent write has
 * intervened. A send failure records its error code and skips the reload.
 */
package app.help

import app.dto.Failure
import app.dto.Success

internal suspend fun HelpListViewModel.sendAndRefresh(ticketId: String, body: String) {
        when (val r = repository.sendSupportMessage(ticketId, body)) {
            is Failure -> {
                while (true) {
                    val current = state.value
                    if (state.compareAndSet(current, current.copy(isFetching = false, lastErrorCode = r.error.code))) break
                }
                return
            }
            is Success -> {
                val next = repository.listSupportTickets(30)
                // Keeps the current items when the refresh fails
                val values = (next as? Success)?.value
                while (true) {
                    val current = state.value
                    // message is cleared only after a successful send; a failed send leaves it as
                    // it was.
                    if (state.compareAndSet(current, current.copy(isFetching = false, items = values ?: current.items, message = ""))) break
                }
            }
        }
    }

class FetchPage(private val viewModel: ReportViewModel, private val ticketId: String, private val text: String, completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = viewModel.sendAndRefresh(ticketId, text)
}
