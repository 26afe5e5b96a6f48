package app.booking

import android.Manifest
import android.location.Location
import android.location.LocationManager
import app.ScreenTest
import app.SignedInBackend
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Booking a seat on the screens: home, the search steps, the trips for two seats, the location asked for, the booked seat. */
class BookingScreenTest : ScreenTest() {
    /** The user allows the location that the booking asked for; the device has a fix at the station. */
    private fun allowLocation() {
        val locations = shadowOf(activity.getSystemService(LocationManager::class.java))
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        locations.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 34.5875; longitude = 68.9533; time = System.currentTimeMillis() })
        val request = shadowOf(activity).lastRequestedPermission!!
        assertTrue(Manifest.permission.ACCESS_COARSE_LOCATION in request.requestedPermissions)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*request.requestedPermissions)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size))
        idle()
    }

    @Test
    fun aSeatIsBookedFromHomeThroughEveryStep() {
        SignedInBackend(server)
        start()
        awaitText(s("home.action.search"))
        tap(s("home.action.search"))
        for (choice in listOf("Paghman", "Paghman Center", "Kabul City", "Kote Sangi")) {
            awaitText(choice)
            tap(choice)
        }
        awaitText(s("ride.ask.title"))
        tap("2")
        tap(s("home.action.search"))
        awaitText("۱۰۰ افغانی")
        tap("۰۸:۰۰")
        allowLocation()
        awaitText(s("booking.label.code"))
        val number = texts().first { it.startsWith("VB-") }
        assertTrue("۱۰۰ افغانی" in texts())

        activity.onBackPressedDispatcher.onBackPressed()
        awaitText(s("home.section.recent_trips"))
        assertTrue(number in texts())
    }
}
