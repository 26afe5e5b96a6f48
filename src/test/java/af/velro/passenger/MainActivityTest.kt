package af.velro.passenger

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.SignedInBackend
import app.dto.DeviceStore
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The activity's start: with no session its content is the sign-in screen, with one the home screen, in the default locale (fa-AF). */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun withoutASessionTheActivityShowsTheSignIn() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val shown = texts(activity.findViewById<View>(android.R.id.content)!!)
        val fa = JSONObject(activity.assets.open("locales/fa-AF.json").bufferedReader().readText())
        for (key in listOf("auth.title", "auth.channel.sms", "auth.action.send_code")) {
            assertTrue("$key in $shown", fa.getString(key) in shown)
        }
    }

    @Test
    fun withAStoredSessionTheActivityShowsHome() {
        val backend = SignedInBackend()
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val fa = JSONObject(activity.assets.open("locales/fa-AF.json").bufferedReader().readText())
            backend.await { fa.getString("home.action.search") in texts(activity.findViewById<View>(android.R.id.content)!!) }
            assertFalse(fa.getString("auth.title") in texts(activity.findViewById<View>(android.R.id.content)!!))
        } finally {
            runBlocking { (backend.providers.tokenStore.get() as DeviceStore).clearAll() }
            backend.stop()
        }
    }
}
