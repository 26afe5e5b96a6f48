package af.velro.passenger

import app.ScreenTest
import app.SignedInBackend
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The activity's start: with no session its content is the sign-in screen, with one the home screen, in the default locale (fa-AF). */
class MainActivityTest : ScreenTest() {
    @Test
    fun withoutASessionTheActivityShowsTheSignIn() {
        start()
        for (key in listOf("auth.title", "auth.channel.sms", "auth.action.send_code")) {
            assertTrue("$key in ${texts()}", s(key) in texts())
        }
    }

    @Test
    fun withAStoredSessionTheActivityShowsHome() {
        SignedInBackend(server)
        start()
        awaitText(s("home.action.search"))
        assertFalse(s("auth.title") in texts())
    }

    /** Signing in on the screens: the phone, the code sent to it, then home. */
    @Test
    fun aPhoneAndTheCodeSentToItSignInAndShowHome() {
        start()
        signIn("0700 123 456")
    }
}
