/*
 * Drives the ride-request screens in Robolectric against an in-process BackendServer that the
 * tests both read and steer. ask fills and submits the form and returns the server's first open
 * request id. The tests then read that request by reflection, inject offers or move server time
 * on, and pass looper time so the screens poll.
 */
package app.offers

import android.os.Looper
import app.ScreenTest
import app.SignedInBackend
import app.calendar.ShamsiDateFormatter
import app.fare.AppLocale
import backend.BackendServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.time.LocalDate

/** Asking for a ride on the screens: the ask form (days, hours, fares), the offers polled in, an offer accepted, a request cancelled, one expired. */
class OffersScreenTest : ScreenTest() {
    /** Fake time passes on the main looper, where the screens poll. */
    private fun pass(seconds: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
        idle()
    }

    private val zone = ShamsiDateFormatter.zone

    /** The day chips' label: the date `days` after today. */
    private fun day(days: Long) =
        ShamsiDateFormatter.formatDate(LocalDate.now(zone).plusDays(days).atStartOfDay(zone).toInstant(), AppLocale.DARI, zone)

    /** A field of the server's ride request. */
    private fun requested(id: String, name: String): Any? {
        // Reads the server's private rideRequests map by reflection; the !! fails the test if the
        // id is not in it.
        val request = BackendServer::class.java.getDeclaredField("rideRequests").apply { isAccessible = true }.get(server) as Map<*, *>
        return request[id]!!.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(request[id])
    }

    /** From home through the search steps to the ask form, which asks with this fare (and days set by `form`) and opens the offers. */
    private fun ask(fare: String, form: () -> Unit = {}): String {
        tap(s("home.action.search"))
        for (choice in listOf("Paghman", "Paghman Center", "Kabul City", "Kote Sangi")) {
            await { choice in texts() }
            tap(choice)
        }
        awaitText(s("ride.ask.title"))
        // The writes to fields()[0] and fields()[1] below rely on this order: fare, return fare,
        // note.
        assertEquals(listOf(s("common.label.currency_afn"), s("ride.ask.fare_back") + " " + s("common.label.currency_afn"), s("ride.ask.note")),
            fields().map { it.hint.toString() })
        fields()[0].setText(fare)
        form()
        idle()
        // The title text is on screen more than once; count − 1 is the index of its last
        // occurrence, which is the one tapped to submit.
        tap(s("ride.ask.title"), texts().count { it == s("ride.ask.title") } - 1)
        awaitText(s("ride.offers.you_asked").replace("{amount}", ""))
        // Takes the first open id, so the request just made must be the first one the server
        // lists.
        return server.openRideRequestIds().first()
    }

    @Test
    fun anOfferIsAcceptedIntoABookingAndAnotherRequestIsCancelledFromHome() {
        SignedInBackend(server)
        start()
        awaitText(s("home.action.search"))
        val request = ask("500") {
            tap(day(1))
            tap("۰۹:۰۰")
            tap(day(3))
            // Index 1 picks the second 16:00 on screen, which the returnFor check below expects to
            // set the return time.
            tap("۱۶:۰۰", 1)
            // Return fare 400 is stored in minor units, 400 × 100 = 40000, as checked below.
            fields()[1].setText("400")
        }
        val tomorrow = LocalDate.now(zone).plusDays(1)
        assertEquals(tomorrow.atTime(9, 0).atZone(zone).toInstant(), requested(request, "requestedFor"))
        assertEquals(tomorrow.plusDays(2).atTime(16, 0).atZone(zone).toInstant(), requested(request, "returnFor"))
        assertEquals(40000L, requested(request, "returnFare"))
        // 45000 minor units shows as ۴۵۰ افغانی in the check below.
        server.offerFare(request, "drv-1", 45000)
        // Six seconds of looper time let the offers screen poll and show the offer.
        pass(6)
        await { "Ahmad Wali" in texts() }
        assertTrue(texts().containsAll(listOf("★ ۴.۷", "KBL-12345 · White Toyota Corolla", "۴۵۰ افغانی")))
        assertTrue("Image" in all().map { it.contentDescription })

        tap("Ahmad Wali")
        awaitText(s("booking.label.code"))
        assertTrue(texts().containsAll(listOf("۴۵۰ افغانی", day(1) + " ۰۹:۰۰")))

        activity.onBackPressedDispatcher.onBackPressed()
        awaitText(s("home.action.search"))
        val second = ask("300")
        activity.onBackPressedDispatcher.onBackPressed()
        pass(10)
        await { s("home.open_request.open") in texts() }
        tap(s("home.open_request.open"))
        awaitText("۳۰۰ افغانی")
        tap(s("ride.action.cancel"))
        awaitText(s("home.action.search"))
        assertFalse(second in server.openRideRequestIds())
    }

    @Test
    fun anExpiredRequestShowsItsStatus() {
        SignedInBackend(server)
        start()
        awaitText(s("home.action.search"))
        ask("500")
        // 31 × 60 = 1860 seconds of server time, after which the request is expected to show as
        // expired once the screen polls again.
        server.passTime(31 * 60)
        pass(6)
        awaitText(s("ride.status.expired"))
    }
}
