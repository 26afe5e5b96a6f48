/*
 * Counts resendAfterSeconds down by one each second until it reaches zero, returning at once if it
 * is already zero or below.
 */
package app.session

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun resendCountdown(viewModel: SignInViewModel) {
    if (viewModel.uiState.value.resendAfterSeconds <= 0) return
    
    delay(1000L)
    while (true) {
        viewModel.uiState.update {
            it.copy(resendAfterSeconds = (it.resendAfterSeconds - 1))
        }
        // Starting from 3, the ticks at 1s, 2s and 3s give 2, 1 and 0, then the loop stops.
        if (viewModel.uiState.value.resendAfterSeconds <= 0) break
        delay(1000L)
    }
}
