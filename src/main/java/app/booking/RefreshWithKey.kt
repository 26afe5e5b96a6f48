package app.booking

import app.dto.Failure
import app.dto.Success
import kotlinx.coroutines.flow.update

/**
 * Accept the fare offer offerId under the state's current attempt id, then store the accepted
 * ride or the error.
 */
suspend fun acceptFareOffer(holder: NegotiationViewModel, offerId: String) {
    val op = holder.negotiation.acceptFareOffer(offerId, holder.state.value.attemptId)
    when (op) {
        is Success -> holder.state.update { it.copy(accepted = op.value, acceptingOfferId = null) }
        is Failure -> {
            // Both outcomes clear acceptingOfferId, so no offer stays marked as being accepted.
            holder.state.update { withError(it.copy(acceptingOfferId = null), op.error) }
            // Loading is cleared only here; success leaves the loading flag untouched.
            holder.setLoading(false)
        }
    }
}
