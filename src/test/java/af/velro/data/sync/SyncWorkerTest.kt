/*
 * Drives the app's SyncWorker against a BackendServer started once for the class, whose URL is put
 * in the velro.api.baseUrl system property. Tests fill the offline queue through LocalStore and
 * run the worker built by the app's worker factory. They then read the pending_operations table
 * and the booking and district caches. One run has the server up and checks what was sent, refused
 * and refreshed; the other stops the server and expects a retry with every row kept.
 */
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
import org.junit.AfterClass
import org.junit.Assert.assertEquals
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
    /**
     * Each getter reads the application and its singleton component anew, so every access goes
     * through the app's own provider graph.
     */
    private val app get() = RuntimeEnvironment.getApplication() as VelroPassengerApp
    private val providers get() = (app.d() as AppSingletonComponentImpl).providers
    private val db get() = providers.database.get() as VelroDatabase
    private val queue get() = providers.notificationStore.get() as LocalStore
    private val bookings get() = providers.bookingRepository.get() as BookingRepository
    private val phone = "+93700000001"

    private fun runWorker(): ListenableWorker.Result {
        // The worker is built by app.workerFactory, and startWork returns a future.
        val worker = TestListenableWorkerBuilder.from(app, SyncWorker::class.java).setWorkerFactory(app.workerFactory).build()
        val result = worker.startWork()
        // Retrofit hands its answers to the main looper.
        while (!result.isDone) {
            // The main looper is idled every 10 ms until the future completes. There is no
            // deadline, so a worker that never finishes blocks the test.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return result.get()
    }

    /** Every queued row left, by id, with its error code. */
    private fun rows(): Map<String, String?> = runBlocking(Dispatchers.IO) {
        // A null error code marks a row that is still waiting to be sent.
        db.query("SELECT id, errorCode FROM pending_operations", null).use {
            buildMap { while (it.moveToNext()) put(it.getString(0), it.getString(1)) }
        }
    }

    private suspend fun signInAndFindTrips(): List<String> {
        val users = providers.syncRepository.get() as UserRepository
        // A code is sent over sms in Dari, the server's last code for the phone is verified, and
        // the trip search then runs signed in.
        users.mapper.executeForData(SendCodeCall(users, phone, AppLocale.DARI, "sms", null, 3))
        assertTrue(users.verifyOtp(phone, server.lastCode(phone)!!, AppLocale.DARI) is Success)
        val trips = bookings.searchTrips("s-paghman-center", "t-kote-sangi", 1, null, null)
        // Only trips with free seats are returned. The caller destructures two of them, so at
        // least two must exist.
        return (trips as Success).value.filter { it.seatsAvailable > 0 }.map { it.tripId }
    }

    @Test
    fun aRunSendsTheQueueKeepsWhatWasRefusedThenRefreshesTheCaches() {
        // The first trip is booked through the queue. The second is booked directly, completed on
        // the server and then rated.
        val (booked, rated) = runBlocking { signInAndFindTrips() }
        runBlocking {
            val ridden = bookings.saveBooking(rated, 1, "s-paghman-center", "t-kote-sangi", "book-0", null, null, null, false)
            server.advanceTrip(rated, "COMPLETED")
            queue.enqueue("BOOK_SEATS", "booking:$booked:1:s-paghman-center:a",
                """{"trip_id":"$booked","seat_count":1,"pickup_station_id":"s-paghman-center","dropoff_destination_id":"t-kote-sangi","latitude":"34.5"}""")
            // The rating names the booking id returned by saveBooking.
            queue.send("RATE_TRIP", "rate:$rated:x", """{"trip_id":"$rated","score":5,"booking_id":"${(ridden as Success).value.id}"}""")
            queue.send("CANCEL_BOOKING", "cancel:bk-unknown", """{"booking_id":"bk-unknown","reason_code":"PASSENGER_CANCELLED"}""")
            // An empty payload, which the server answers with VALIDATION_FAILED.
            queue.enqueue("TOP_UP", "top-up:1", "{}")
            // A payload without its reason code can never be sent.
            queue.send("CANCEL_BOOKING", "cancel:no-reason", """{"booking_id":"bk-unknown"}""")
            // A synced booking the server no longer lists.
            db.bookingDao.upsertNow(BookingEntity(
                "bk-gone", "N-1", booked, "CONFIRMED", "SHARED", 1, "1", "s-paghman-center", "t-kote-sangi", 5000, "AFN", "[]", "Pickup",
                null, "CASH", "T-9", 1_700_000_000_000, null, null, null, null, null, null, null, null, "1234", 1, "SYNCED",
            ))
            // Districts start empty, so the later non-empty check shows that the run refreshed
            // them.
            assertTrue(db.tripDao().observeDistricts().first().isEmpty())
        }

        // Refused rows do not turn the run into a retry; they stay in the table with their codes.
        assertEquals(ListenableWorker.Result.success(), runWorker())

        // What was sent is gone; what was refused stays with its code.
        assertEquals(mapOf("cancel:bk-unknown" to "NOT_FOUND", "top-up:1" to "VALIDATION_FAILED", "cancel:no-reason" to "REJECTED"), rows())
        runBlocking {
            // The booking sent from the queue came back in the sync; the stale one is gone.
            assertEquals(setOf(booked, rated), db.bookingDao.observeRecent(20).first().map { it.tripId }.toSet())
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
        // With the server stopped, every call fails. The finally block restarts it and stores the
        // new URL, so the companion's teardown still finds a live server.
        server.stop()
        try {
            assertEquals(ListenableWorker.Result.retry(), runWorker())
        } finally {
            System.setProperty("velro.api.baseUrl", server.start())
        }
        // All three rows remain, and none carries an error code.
        assertEquals(mapOf("booking:tr-1:1:s-paghman-center:a" to null, "cancel:bk-1" to null, "rate:tr-1:bk-1" to null), rows())
        // Nothing is refreshed while something waits for a retry.
        assertTrue(runBlocking { db.tripDao().observeDistricts().first().isEmpty() })
    }

    companion object {
        /**
         * One server serves every test of the class; its URL is set before the first test and
         * cleared after the last.
         */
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
