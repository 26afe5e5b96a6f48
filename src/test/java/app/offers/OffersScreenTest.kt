package app.offers

import android.os.Looper
import app.ScreenTest
import app.SignedInBackend
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Asking for a ride on the screens: the ask form, the offers polled in, an offer accepted, a request cancelled, one expired. */
class OffersScreenTest : ScreenTest() {
    /** Fake time passes on the main looper, where the screens poll. */
    private fun pass(seconds: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
        idle()
    }

    /** From home through the search steps to the ask form, which asks with this fare and opens the offers. */
    private fun ask(fare: String): String {
        tap(s("home.action.search"))
        for (choice in listOf("Paghman", "Paghman Center", "Kabul City", "Kote Sangi")) {
            await { choice in texts() }
            tap(choice)
        }
        awaitText(s("ride.ask.title"))
        fields()[0].setText(fare)
        tap(s("ride.ask.title"), 1)
        awaitText(s("ride.offers.you_asked").replace("{amount}", ""))
        return server.openRideRequestIds().first()
    }

    @Test
    fun anOfferIsAcceptedIntoABookingAndAnotherRequestIsCancelledFromHome() {
        SignedInBackend(server)
        start()
        awaitText(s("home.action.search"))
        val request = ask("500")
        server.offerFare(request, "drv-1", 45000)
        pass(6)
        await { "Ahmad Wali" in texts() }
        assertTrue(texts().containsAll(listOf("★ ۴.۷", "KBL-12345 · White Toyota Corolla", "۴۵۰ افغانی")))
        assertTrue("Image" in all().map { it.contentDescription })

        tap("Ahmad Wali")
        awaitText(s("booking.label.code"))
        assertTrue("۴۵۰ افغانی" in texts())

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
        server.passTime(31 * 60)
        pass(6)
        awaitText(s("ride.status.expired"))
    }
}
