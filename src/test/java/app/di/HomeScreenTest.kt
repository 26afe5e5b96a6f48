package app.di

import app.ScreenTest
import app.SignedInBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Home on the screens: a recent trip opens its booking, the safety panel opens, back and sign-out lead where navigation would. */
class HomeScreenTest : ScreenTest() {
    @Test
    fun aRecentTripOpensItsBookingAndBackReturnsHome() {
        val booking = SignedInBackend(server).bookOne()
        start()
        awaitText(booking.number)

        tap(booking.number)
        awaitText(s("booking.label.code"))
        assertTrue(booking.verificationCode in texts())

        activity.onBackPressedDispatcher.onBackPressed()
        awaitText(s("home.action.search"))
        tap(s("safety.title"))
        awaitText(s("safety.my_reports"))
        assertTrue(s("safety.call_emergency").replace("{number}", "119") in texts())
    }

    /** Sign-out pops the back stack with its view models: the sign-in screen starts again on an empty phone. */
    @Test
    fun signingOutFromTheAccountShowsAnEmptySignIn() {
        start()
        signIn("0700 123 457")

        tap("AccountCircle")
        awaitText(s("passenger.profile.title"))
        activity.onBackPressedDispatcher.onBackPressed()
        awaitText(s("home.action.search"))
        assertFalse(s("passenger.profile.title") in texts())

        tap("AccountCircle")
        awaitText(s("auth.action.sign_out"))
        tap(s("auth.action.sign_out"))
        awaitText(s("auth.sign_out_warning"))
        tap(s("auth.action.sign_out"), 2)
        awaitText(s("auth.action.send_code"))
        assertEquals("", fields().single().text.toString())
    }
}
