/*
 * Calls ContextAction, built with 7 and a bare Robolectric Activity, with a phone number. It then
 * takes the next intent the activity started and checks that the intent is ACTION_DIAL with a tel:
 * URI carrying that exact number.
 */
package app.actions

import android.app.Activity
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The track screen's driver card: its call action opens the dialer on the driver's phone. */
@RunWith(RobolectricTestRunner::class)
class DriverCallTest {
    @Test
    fun callingTheDriverOpensTheDialerWithThePhone() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

        ContextAction(7, activity).l("+93700123456")

        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, intent.action)
        assertEquals("tel:+93700123456", intent.data.toString())
    }
}
