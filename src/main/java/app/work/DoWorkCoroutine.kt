/*
 * An extension that runs a worker's doWork and returns whatever result it gives.
 */
package app.work

import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker

internal suspend fun CoroutineWorker.DoWorkCoroutine(): ListenableWorker.Result = doWork()
