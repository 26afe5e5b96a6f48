/*
 * Builds an EventDispatcher with a recording callback for each of ten kind numbers, invokes each
 * once and checks the events sent, in order.
 */
package app.session

import app.booking.Cancel
import app.booking.Refresh
import app.booking2.CancelRide
import app.booking2.LoadMore
import app.booking2.RefreshHistory
import app.booking2.RefreshRequested
import app.help.Reset
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The screens' fixed-event callbacks send the events their view models' handlers take. */
class EventDispatcherTest {
    @Test
    fun eachScreenCallbackSendsTheEventItsHandlerTakes() {
        val sent = mutableListOf<Any?>()
        // Kind 13 goes last, so dropLast(1) leaves the nine instances compared by equality, and
        // its CancelRide is checked by type only.
        listOf(0, 1, 2, 7, 9, 10, 12, 14, 16, 13).forEach { EventDispatcher(it) { event: Any? -> sent.add(event) }.invoke() }
        assertEquals(
            listOf(RequestCode.instance, SubmitCode.instance, Back.instance, Refresh.INSTANCE, Cancel.INSTANCE, Reset.instance,
                RefreshRequested.instance, RefreshHistory.instance, LoadMore.instance),
            sent.dropLast(1),
        )
        assertTrue(sent.last() is CancelRide)
    }
}
