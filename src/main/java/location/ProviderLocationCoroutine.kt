package location

import android.location.LocationManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Asks provider for one current location; LocationConsumer resumes with its coordinates, or null
 * when the provider gives none.
 */
class ProviderLocationCoroutine(
    private val manager: LocationManager,
    private val provider: String,
    private val helper: LocationHelper,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Coordinates? {
    override suspend fun invoke(scope: CoroutineScope): Coordinates? = suspendCancellableCoroutine { cont ->
        @Suppress("UNCHECKED_CAST")
        val consumer = LocationConsumer(e3.i_2(cont as kotlinx.coroutines.CancellableContinuation<Any?>), helper)
        manager.getCurrentLocation(provider, null, Runnable::run, consumer as java.util.function.Consumer<android.location.Location>)
    }
}
