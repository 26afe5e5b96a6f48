package app.booking2

import android.content.Intent
import android.os.Looper
import app.ScreenTest
import app.SignedInBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.maplibre.android.maps.D_2
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Tracking a booked trip on the screens: the vehicle and ETA follow the driver's moves, the driver is called, the ride shared. */
class TrackScreenTest : ScreenTest() {
    /** The booking detail beneath polls every 12 s; each reload reaches the track screen. */
    private fun nextPoll() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(12))

    private fun vehicleMarker() = views(D_2::class.java).single().h.markers.last().position

    @Test
    fun theVehicleAndEtaFollowTheDriverAndTheCallAndShareStart() {
        val booking = SignedInBackend(server).bookOne()
        start()
        awaitText(booking.number)
        tap(booking.number)
        awaitText(s("booking.label.code"))
        nextPoll()
        awaitText(s("track.open"))
        tap(s("track.open"))
        awaitText(s("track.call"))
        assertTrue(s("track.eta_unknown") in texts())

        server.moveVehicle(booking.tripId, 34.5877, 68.9521)
        nextPoll()
        awaitText(s("track.eta_now"))
        assertEquals(68.9521, vehicleMarker().longitude, 0.0)
        // Two of the route's five legs back from the station, at 32 km/h.
        server.moveVehicle(booking.tripId, 34.55634, 69.01846)
        nextPoll()
        awaitText(s("track.eta").replace("{minutes}", "۱۳"))
        assertEquals(69.01846, vehicleMarker().longitude, 0.0)

        tap(s("track.call"))
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:" + booking.driverPhone, dial.data.toString())

        tap(s("safety.title"))
        tap(s("safety.tell_someone"))
        val sms = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, sms.action)
        assertTrue(booking.number in sms.getStringExtra("sms_body")!!)
    }
}
