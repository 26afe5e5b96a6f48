/*
 * Drives JourneyViewModel and NegotiationViewModel against a BackendServer, with one passenger
 * signed in before each test. Events go in through onEvent, and until polls the state while idling
 * the main looper, where the view models' jobs resume. toAsk and search walk the shared first
 * steps: district, village, destination, then the trip search. The tests then cover a confirmed
 * booking, the retry when seats are gone, offline queuing in the pending-operation table, and a
 * ride request whose driver offer is accepted. stop shuts the server and clears the base URL
 * property after each test.
 */
package app.booking

import android.os.Looper
import app.di.SingletonProviders
import app.dto.DeviceStore
import app.dto.Success
import app.fare.AppLocale
import app.ride.BookingRepository
import app.ride.RawResponseDownloader
import app.ride.RideRequestRepository
import app.ride.TransitRepository
import app.ride.UserRepository
import app.storage.LocalStore
import auth.SendCodeCall
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import location.LocationHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import platform.ActionDispatcher

/** The seat-booking and fare-negotiation jobs through their view models, built as the DI builds them. */
@RunWith(RobolectricTestRunner::class)
class BookingJobsTest {
    private val server = BackendServer()
    private lateinit var providers: SingletonProviders
    private val phone = "+93700000002"

    @Before
    fun start() = runBlocking {
        // The property is set before SingletonProviders is built; stop clears it so each test
        // starts from its own server.
        System.setProperty("velro.api.baseUrl", server.start())
        providers = SingletonProviders(C2.a_2(RuntimeEnvironment.getApplication()))
        (providers.tokenStore.get() as DeviceStore).clearAll()
        val users = providers.syncRepository.get() as UserRepository
        users.mapper.executeForData(SendCodeCall(users, phone, AppLocale.DARI, "sms", null, 3))
        users.verifyOtp(phone, server.lastCode(phone)!!, AppLocale.DARI)
        // The block's last expression is its result; Unit keeps this method returning void, which
        // JUnit requires of a @Before method.
        Unit
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty("velro.api.baseUrl")
    }

    /**
     * A new view model for each call, built from the same providers the DI uses, so each test
     * starts from fresh state.
     */
    private fun journey() = JourneyViewModel(
        providers.requestRepository.get() as TransitRepository, providers.bookingRepository.get() as BookingRepository,
        providers.authRepository.get() as RideRequestRepository, providers.notificationStore.get() as LocalStore,
        providers.preferences.get() as LocationHelper,
    )

    /**
     * Reads the current snapshot, so each read after until sees what the jobs have set so far.
     */
    private fun JourneyViewModel.now() = mutableState.value

    /** Runs the main looper, where the view models' jobs resume, until the condition holds. */
    private fun until(what: String, condition: () -> Boolean) {
        // A 15-second deadline: the looper is idled before the time check, and the 5 ms sleep lets
        // background work progress between passes.
        val end = System.currentTimeMillis() + 15_000
        while (!condition()) {
            shadowOf(Looper.getMainLooper()).idle()
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            Thread.sleep(5)
        }
    }

    /** District, village (its one station is taken), destination: the ASK step from Paghman to Kote Sangi. */
    private fun toAsk(vm: JourneyViewModel) {
        // Waiting for isLoading to drop as well as for the data keeps the next event from arriving
        // while a load is still running.
        until("districts") { vm.now().districts.isNotEmpty() && !vm.now().isLoading }
        vm.onEvent(DistrictChosen(vm.now().districts.first { it.id == "d-paghman" }))
        until("villages") { vm.now().villages.isNotEmpty() && !vm.now().isLoading }
        assertEquals(SearchStep.ORIGIN_VILLAGE, vm.now().step)
        vm.onEvent(VillageChosen(vm.now().villages.first { it.id == "v-paghman-center" }))
        until("destinations") { vm.now().destinationGroups.isNotEmpty() && !vm.now().isLoading }
        assertEquals(SearchStep.DESTINATION, vm.now().step)
        assertEquals("s-paghman-center", vm.now().selectedStation!!.id)
        // Destinations come grouped, so flatMap searches every group's children; first throws if
        // t-kote-sangi is missing.
        vm.onEvent(DestinationChosen(vm.now().destinationGroups.flatMap { it.children }.first { it.id == "t-kote-sangi" }))
        assertEquals(SearchStep.ASK, vm.now().step)
    }

    private fun search(vm: JourneyViewModel) {
        vm.onEvent(Search.INSTANCE)
        until("trips") { !vm.now().isLoading }
        assertEquals(SearchStep.RESULTS, vm.now().step)
        assertTrue(vm.now().options.isNotEmpty())
    }

    @Test
    fun bookingSeatsFromDistrictToConfirmation() {
        val vm = journey()
        toAsk(vm)
        // The seat count is capped: a request for 9 leaves 4 in the state.
        vm.onEvent(SeatCountChanged(9))
        assertEquals(4, vm.now().seatCount)
        vm.onEvent(SeatCountChanged(2))
        search(vm)
        val trip = vm.now().options.first()
        vm.onEvent(TripChosen(trip))
        // TripChosen submits the booking, and the step becomes CONFIRMED once the server's answer
        // arrives.
        until("the booking") { vm.now().step == SearchStep.CONFIRMED }
        val booking = vm.now().confirmedBooking!!
        assertFalse(vm.now().isSubmitting)
        // tripOfBooking confirms on the server side that the booking is for the chosen trip.
        assertEquals(trip.tripId, server.tripOfBooking(booking.id))
        // tryReceive takes the one-shot event without suspending; getOrNull gives null if nothing
        // was sent, which fails the comparison.
        assertEquals(Booked(booking.id), vm.events.tryReceive().getOrNull())
    }

    @Test
    fun seatsGoneSearchesAgainAndOfflineQueuesTheBooking() {
        val vm = journey()
        toAsk(vm)
        vm.onEvent(SeatCountChanged(4))
        search(vm)
        // A trip with exactly 4 free seats is chosen, so booking 4 leaves 4 - 4 = 0 for the next
        // attempt.
        val trip = vm.now().options.first { it.seatsAvailable == 4 }
        vm.onEvent(TripChosen(trip))
        until("the booking") { vm.now().step == SearchStep.CONFIRMED }

        // TRIP_SEATS_UNAVAILABLE: the trip is full now, so the search runs again and shows it so.
        vm.onEvent(SeatCountChanged(1))
        vm.onEvent(TripChosen(trip))
        // The failed submit and the new search both run, so RESULTS alone is not enough: isLoading
        // and isSubmitting must both be false.
        until("the new search") { vm.now().step == SearchStep.RESULTS && !vm.now().isLoading && !vm.now().isSubmitting }
        // single requires the full trip to appear exactly once among the new options.
        assertEquals(0, vm.now().options.single { it.tripId == trip.tripId }.seatsAvailable)

        // With the server stopped, the next booking cannot reach it and is kept in LocalStore's
        // pending operations instead.
        server.stop()
        val other = vm.now().options.first()
        vm.onEvent(TripChosen(other))
        until("the queued booking") { vm.now().queuedOffline }
        assertFalse(vm.now().isSubmitting)
        // Reads the queue straight from the database; single requires exactly one queued
        // operation.
        val queued = runBlocking { (providers.notificationStore.get() as LocalStore).db.pendingOperationDao.pendingOperations() }.single()
        assertEquals("BOOK_SEATS", queued.type)
        // The payload is matched as compact JSON text, so a change in key formatting or spacing
        // would break these checks.
        assertTrue(queued.payload.contains("\"trip_id\":\"${other.tripId}\""))
        assertTrue(queued.payload.contains("\"seat_count\":1"))
    }

    @Test
    fun askingForARideThenAcceptingADriversOffer() {
        val journey = journey()
        toAsk(journey)
        // The fare is typed in Persian digits with an af suffix: ۴۰۰ is 400, and offeredFareCents
        // gives 400 × 100 = 40000.
        journey.onEvent(FareChanged("۴۰۰ af"))
        assertEquals(40000L, journey.now().offeredFareCents())
        // This event submits the asked fare as a ride request, whose id then appears in
        // askedRequestId.
        journey.onEvent(AcceptedOfferDto.INSTANCE)
        until("the ride request") { journey.now().askedRequestId != null }
        assertFalse(journey.now().isSubmitting)
        val requestId = journey.now().askedRequestId!!

        // The second view model starts loading on creation with no event sent, and picks up the
        // passenger's open request just made.
        val vm = NegotiationViewModel(providers.authRepository.get() as RideRequestRepository, providers.pricingRepository.get() as RawResponseDownloader)
        until("the open request") { !vm.state.value.isLoading }
        assertEquals(requestId, vm.state.value.request!!.id)
        // Fares are held in minor units, so 400 afghani is 40000.
        assertEquals(40000L, vm.state.value.request!!.offeredFare.amountMinor)

        // The server adds a driver offer of 45000 minor units on the request and returns the
        // offer's id.
        val offerId = server.offerFare(requestId, "drv-1", 45000L)
        // Loading is started again so that the request is read once more and the new offer reaches
        // the state.
        vm.setLoading(true)
        until("the offer") { vm.state.value.request!!.offeredOffers().any { it.id == offerId } }

        // accepted through the handler the offers screen is given (ActionDispatcher case 10)
        ActionDispatcher(1, vm, NegotiationViewModel::class.java, "onEvent", "onEvent(Lapp/booking/OffersEvent;)V", 0, 10).invoke(AcceptOffer(offerId))
        until("the acceptance") { vm.state.value.accepted != null }
        val accepted = vm.state.value.accepted!!
        assertNull(vm.state.value.acceptingOfferId)
        // The agreed fare is the driver's 45000, not the asked 40000.
        assertEquals(45000L, accepted.agreedFare.amountMinor)
        assertEquals(accepted.tripId, server.tripOfBooking(accepted.bookingId))
        // The repository can fetch the booking that the acceptance created.
        assertTrue((providers.bookingRepository.get() as BookingRepository).let { runBlocking { it.updateBooking(accepted.bookingId) } } is Success)
    }
}
