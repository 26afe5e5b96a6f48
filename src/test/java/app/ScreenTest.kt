package app

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import af.velro.passenger.MainActivity
import app.dto.DeviceStore
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import java.net.URI
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowView

/**
 * A job on the screens from MainActivity: the backend stand-in (its port set before the application builds its client
 * from the setting; a new one for each test), the activity's views, taps on their texts or icons, and the Dari texts by key.
 */
@RunWith(RobolectricTestRunner::class)
abstract class ScreenTest {
    companion object {
        /** A new stand-in for each test, at the port that the application's client was built for. */
        var server = BackendServer()
            private set
        private val baseUrl by lazy { server.start() }

        @JvmStatic
        @BeforeClass
        fun startServer() {
            System.setProperty("velro.api.baseUrl", baseUrl)
        }
    }

    @Before
    fun freshServer() {
        server.stop()
        server = BackendServer().apply { start(URI(baseUrl).port) }
    }

    lateinit var activity: MainActivity
    lateinit var root: View
    private val fa by lazy { JSONObject(RuntimeEnvironment.getApplication().assets.open("locales/fa-AF.json").bufferedReader().readText()) }

    /** The token store is one per process: the next test starts signed out. */
    @After
    fun signOut() = runBlocking { DeviceStore(RuntimeEnvironment.getApplication()).clearAll() }

    fun start() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        root = activity.findViewById(android.R.id.content)!!
        idle()
    }

    fun s(key: String): String = fa.getString(key)

    fun all(view: View = root): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()

    fun <T : View> views(type: Class<T>): List<T> = all().filterIsInstance(type)

    fun texts() = views(TextView::class.java).map { it.text.toString() }

    fun fields() = views(EditText::class.java)

    /** Clicks, as a touch does (a disabled or hidden view refuses it), the clickable view that holds the nth text (or icon word) label. */
    fun tap(label: String, nth: Int = 0) {
        idle()
        val view = all().filter { (it is TextView && it.text.toString() == label) || it.contentDescription == label }
            .getOrNull(nth) ?: throw AssertionError("no $label #$nth in ${texts()}")
        assertTrue(ShadowView.clickOn(generateSequence(view) { it.parent as? View }.first { it.hasOnClickListeners() }))
        idle()
    }

    /** A finger on the text label pulls down 400 px: touch events through the window, as for pull to refresh. */
    fun pull(label: String) {
        idle()
        val view = all().first { it is TextView && it.text.toString() == label }
        val xy = IntArray(2).also { view.getLocationInWindow(it) }
        val down = SystemClock.uptimeMillis()
        for ((i, action) in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP).withIndex()) {
            view.rootView.dispatchTouchEvent(MotionEvent.obtain(down, down, action, xy[0] + view.width / 2f, xy[1] + view.height / 2f + 200f * i, 0))
        }
        idle()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out in ${texts()}" }
            idle()
            Thread.sleep(20)
        }
    }

    fun awaitText(text: String) = await { texts().any { text in it } }

    /** Signs in on the screens: the phone, the code sent to it, then home. */
    fun signIn(phone: String) {
        fields().single().setText(phone)
        tap(s("auth.action.send_code"))
        awaitText(s("auth.action.verify"))
        fields().last().setText(server.lastCode(phone))
        tap(s("auth.action.verify"))
        awaitText(s("home.action.search"))
    }
}
