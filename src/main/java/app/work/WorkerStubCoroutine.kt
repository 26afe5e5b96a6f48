/*
 * An extension with no result: calling it always throws IllegalStateException.
 */
package app.work

import androidx.work.CoroutineWorker

internal suspend fun CoroutineWorker.WorkerStubCoroutine(): Nothing = throw IllegalStateException("Not implemented")
