package af.velro.passenger

import org.robolectric.RuntimeEnvironment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SmokeTest {
    @Test
    fun loads() {
        val ctx = RuntimeEnvironment.getApplication()
        println(ctx.packageName + " " + ctx.getString(R.string.app_name))
    }
}
