/*
 * Each test starts a fresh BackendServer and points the app at it through the velro.api.baseUrl
 * property. It then builds SingletonProviders, wipes stored tokens, drives the repositories and
 * checks both their Result values and the server's state. signIn requests an OTP, reads the code
 * the server recorded and verifies it. bookOne books one seat under a given key on the first trip
 * with room. Server time moved on with passTime drives the refresh and expiry cases.
 */
package app.ride

import app.di.SingletonProviders
import app.dto.ApiResponseParser
import app.dto.DeviceStore
import app.dto.Envelope
import app.dto.Failure
import app.dto.ProfileDto
import app.dto.Result
import app.dto.SessionDto
import app.dto.Success
import app.fare.AppLocale
import app.fare.BookingStatus
import auth.SendCodeCall
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Response

/** The app's client and repositories as ServiceProviderFactory builds them, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class BackendClientTest {
    private val server = BackendServer()
    private lateinit var providers: SingletonProviders
    private val phone = "+93700000001"

    @Before
    fun start() {
        // start() returns the base URL, which goes into the property before the providers are
        // built.
        System.setProperty("velro.api.baseUrl", server.start())
        providers = SingletonProviders(C2.a_2(RuntimeEnvironment.getApplication()))
        // Tokens are wiped so each test begins signed out, whatever an earlier test stored.
        runBlocking { tokens().clearAll() }
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty("velro.api.baseUrl")
    }

    private fun tokens() = providers.tokenStore.get() as DeviceStore
    private fun parser() = providers.localStore.get() as ApiResponseParser
    private fun users() = providers.syncRepository.get() as UserRepository
    private fun bookings() = providers.bookingRepository.get() as BookingRepository
    private fun rides() = providers.authRepository.get() as RideRequestRepository

    /**
     * value() turns any non-Success into an AssertionError naming the result; code() assumes a
     * Failure and throws ClassCastException otherwise.
     */
    private fun <T> Result<T>.value(): T = (this as? Success)?.value ?: throw AssertionError("not a success: $this")
    private fun Result<*>.code(): String = (this as Failure).error.code

    private suspend fun signIn(): SessionDto {
        users().mapper.executeForData(SendCodeCall(users(), phone, AppLocale.DARI, "sms", null, 3)).value()
        // lastCode gives the code the server sent to this phone; !! fails the test if none was
        // sent.
        return users().verifyOtp(phone, server.lastCode(phone)!!, AppLocale.DARI).value()
    }

    private suspend fun bookOne(key: String) = bookings().run {
        // first throws if no trip in the search has a free seat.
        val trip = searchTrips("s-paghman-center", "t-kote-sangi", 1, null, null).value().first { it.seatsAvailable > 0 }
        saveBooking(trip.tripId, 1, "s-paghman-center", "t-kote-sangi", key, null, null, null, false).value()
    }

    @Test
    fun signInRequestsACodeAndVerifiesItThenKeepsTheSession() = runBlocking {
        val session = signIn()
        assertEquals(session.accessToken, tokens().fetchToken())
        assertEquals(session.refreshToken, tokens().fetchRefreshToken())
        assertEquals(phone, users().fetchProfile().value().phone)
    }

    @Test
    fun a401RefreshesTheTokenAndRetries() = runBlocking {
        val session = signIn()
        // Fifteen minutes of server time make the access token fail with 401. The profile still
        // loads because the client refreshes and retries, and both stored tokens change.
        server.passTime(15 * 60)
        assertEquals(phone, users().fetchProfile().value().phone)
        assertNotEquals(session.accessToken, tokens().fetchToken())
        assertNotEquals(session.refreshToken, tokens().fetchRefreshToken())
    }

    @Test
    fun aFailedRefreshClearsTheStoredSession() = runBlocking {
        signIn()
        // After 31 days the refresh itself is refused, so the call fails with UNAUTHORIZED and 401
        // and both tokens are removed.
        server.passTime(31L * 24 * 3600)
        val result = users().fetchProfile()
        assertEquals("UNAUTHORIZED", result.code())
        assertEquals(401, (result as Failure).error.httpStatus)
        assertNull(tokens().fetchToken())
        assertNull(tokens().fetchRefreshToken())
    }

    @Test
    fun errorsBecomeTheFailureCodesCallersTestFor() = runBlocking {
        users().mapper.executeForData(SendCodeCall(users(), phone, AppLocale.DARI, "sms", null, 3)).value()
        // Picks a code that cannot match: 111111 if the real code is 000000, else 000000.
        val wrong = if (server.lastCode(phone) == "000000") "111111" else "000000"
        assertEquals("OTP_INVALID", users().verifyOtp(phone, wrong, AppLocale.DARI).code())

        // A 503 with an HTML body instead of the JSON envelope maps to INTERNAL_ERROR and keeps
        // the 503 status.
        val unavailable = parser().parseResponse(Response.error<Envelope<ProfileDto>>(503, "<html>busy</html>".toResponseBody()))
        assertEquals("INTERNAL_ERROR", unavailable.code())
        assertEquals(503, (unavailable as Failure).error.httpStatus)

        // With the server stopped the connection fails, which maps to NETWORK_OFFLINE.
        server.stop()
        assertEquals("NETWORK_OFFLINE", users().fetchProfile().code())
    }

    @Test
    fun bookingSeatsOnceAKeyThenCancelling() = runBlocking {
        signIn()
        val booking = bookOne("book-1")
        // Booking again with the same key gives back the same booking, while a new key makes
        // another.
        assertEquals(booking.id, bookOne("book-1").id)
        assertNotEquals(booking.id, bookOne("book-2").id)

        bookings().cancelBooking(booking.id, "PASSENGER_CANCELLED").value()
        val page = bookings().cacheBookingPage(10, 0, "all").value()
        assertEquals(BookingStatus.CANCELLED, page.bookings.map { it as app.fare.Booking }.first { it.id == booking.id }.status)
    }

    @Test
    fun ratingACompletedTripOnce() = runBlocking {
        signIn()
        val booking = bookOne("book-1")
        server.advanceTrip(booking.tripId, "COMPLETED")
        bookings().rateTrip(booking.tripId, 5, "good", booking.id).value()
        // A second rating of the same trip is refused with RATING_ALREADY_SUBMITTED.
        assertEquals("RATING_ALREADY_SUBMITTED", bookings().rateTrip(booking.tripId, 4, null, booking.id).code())
    }

    @Test
    fun askingForARideThenAcceptingAnOffer() = runBlocking {
        signIn()
        val request = rides().createRideRequest(
            "s-paghman-center", "t-kote-sangi", 2, 40000L, "two bags", null, null, null, null, null, false, "ask-1",
        ).value()
        assertEquals(request.id, rides().listRideRequests().value().single().id)

        val offer = server.offerFare(request.id, "drv-1", 45000L)
        val accepted = rides().acceptFareOffer(offer, "accept-1").value()
        assertEquals(server.tripOfBooking(accepted.bookingId), accepted.tripId)
        // The agreed fare is the offer's 45000, not the 40000 asked for.
        assertEquals(45000L, accepted.agreedFare.amountMinor)
        assertNotNull(bookings().updateBooking(accepted.bookingId).value())
    }
}
