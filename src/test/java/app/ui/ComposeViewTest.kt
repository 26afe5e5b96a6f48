/*
 * Hosts composable content in a Robolectric activity through M0.u0_2 and checks it as plain
 * Android views. texts collects every TextView's text depth-first, and find returns the first
 * TextView with a given text. One test writes a state read during composition and idles the looper
 * so recomposition runs. The other walks up from a label to the first clickable ancestor and
 * clicks it.
 */
package app.ui

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.calendar.MessageBundle
import app.fare.AppLocale
import app.ui.screens.ScreenContent
import app.ui.screens.TextLambda
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** First-commit composables shown through the ComposeView stand-in (M0.u0_2). */
@RunWith(RobolectricTestRunner::class)
class ComposeViewTest {
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun show(content: (b0.p_2) -> Unit): M0.u0_2 {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = M0.u0_2(activity)
        view.setParentCompositionContext(null)
        view.setContent(j0.a_2(1, S2.e_2 { composer, _ -> content(composer as b0.p_2); kotlin.Unit }, true))
        activity.setContentView(view)
        return view
    }

    @Test
    fun writingAStateTheContentReadsChangesTheText() {
        val name = b0.d_2.J("Kabul", b0.S_2.i)
        // name.value is read inside the content lambda, during composition, so writing it later
        // recomposes this text.
        val view = show { composer -> TextLambda(1, name.value as String).i(composer, 0) }
        assertEquals(listOf("Kabul"), texts(view))

        name.value = "Herat"
        // Idling the main looper lets the pending recomposition run before the second check.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("Herat"), texts(view))
    }

    @Test
    fun theDismissButtonShowsItsLabelAndTappingItCallsOnDismiss() {
        val strings = MessageBundle(mapOf("common.action.cancel" to "Cancel"), emptyMap(), AppLocale.ENGLISH)
        var dismissed = 0
        val view = show { composer -> ScreenContent({ dismissed++ }, strings, 0).invoke(composer, 0) }
        assertEquals(listOf("Cancel"), texts(view))

        // The label's TextView need not hold the listener, so its parents are walked up to the
        // first view that has one; first throws if none does.
        val button = generateSequence(find(view, "Cancel")) { it.parent as? View }.first { it.hasOnClickListeners() }
        assertTrue(button.performClick())

        assertEquals(1, dismissed)
    }

    private fun find(view: View, text: String): View? = when (view) {
        is TextView -> view.takeIf { it.text.toString() == text }
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }
}
