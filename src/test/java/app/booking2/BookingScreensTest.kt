package app.booking2

import app.ScreenTest
import app.SignedInBackend
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Booking history and a booking's detail on the screens, from home against the backend stand-in. */
class BookingScreensTest : ScreenTest() {
    /** A page holds 15 bookings, newest first: the oldest of 16 shows only after "load more". */
    @Test
    fun historyPagesThroughItsBookingsAndOpensOne() {
        val backend = SignedInBackend(server)
        val booked = List(16) { backend.bookOne() }
        start()
        tap(s("history.title"))
        // The cached rows show first; the button comes with the server's first page.
        awaitText(s("history.action.load_more"))
        assertTrue(booked.last().number in texts())
        assertFalse(booked.first().number in texts())

        tap(s("history.action.load_more"))
        awaitText(booked.first().number)
        tap(booked.first().number)
        awaitText(s("booking.label.code"))
        assertTrue(booked.first().verificationCode in texts())
    }

    /** The detail shows the route and the track link; one booking is cancelled; a pull on history and on the detail shows what the trip became; the completed trip is rated. */
    @Test
    fun aBookingIsCancelledAndACompletedTripRated() {
        val backend = SignedInBackend(server)
        val cancelled = backend.bookOne()
        val rated = backend.bookOne()
        start()
        tap(s("history.title"))
        awaitText(cancelled.number)
        tap(cancelled.number)
        awaitText(cancelled.pickupStationName!!)
        assertTrue(cancelled.dropoffDestinationName in texts())
        assertTrue(s("track.open") in texts())

        tap(s("booking.action.cancel"))
        awaitText(s("booking.status.cancelled"))
        assertFalse(s("booking.action.cancel") in texts())

        activity.onBackPressedDispatcher.onBackPressed()
        awaitText(rated.number)
        server.advanceTrip(rated.tripId, "DRIVER_ASSIGNED")
        assertFalse(s("booking.status.driver_assigned") in texts())
        pull(rated.number)
        awaitText(s("booking.status.driver_assigned"))
        assertFalse(cancelled.number in texts())

        tap(rated.number)
        awaitText(rated.pickupStationName!!)
        server.advanceTrip(rated.tripId, "COMPLETED")
        pull(rated.pickupStationName!!)
        awaitText(s("rating.prompt"))
        tap("۵")
        awaitText(s("rating.thanks"))
        assertFalse(s("sync.queued.generic") in texts())
    }
}
