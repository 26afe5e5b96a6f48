package app.booking2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

// Recomputes the ETA every 15 seconds while the scope is active
internal suspend fun BookingDetailViewModel.refreshEtaPeriodically(scope: CoroutineScope) {
        while (true) {
            if (!scope.isActive) break
            // The first computation waits a full 15 seconds, and ticks without a booking are
            // skipped.
            delay(15_000)
            val booking = state.value.booking ?: continue
            computeEta(booking)
        }
    }
