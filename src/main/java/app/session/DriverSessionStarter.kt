/*
 * Verifies the entered one-time code using the phone and locale from a captured state snapshot.
 * Success clears isSubmitting and emits SignedIn; failure folds the error into the UI state
 * through reduce.
 */
package app.session

import app.dto.Failure
import app.dto.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

private suspend fun verifyCode(viewModel: SignInViewModel, state: SignInUiState) {
    when (val result = viewModel.auth.verifyOtp(
        state.phone,
        state.code,
        state.locale
    )) {
        is Success -> {
            viewModel.uiState.update { it.copy(isSubmitting = false) }
            val session = result.value
            // The first flag is true only when the roles contain exactly "DRIVER". isSubmitting is
            // cleared before this event is sent.
            viewModel.events.send(
                SignedIn(
                    session.roles.contains("DRIVER"),
                    session.isNewUser
                )
            )
        }
        is Failure -> viewModel.uiState.update {
            SignInViewModel.reduce(viewModel, it, result.error)
        }
    }
}

/** The verify-code job that onEvent launches for SubmitCode. */
class DriverSessionStarter(
    private val viewModel: SignInViewModel,
    private val state: SignInUiState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused, and later form edits don't affect a job already built from its
     * snapshot.
     */
    override suspend fun invoke(scope: CoroutineScope) = verifyCode(viewModel, state)
}
