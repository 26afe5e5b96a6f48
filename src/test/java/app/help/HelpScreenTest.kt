/*
 * Walks the safety and report screens through the running activity with a signed-in backend,
 * finding views by their localized text. buttonOf climbs from a label to its nearest clickable
 * ancestor so that its enabled state can be checked. The nth argument picks among labels that
 * appear more than once, such as a title and a button sharing one text.
 */
package app.help

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import app.ScreenTest
import app.SignedInBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Help on the screens: the safety panel from home, its report form (placeholder, hint, nothing sent without a text), a report sent as a ticket, found in "my reports", opened and answered. */
class HelpScreenTest : ScreenTest() {
    @Test
    fun aReportIsSentFoundInMyReportsAndAnswered() {
        SignedInBackend(server)
        start()
        awaitText(s("home.action.search"))

        tap(s("safety.title"))
        val call = s("safety.call_emergency").replace("{number}", "102")
        awaitText(call)
        tap(call)
        // The dial intent is read from the application's shadow, which records activities started
        // from it.
        val dial = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:102", dial.dataString)

        tap(s("safety.report"))
        assertEquals(s("safety.report_placeholder"), fields().single().hint.toString())
        assertTrue(s("safety.report_hint").replace("{number}", "119") in texts())
        tap(s("ticket.category.driver_conduct"))
        // With a category chosen but no text yet, the button under the second report label stays
        // disabled.
        assertFalse(buttonOf(s("safety.report"), 1).isEnabled)
        fields().single().setText("The driver was rude")
        tap(s("safety.report"), 1)
        // The ticket reference is found by its TCK- prefix because the rest of it is generated.
        await { texts().any { it.startsWith("TCK-") } }
        val reference = texts().first { it.startsWith("TCK-") }

        tap(s("common.action.close"))
        tap(s("safety.my_reports"))
        awaitText(reference)
        tap(reference)
        assertTrue("The driver was rude" in texts())
        // The reply button starts disabled while the field is empty.
        assertFalse(buttonOf(s("safety.reply")).isEnabled)

        fields().single().setText("Any news?")
        tap(s("safety.reply"))
        // Two from-you labels mean that the original report and the reply are both listed.
        await { texts().count { it == s("safety.from_you") } == 2 }
        // EditText is also a TextView, so edit fields are excluded to show the reply as a sent
        // message, not only as text left in the field.
        assertTrue("Any news?" in views(TextView::class.java).filter { it !is EditText }.map { it.text.toString() })
        assertEquals("", fields().single().text.toString())
    }

    /** The clickable view that holds the nth label. */
    private fun buttonOf(label: String, nth: Int = 0): View =
        generateSequence(views(TextView::class.java).filter { it.text.toString() == label }[nth] as View) { it.parent as? View }
            .first { it.hasOnClickListeners() }
}
