package app.booking

import app.dto.Failure
import app.dto.Success
import app.fare.RideRequest
import kotlinx.coroutines.flow.update

/**
 * Delete the given ride request on the server and record the outcome:
 * on success the state is marked [cancelled], on failure the error is stored.
 */
suspend fun cancelRideRequest(holder: NegotiationViewModel, request: RideRequest) {
    val op = holder.negotiation.cancelRideRequest(request.id)
    // Both branches clear isCancelling; cancelled is set only on success, so a failed delete
    // leaves it unchanged beside the error.
    when (op) {
        is Success -> holder.state.update { it.copy(cancelled = true, isCancelling = false) }
        is Failure -> holder.state.update { withError(it.copy(isCancelling = false), op.error) }
    }
}
