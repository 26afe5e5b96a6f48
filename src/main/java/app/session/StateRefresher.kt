/*
 * Requests a sign-in code for the phone, locale and channel in a captured state snapshot. Success
 * moves the form to the CODE step with the server's resend delay and sent channel; failure goes
 * through reduce. Afterwards the pending countdown job is replaced so resendCountdown ticks the
 * stored delay down.
 */
package app.session

import androidx.lifecycle.viewModelScope
import app.dto.Failure
import app.dto.Success
import auth.SendCodeCall
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

private suspend fun sendCode(viewModel: SignInViewModel, state: SignInUiState) {
    // executeForData runs the call through the auth mapper and yields Success or Failure.
    val result = viewModel.auth.mapper.executeForData(
        SendCodeCall(viewModel.auth, state.phone, state.locale, state.channel, null, 3)
    )
    when (result) {
        is Success -> {
            val output = result.value
            viewModel.uiState.update {
                it.copy(
                    isSubmitting = false,
                    step = SignInStep.CODE,
                    code = output.debugCode.orEmpty(),
                    debugCode = output.debugCode,
                    resendAfterSeconds = output.resendAfterSeconds,
                    sentChannel = output.channel
                )
            }
        }

        is Failure -> viewModel.uiState.update {
            SignInViewModel.reduce(viewModel, it, result.error)
        }
    }
    // The resend countdown is restarted whatever the outcome of the request.
    viewModel.pending?.cancel()
    viewModel.pending = viewModel.viewModelScope.launch {
        resendCountdown(viewModel)
    }
}

/** The request-code job that onEvent launches for RequestCode. */
class StateRefresher(
    private val viewModel: SignInViewModel,
    private val state: SignInUiState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Like the verify job, this ignores its scope and uses the state captured at construction.
     */
    override suspend fun invoke(scope: CoroutineScope) = sendCode(viewModel, state)
}
