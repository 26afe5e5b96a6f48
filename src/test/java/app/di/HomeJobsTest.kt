package app.di

import app.SignedInBackend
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
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {
    private val backend = SignedInBackend()

    @After
    fun stop() = backend.stop()

    @Test
    fun homeListsTheBookingsFromTheServer() {
        val booking = backend.bookOne()
        val p = backend.providers
        val vm = PassengerViewModel(
            p.bookingRepository.get() as BookingRepository, p.authRepository.get() as RideRequestRepository,
            p.notificationStore.get() as LocalStore, p.profileService.get() as ApkUrlResolver, p.contextHelper.get() as UpdateChecker,
        )
        backend.await { vm.uiState.value.bookings.isNotEmpty() }
        assertEquals(listOf(booking.id), vm.uiState.value.bookings.map { (it as Booking).id })
        assertFalse(vm.uiState.value.isLoading)
    }
}
