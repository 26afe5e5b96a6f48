package af.velro.passenger

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SmokeTest {
    @Test
    fun loads() {
        val ctx = RuntimeEnvironment.getApplication()
        println(ctx.packageName + " " + ctx.getString(R.string.app_name))
    }
}
