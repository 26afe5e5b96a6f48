/*
 * Covers booking history, cancelling, rating and tracking. HistoryViewModel, BookingSession and
 * BookingViewModel are built over the repositories of a SignedInBackend, and its server stops
 * after each test. session opens a booking and waits until it is loaded and not refreshing. launch
 * starts action objects in the session's viewModelScope through Timeouts.launch. Each test books
 * with bookOne and changes the trip on the server with advanceTrip or moveVehicle where needed. It
 * then polls the state through backend.await.
 */
package app.booking2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.SignedInBackend
import app.fare.BookingStatus
import app.ride.BookingRepository
import app.ride.TransitRepository
import app.storage.LocalStore
import coroutines.Timeouts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** History, cancel and rating through the view models as the DI builds them, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class BookingJobsTest {
    /**
     * A property initializer: JUnit makes a new instance for each test, so each test signs in
     * afresh against its own server.
     */
    private val backend = SignedInBackend()
    private val bookings = backend.providers.bookingRepository.get() as BookingRepository

    @After
    fun stop() = backend.stop()

    /**
     * Waits out the first load so each action starts with a booking already in the state.
     */
    private fun session(bookingId: String) = BookingSession(
        bookings, backend.providers.requestRepository.get() as TransitRepository,
        SavedStateHandle(mapOf("bookingId" to bookingId)), backend.providers.notificationStore.get() as LocalStore,
    ).also { s -> backend.await { s.state.value.booking != null && !s.state.value.isRefreshing } }

    /** As the screen's event handler launches the job classes. */
    @Suppress("UNCHECKED_CAST")
    private fun launch(vm: BookingSession, job: Any) = Timeouts.launch(vm.viewModelScope, null, null, job as Function2<Any?, Any?, Any?>, 3)

    @Test
    fun historyListsTheUpcomingBooking() {
        val booking = backend.bookOne()
        val history = HistoryViewModel(bookings)
        backend.await { !history.stateFlow.value.isLoading }
        assertEquals(listOf(booking.id), history.stateFlow.value.bookings.map { it.id })
        assertEquals(BookingScope.UPCOMING, history.stateFlow.value.scope)
    }

    @Test
    fun detailCancelsTheBooking() {
        val vm = session(backend.bookOne().id)
        launch(vm, CancelBookingAction(vm, null))
        // The cancel shows up in the session state as a CANCELLED status with no error code.
        backend.await { vm.state.value.booking?.status == BookingStatus.CANCELLED }
        assertNull(vm.state.value.errorCode)
    }

    @Test
    fun anOfflineCancelIsQueuedOnceForTheSyncWorker() {
        val vm = session(backend.bookOne().id)
        // With the server stopped, both cancel attempts below fail to reach it.
        backend.server.stop()
        repeat(2) {
            val job = launch(vm, CancelBookingAction(vm, null))
            backend.await { job.isCompleted }
        }
        val queued = kotlinx.coroutines.runBlocking { vm.client.db.pendingOperationDao.pendingOperations() }
        // After two attempts there is exactly one row, typed CANCEL_BOOKING, with the key cancel:
        // followed by the booking id.
        assertEquals(listOf("CANCEL_BOOKING" to "cancel:${vm.bookingId}"), queued.map { it.type to it.idempotencyKey })
        assertTrue(vm.state.value.queuedOffline)
        assertNull(vm.state.value.errorCode)
    }

    @Test
    fun ratingShowsAnEarlyRatingsErrorThenRatesACompletedTripOnce() {
        val booking = backend.bookOne()
        val vm = session(booking.id)
        launch(vm, RateTripAction(vm, booking.tripId, 5, null))
        backend.await { vm.state.value.errorCode != null }
        // The trip has not completed yet, so the server refuses the rating and its INVALID_STATE
        // code lands in errorCode.
        assertEquals("INVALID_STATE", vm.state.value.errorCode)

        // With the trip COMPLETED on the server, the same rating is now accepted.
        backend.server.advanceTrip(booking.tripId, "COMPLETED")
        launch(vm, RateTripAction(vm, booking.tripId, 5, null))
        backend.await { vm.state.value.ratingSubmitted }
        // A second rating is refused as already submitted, which the screen counts as submitted.
        val again = session(booking.id)
        launch(again, RateTripAction(again, booking.tripId, 4, null))
        backend.await { again.state.value.ratingSubmitted }
        assertNull(again.state.value.errorCode)
        assertTrue(vm.state.value.ratingSubmitted)
    }

    @Test
    fun trackingOnboardGivesTheMinutesAlongTheRouteToTheDestination() {
        val booking = backend.bookOne()
        backend.server.advanceTrip(booking.tripId, "IN_TRANSIT")
        backend.server.moveVehicle(booking.tripId, 34.5877, 68.9521)
        // The IN_TRANSIT status and the moved vehicle are pulled into the repository before the
        // view model is built.
        kotlinx.coroutines.runBlocking { bookings.updateBooking(booking.id) }
        val vm = BookingViewModel(
            bookings, backend.providers.requestRepository.get() as TransitRepository,
            backend.providers.pricingRepository.get() as app.ride.RawResponseDownloader, SavedStateHandle(mapOf("bookingId" to booking.id)),
        )
        // Waits until both the route map and the driver are in the state.
        backend.await { vm.uiState.value.journeyMap != null && vm.uiState.value.driver != null }
        // The ETA of an emission that came before the route map is empty: a later emission fills it.
        kotlinx.coroutines.runBlocking { bookings.updateBooking(booking.id) }
        backend.await { vm.uiState.value.etaMinutes != null }
        // From the station to Kote Sangi, 17.5 km at the route's 32 km/h.
        assertEquals(32, vm.uiState.value.etaMinutes)
        // The vehicle position is the one moveVehicle set, to within 1e-9.
        assertEquals(34.5877, vm.uiState.value.vehicle!!.latitude, 1e-9)
    }
}

