package af.velro.data.sync

import af.velro.data.db.VelroDatabase
import af.velro.passenger.VelroPassengerApp
import android.os.Looper
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import app.booking.data.BookingEntity
import app.dto.Success
import app.fare.AppLocale
import app.ride.BookingRepository
import app.ride.UserRepository
import app.storage.LocalStore
import auth.SendCodeCall
import backend.BackendServer
import di.AppSingletonComponentImpl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The queued writes sent by the SyncWorker that WorkManager gets from the app's factory, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class SyncWorkerTest {
    private val app get() = RuntimeEnvironment.getApplication() as VelroPassengerApp
    private val providers get() = (app.d() as AppSingletonComponentImpl).providers
    private val db get() = providers.database.get() as VelroDatabase
    private val queue get() = providers.notificationStore.get() as LocalStore
    private val phone = "+93700000001"

    private fun runWorker(): ListenableWorker.Result {
        val worker = TestListenableWorkerBuilder.from(app, SyncWorker::class.java).setWorkerFactory(app.workerFactory).build()
        val result = worker.startWork()
        // Retrofit hands its answers to the main looper.
        while (!result.isDone) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return result.get()
    }

    private fun errorCode(id: String): String? = runBlocking(Dispatchers.IO) {
        db.query("SELECT errorCode FROM pending_operations WHERE id = ?", arrayOf(id)).use { it.moveToFirst(); it.getString(0) }
    }

    private suspend fun signInAndFindTrip(): String {
        val users = providers.syncRepository.get() as UserRepository
        users.mapper.executeForData(SendCodeCall(users, phone, AppLocale.DARI, "sms", null, 3))
        assertTrue(users.updateProfile(phone, server.lastCode(phone)!!, AppLocale.DARI) is Success)
        val trips = (providers.bookingRepository.get() as BookingRepository).listBookingsByStatus("s-paghman-center", "t-kote-sangi", 1, null, null)
        return (trips as Success).value.first { it.seatsAvailable > 0 }.tripId
    }

    @Test
    fun aRunSendsTheQueueKeepsWhatWasRefusedThenRefreshesTheCaches() {
        val tripId = runBlocking { signInAndFindTrip() }
        runBlocking {
            queue.enqueue("BOOK_SEATS", "booking:$tripId:1:s-paghman-center:a",
                """{"trip_id":"$tripId","seat_count":1,"pickup_station_id":"s-paghman-center","dropoff_destination_id":"t-kote-sangi","latitude":"34.5"}""")
            queue.send("CANCEL_BOOKING", "cancel:bk-unknown", """{"booking_id":"bk-unknown","reason_code":"PASSENGER_CANCELLED"}""")
            queue.enqueue("TOP_UP", "top-up:1", "{}")
            // A synced booking the server no longer lists.
            db.bookingDao.upsertNow(BookingEntity(
                "bk-gone", "N-1", tripId, "CONFIRMED", "SHARED", 1, "1", "s-paghman-center", "t-kote-sangi", 5000, "AFN", "[]", "Pickup",
                null, "CASH", "T-9", 1_700_000_000_000, null, null, null, null, null, null, null, null, "1234", 1, "SYNCED",
            ))
            assertTrue(db.tripDao().observeDistricts().first().isEmpty())
        }

        assertEquals(ListenableWorker.Result.success(), runWorker())

        runBlocking {
            assertTrue(db.pendingOperationDao.pendingOperations().isEmpty())
            assertEquals("NOT_FOUND", errorCode("cancel:bk-unknown"))
            assertEquals("VALIDATION_FAILED", errorCode("top-up:1"))
            assertNull(withContext(Dispatchers.IO) {
                db.query("SELECT id FROM pending_operations WHERE id = ?", arrayOf("booking:$tripId:1:s-paghman-center:a")).use { if (it.moveToFirst()) it.getString(0) else null }
            })
            // The booking sent from the queue came back in the sync; the stale one is gone.
            assertEquals(listOf(tripId), db.bookingDao.observeRecent(20).first().map { it.tripId })
            assertTrue(db.tripDao().observeDistricts().first().isNotEmpty())
        }
    }

    @Test
    fun offlineEveryOperationStaysAndTheWorkerAsksForARetry() {
        runBlocking {
            queue.enqueue("BOOK_SEATS", "booking:tr-1:1:s-paghman-center:a",
                """{"trip_id":"tr-1","seat_count":1,"pickup_station_id":"s-paghman-center","dropoff_destination_id":"t-kote-sangi"}""")
            queue.send("CANCEL_BOOKING", "cancel:bk-1", """{"booking_id":"bk-1","reason_code":"PASSENGER_CANCELLED"}""")
            queue.send("RATE_TRIP", "rate:tr-1:bk-1", """{"trip_id":"tr-1","score":5,"comment":"good","booking_id":"bk-1"}""")
        }
        server.stop()
        try {
            assertEquals(ListenableWorker.Result.retry(), runWorker())
        } finally {
            System.setProperty("velro.api.baseUrl", server.start())
        }
        runBlocking {
            assertEquals(3, db.pendingOperationDao.pendingOperations().size)
            // Nothing is refreshed while something waits for a retry.
            assertTrue(db.tripDao().observeDistricts().first().isEmpty())
        }
    }

    companion object {
        private val server = BackendServer()

        @BeforeClass
        @JvmStatic
        fun startServer() {
            System.setProperty("velro.api.baseUrl", server.start())
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.stop()
            System.clearProperty("velro.api.baseUrl")
        }
    }
}
