/*
 * Drives PassengerViewModel, built from a signed-in test backend's providers, through the home
 * screen's data: the booking list loaded from the server and the local queue of pending writes.
 * Queue rows are written straight into LocalStore before the view model exists, so its first load
 * must already see them.
 */
package app.di

import app.SignedInBackend
import app.booking.TaskAction
import app.db.PendingOperation
import app.fare.Booking
import app.ride.BookingRepository
import app.ride.RideRequestRepository
import app.storage.LocalStore
import app.update.ApkUrlResolver
import app.update.UpdateChecker
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import kotlinx.coroutines.runBlocking
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {
    private val backend = SignedInBackend()

    @After
    fun stop() = backend.stop()

    /**
     * Each provider is cast to the concrete type the constructor takes; the casts, not the
     * provider names, decide which object fills each parameter.
     */
    private fun viewModel() = backend.providers.let { p ->
        PassengerViewModel(
            p.bookingRepository.get() as BookingRepository, p.authRepository.get() as RideRequestRepository,
            p.notificationStore.get() as LocalStore, p.profileService.get() as ApkUrlResolver, p.contextHelper.get() as UpdateChecker,
        )
    }

    @Test
    fun homeListsTheBookingsFromTheServer() {
        val booking = backend.bookOne()
        val vm = viewModel()
        // The list is awaited first; isLoading is then expected to be cleared once the data is in.
        backend.await { vm.uiState.value.bookings.isNotEmpty() }
        assertEquals(listOf(booking.id), vm.uiState.value.bookings.map { (it as Booking).id })
        assertFalse(vm.uiState.value.isLoading)
    }

    /** The queue on home: a count of what waits, the rejected operations listed until dismissed (TaskAction 8). */
    @Test
    fun homeCountsQueuedWritesAndDismissesARejectedOne() {
        val queue = backend.providers.notificationStore.get() as LocalStore
        runBlocking {
            queue.enqueue("RATE_TRIP", "op-1", "{}")
            queue.enqueue("CANCEL_BOOKING", "op-2", "{}")
            // Marking op-2 rejected leaves op-1 as the only waiting write, hence a pendingSync of
            // 1 and a single failure.
            queue.db.pendingOperationDao.markRejected("op-2", "NOT_FOUND")
        }
        val vm = viewModel()
        backend.await { vm.uiState.value.syncFailures.isNotEmpty() }
        assertEquals(1, vm.uiState.value.pendingSync)
        assertEquals(listOf("op-2"), vm.uiState.value.syncFailures.map { (it as PendingOperation).id })

        // Dismissing removes only the rejected row, and pendingSync stays at 1, so op-1 is
        // untouched.
        TaskAction(vm, 8, vm.uiState.value.syncFailures.single()).invoke()
        backend.await { vm.uiState.value.syncFailures.isEmpty() }
        assertEquals(1, vm.uiState.value.pendingSync)
    }
}
