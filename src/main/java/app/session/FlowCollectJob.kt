package app.session

import kotlinx.coroutines.flow.collectLatest

/**
 * Suspends until eventChannel completes or the caller is cancelled.
 */
private suspend fun flowCollectJob(viewModel: SignInViewModel, body: suspend (Any?) -> Unit) {
    // A new value cancels the body still running for the previous one.
    viewModel.eventChannel.collectLatest { body(it) }
}
