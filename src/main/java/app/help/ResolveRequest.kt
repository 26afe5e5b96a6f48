/*
 * Submits a report as a support ticket and stores the outcome on the report in state, either the
 * returned reference or the error, clearing its sending flag. ResolveRequest runs this as a
 * coroutine block.
 */
package app.help

import app.dto.Failure
import app.dto.Success

internal suspend fun HelpViewModel.submitReport(req: ReportUiState, tripId: String?, bookingId: String?) {
        // categoryCode must be set before submitting; a null value throws here before any request
        // is made.
        val code = req.categoryCode!!
        // Leading and trailing whitespace is stripped from the body before it is sent.
        val body = req.body.trim()
        when (val r = savedStateHandle.createSupportTicket(code, body, tripId, bookingId)) {
            // Falls back to the submitted report when the state holds none
            is Success -> while (true) {
                val current = state.value
                val r0 = current.report ?: req
                if (state.compareAndSet(current, current.copy(report = r0.copy(isSending = false, reference = r.value), lastReference = r.value))) break
            }
            is Failure -> while (true) {
                val current = state.value
                val r0 = current.report ?: req
                if (state.compareAndSet(current, current.copy(report = r0.copy(isSending = false, errorCode = r.error.code, errorContext = r.error.context)))) break
            }
        }
    }

class ResolveRequest(
    private val viewModel: HelpViewModel, private val report: ReportUiState, private val tripId: String?, private val bookingId: String?, completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = viewModel.submitReport(report, tripId, bookingId)
}
