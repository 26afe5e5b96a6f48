package app.work

import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.work.ListenableWorker
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

// Runs [inner] and completes [completer] with its result, a cancellation or the thrown error.
internal suspend fun CoroutineScope.FutureCompletionCoroutine(
    inner: suspend CoroutineScope.() -> ListenableWorker.Result,
    completer: CallbackToFutureAdapter.Completer<ListenableWorker.Result>
) {
    // The CancellationException branch must stay before Throwable, which also matches it, or
    // cancellation would be reported as an error.
    try {
        completer.set(inner())
    } catch (cancellation: CancellationException) {
        completer.setCancelled()
    } catch (throwable: Throwable) {
        completer.setException(throwable)
    }
}
