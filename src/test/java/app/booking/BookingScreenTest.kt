package app.booking

import android.Manifest
import android.location.Location
import android.location.LocationManager
import app.ScreenTest
import app.SignedInBackend
import app.storage.LocalStore
import af.velro.data.sync.SyncWorker
import af.velro.passenger.VelroPassengerApp
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import kotlinx.coroutines.runBlocking
import java.net.URI
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

    /** From home to the trips from Paghman Center (found through the village filter) to Kote Sangi for two seats. */
    private fun toTrips(): SignedInBackend {
        val backend = SignedInBackend(server)
        start()
        awaitText(s("home.action.search"))
        tap(s("home.action.search"))
        awaitText("Paghman")
        tap("Paghman")
        awaitText("Arghandeh")
        fields().single().setText("center")
        idle()
        assertFalse("Arghandeh" in texts())
        for (choice in listOf("Paghman Center", "Kabul City", "Kote Sangi")) {
            awaitText(choice)
            tap(choice)
        }
        awaitText(s("ride.ask.title"))
        tap("2")
        tap(s("home.action.search"))
        awaitText("۱۰۰ افغانی")
        return backend
    }

    @Test
    fun aSeatIsBookedFromHomeThroughEveryStep() {
        toTrips()
        tap("۰۸:۰۰")
        allowLocation()
        awaitText(s("booking.label.code"))
        val number = texts().first { it.startsWith("VB-") }
        assertTrue("۱۰۰ افغانی" in texts())

        activity.onBackPressedDispatcher.onBackPressed()
        awaitText(s("home.section.recent_trips"))
        assertTrue(number in texts())
        tap(s("history.title"))
        awaitText(s("history.scope.upcoming"))
        awaitText(number)
    }

    /** With the server unreachable the booking waits in the queue, noted on the screen and counted on home, until the sync books it. */
    @Test
    fun offlineTheBookingIsQueuedAndTheSyncBooksIt() {
        val queue = toTrips().providers.notificationStore.get() as LocalStore
        val port = URI(server.baseUrl()).port
        var booked = 0
        server.stop()
        try {
            tap("۰۸:۰۰")
            allowLocation()
            // Leaving the screen would cancel the booking; the screen says when it is queued.
            awaitText(s("sync.queued.generic"))
            assertTrue(runBlocking { queue.db.pendingOperationDao.pendingOperations() }.isNotEmpty())
            activity.onBackPressedDispatcher.onBackPressed()
            awaitText(s("sync.pending.count").replace("{count}", "1"))
            booked = texts().count { it.startsWith("VB-") }
        } finally {
            server.start(port)
        }
        val app = activity.application as VelroPassengerApp
        val worker = TestListenableWorkerBuilder.from(app, SyncWorker::class.java).setWorkerFactory(app.workerFactory).build()
        assertEquals(ListenableWorker.Result.success(), runBlocking { worker.doWork() })
        await { texts().count { it.startsWith("VB-") } == booked + 1 }
        assertTrue(texts().none { it == s("sync.pending.count").replace("{count}", "1") })
    }
}
