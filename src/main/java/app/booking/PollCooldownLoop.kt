/*
 * Waits six seconds between checks and stops once an offer is accepted, the negotiation is
 * cancelled, the request is closed or the scope is no longer active.
 */
package app.booking

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal suspend fun pollCooldownLoop(scope: CoroutineScope, viewModel: NegotiationViewModel) {
    if (!scope.isActive) return
    delay(6000)
    while (true) {
        val state = viewModel._uiState.value
        // A null request passes this check, so the loop keeps polling until a request exists and
        // closes.
        if (state.accepted != null || state.cancelled || state.request?.isOpen() == false) {
            break
        }
        // While an offer is being accepted, the loading flag is left set.
        if (state.acceptingOfferId == null) {
            viewModel.setLoading(false)
        }
        if (!scope.isActive) break
        delay(6000)
    }
}
