/*
 * Checks that Broadcaster.broadcast hands its arguments, in order, to a listener registered in
 * Subscribers.listeners.
 */
package app.events

import org.junit.Assert.assertEquals
import org.junit.Test

/** A broadcast reaches each registered listener once, with its arguments. */
class BroadcasterTest {
    @Test
    fun eachListenerGetsTheArgumentsOnce() {
        val got = mutableListOf<List<Any?>>()
        val listener = Broadcaster.Listener { args -> got.add(args.toList()) }
        Subscribers.listeners.add(listener)
        try {
            Broadcaster.broadcast("trip", 2)
        } finally {
            // The removal sits in finally so the shared listener list is left as found even if
            // broadcast throws.
            Subscribers.listeners.remove(listener)
        }
        assertEquals(listOf(listOf<Any?>("trip", 2)), got)
    }
}
