package af.velro.passenger

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.SignedInBackend
import app.dto.DeviceStore
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The activity's start: with no session its content is the sign-in screen, with one the home screen, in the default locale (fa-AF). */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    companion object {
        private val server = BackendServer()

        /** Before the application starts, which builds its client from the setting. */
        @JvmStatic
        @BeforeClass
        fun startServer() {
            System.setProperty("velro.api.baseUrl", server.start())
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            server.stop()
            System.clearProperty("velro.api.baseUrl")
        }
    }

    /** The token store is one per process: the next test starts signed out. */
    @After
    fun signOut() = runBlocking { DeviceStore(RuntimeEnvironment.getApplication()).clearAll() }

    private fun <T : View> views(view: View, type: Class<T>): List<T> = when {
        type.isInstance(view) -> listOf(type.cast(view)!!)
        view is ViewGroup -> (0 until view.childCount).flatMap { views(view.getChildAt(it), type) }
        else -> emptyList()
    }

    private fun texts(view: View) = views(view, TextView::class.java).map { it.text.toString() }

    private fun tap(root: View, label: String) {
        val text = views(root, TextView::class.java).first { it.text.toString() == label }
        assertTrue(generateSequence<View>(text) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick())
    }

    private fun await(root: View, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out in ${texts(root)}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        .let { it.findViewById<View>(android.R.id.content)!! to JSONObject(it.assets.open("locales/fa-AF.json").bufferedReader().readText()) }

    @Test
    fun withoutASessionTheActivityShowsTheSignIn() {
        val (root, fa) = start()
        shadowOf(Looper.getMainLooper()).idle()
        for (key in listOf("auth.title", "auth.channel.sms", "auth.action.send_code")) {
            assertTrue("$key in ${texts(root)}", fa.getString(key) in texts(root))
        }
    }

    @Test
    fun withAStoredSessionTheActivityShowsHome() {
        SignedInBackend(server)
        val (root, fa) = start()
        await(root) { fa.getString("home.action.search") in texts(root) }
        assertFalse(fa.getString("auth.title") in texts(root))
    }

    /** Signing in on the screens: the phone, the code sent to it, then home. */
    @Test
    fun aPhoneAndTheCodeSentToItSignInAndShowHome() {
        val phone = "0700 123 456"
        val (root, fa) = start()
        shadowOf(Looper.getMainLooper()).idle()

        views(root, EditText::class.java).single().setText(phone)
        tap(root, fa.getString("auth.action.send_code"))
        await(root) { fa.getString("auth.action.verify") in texts(root) }

        views(root, EditText::class.java).last().setText(server.lastCode(phone))
        tap(root, fa.getString("auth.action.verify"))
        await(root) { fa.getString("home.action.search") in texts(root) }
    }
}
