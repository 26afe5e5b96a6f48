package af.velro.passenger

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import backend.BackendServer
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The start command (README): starts the backend stand-in, points the app at it, launches the application and
 * MainActivity under Robolectric and prints the texts the first screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    private fun texts(view: View): List<String> = when (view) {
        is EditText -> listOf("[" + (view.text.ifEmpty { view.hint ?: "" }) + "]")
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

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

    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        println("---- the first screen ----")
        texts(activity.findViewById<View>(android.R.id.content)!!).filter { it.isNotBlank() }.forEach(::println)
    }
}
