/*
 * Builds a signed-in passenger for tests that drive repositories and view models directly. The
 * default constructor argument starts a BackendServer and puts its URL in velro.api.baseUrl. init
 * then builds SingletonProviders and signs the fixed phone in with the code the server recorded.
 * bookOne books one seat through BookingRepository, and await idles the main looper so
 * viewModelScope jobs can finish. stop shuts the server and clears the property.
 */
package app

import android.os.Looper
import app.di.SingletonProviders
import app.dto.DeviceStore
import app.dto.Success
import app.fare.AppLocale
import app.fare.Booking
import app.ride.BookingRepository
import app.ride.UserRepository
import auth.SendCodeCall
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The backend stand-in (a new one unless given, started) with one passenger signed in, and the providers the DI builds the view models from. */
class SignedInBackend(val server: BackendServer = BackendServer().apply { System.setProperty("velro.api.baseUrl", start()) }) {
    // Set in init, after a defaulted constructor argument has already started the server and set
    // the base URL property.
    val providers: SingletonProviders
    private val phone = "+93700000002"

    init {
        providers = SingletonProviders(C2.a_2(RuntimeEnvironment.getApplication()))
        runBlocking {
            (providers.tokenStore.get() as DeviceStore).clearAll()
            val users = providers.syncRepository.get() as UserRepository
            users.mapper.executeForData(SendCodeCall(users, phone, AppLocale.DARI, "sms", null, 3))
            // lastCode reads back the code the server issued for this phone; the !! fails here if
            // none was recorded.
            users.verifyOtp(phone, server.lastCode(phone)!!, AppLocale.DARI)
        }
    }

    fun stop() {
        server.stop()
        System.clearProperty("velro.api.baseUrl")
    }

    fun bookOne(): Booking = runBlocking {
        val bookings = providers.bookingRepository.get() as BookingRepository
        // A result that is not Success fails the cast, and first throws if no trip has a free
        // seat.
        val trips = (bookings.searchTrips("s-paghman-center", "t-kote-sangi", 1, null, null) as Success).value
        val trip = trips.first { it.seatsAvailable > 0 }
        (bookings.saveBooking(trip.tripId, 1, "s-paghman-center", "t-kote-sangi", "k-" + System.nanoTime(), null, null, null, false) as Success).value
    }

    /** Runs the main looper (viewModelScope) until the condition holds. */
    fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
