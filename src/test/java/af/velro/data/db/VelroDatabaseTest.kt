/*
 * Exercises the Room database on a Robolectric application: before each test a VelroDatabase named
 * velro.db is opened with the first three migrations, and it is closed afterwards. The tests cover
 * booking upserts, status queries and pruning of synced rows. They also cover the geography
 * snapshot with its live district flow, station destination links, cache metadata overwrite, and
 * the offline operation queue, which is written through LocalStore and read back through its DAO.
 */
package af.velro.data.db

import app.booking.data.BookingEntity
import app.booking.data.CacheMetadataEntity
import app.booking.data.DestinationEntity
import app.booking.data.DistrictEntity
import app.booking.data.GeoFeatureEntity
import app.booking.data.GeoStationEntity
import app.booking.data.Migrations
import app.booking.data.StationDestinationLink
import app.storage.LocalStore
import java.util.Arrays
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class VelroDatabaseTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var db: VelroDatabase

    /**
     * Only the first three entries of Migrations.ALL are registered, copied with Arrays.copyOf
     * before being spread into addMigrations.
     */
    @Before
    fun open() {
        // Built as ServiceProviderFactory builds it.
        db = app.work.O_2.q(context, VelroDatabase::class.java, "velro.db").addMigrations(*Arrays.copyOf(Migrations.ALL, 3)).build() as VelroDatabase
    }

    @After
    fun close() = db.close()

    /**
     * Only id, status and createdAt vary. The booking number is "N-" plus the id, and the last
     * field is "SYNCED", the value deleteMissing matches below.
     */
    private fun booking(id: String, status: String, createdAt: Long) = BookingEntity(
        id, "N-$id", "trip-1", status, "SHARED", 2, "3,4", "st-1", "dest-1", 5000, "AFN", "[]", "Pickup", null, "CASH",
        "T-9", 1_700_000_000_000, null, null, null, null, null, null, null, null, "1234", createdAt, "SYNCED",
    )

    @Test
    fun bookingsAreCachedUpdatedAndPruned() = runBlocking {
        val dao = db.bookingDao
        dao.upsertNow(listOf(booking("b1", "CONFIRMED", 1), booking("b2", "COMPLETED", 2), booking("b3", "CONFIRMED", 3)))
        // Upserting an existing id replaces the row, so b1 turns CANCELLED and keeps createdAt 1.
        dao.upsertNow(booking("b1", "CANCELLED", 1))

        // b3 is CONFIRMED and is left out. b2 (createdAt 2) comes before b1 (createdAt 1), so rows
        // are expected newest first.
        assertEquals(listOf("b2", "b1"), dao.getByStatuses(listOf("CANCELLED", "COMPLETED"), 10).map { it.id })
        val b1 = dao.observeById("b1").first()!!
        assertEquals("CANCELLED", b1.status)
        assertNull(b1.dropoffDestinationName)
        assertEquals(1_700_000_000_000, b1.scheduledDepartureAt)

        // Synced rows the server no longer lists go.
        dao.deleteMissing(listOf("b2"), "SYNCED")
        // Both b1 and b3 were SYNCED and absent from the kept list, so only b2 survives.
        assertNull(dao.observeById("b1").first())
        assertEquals(listOf("b2"), dao.observeRecent(20).first().map { it.id })
    }

    @Test
    fun geographyCacheIsWrittenAndReadBack() = runBlocking {
        val geo = db.tripDao()
        // The cached districts shown while the refresh runs are replaced once it is written.
        val shown = Channel<List<DistrictEntity>>(Channel.UNLIMITED)
        // Emissions go into an unlimited channel so the collector never waits on the test. The
        // first emission, before any write, is empty.
        val watching = launch(Dispatchers.IO) { geo.observeDistricts().collect { shown.send(it) } }
        assertTrue(shown.receive().isEmpty())
        geo.replaceGeoSnapshot(
            districts = listOf(DistrictEntity("d1", "D1", "Kabul", null, "p1", 34.5, 69.2)),
            villages = listOf(GeoStationEntity("v1", "V1", "Paghman", "d1", "Pagman\nPaghman", null, null)),
            stations = listOf(GeoFeatureEntity("s1", "S1", "Main square", "v1", "d1", true, null, 34.6, 68.9)),
            destinations = listOf(DestinationEntity(1, "x1", "X1", "Kandahar", "CITY", null, null, null)),
        )
        // The timeout fails the test instead of hanging it if the write never reaches the
        // observer.
        assertEquals(listOf("Kabul"), withTimeout(5_000) { shown.receive() }.map { it.name })
        // The collector must be cancelled, because runBlocking does not return while a child
        // coroutine is still running.
        watching.cancel()
        // Alternative names are stored as one newline-joined string and read back unchanged.
        assertEquals("Pagman\nPaghman", geo.observeVillages("d1").first().single().alternativeNames)
        val station = geo.getStationById("s1")!!
        assertTrue(station.isPrimary)
        assertEquals("v1", station.villageId)
        assertNull(station.description)

        // As TransitRepository.saveDestinations stores one station's destinations.
        geo.replaceDestinations(listOf(
            DestinationEntity(0, "g1", "G1", "South", "GROUP", null, null, null),
            DestinationEntity(2, "x2", "X2", "Herat", "CITY", "g1", null, null),
        ))
        // Links are cleared before they are inserted, so the station ends with exactly g1 and x2.
        geo.clearStationDestinations("s1")
        geo.insertStationDestinations(listOf(StationDestinationLink("s1", "g1"), StationDestinationLink("s1", "x2")))
        assertEquals(setOf("g1", "x2"), geo.getDestinationsForStation("s1").map { it.id }.toSet())
        assertEquals("g1", geo.getDestinationById("x2")!!.parentId)
        geo.clearStationDestinations("s1")
        assertTrue(geo.getDestinationsForStation("s1").isEmpty())

        val meta = db.cacheMetadataDao()
        assertNull(meta.getCacheValue("geo_version"))
        // A second upsert under the same key overwrites the value, so v6 becomes v7.
        meta.upsert(CacheMetadataEntity("geo_version", "v6", 1))
        meta.upsert(CacheMetadataEntity("geo_version", "v7", 2))
        assertEquals("v7", meta.getCacheValue("geo_version"))
    }

    @Test
    fun offlineQueueKeepsOneRowPerRequestUntilSentOrRejected() = runBlocking {
        // LocalStore writes through the same database. The second argument becomes the row id, as
        // the associateBy lookups by "cancel:b1" and "rate:t1:b1" show, so the repeated send
        // targets the one cancel row.
        val queue = LocalStore(db, context)
        queue.enqueue("BOOK_SEATS", "booking:t1:2:s1:a", """{"trip_id":"t1","seat_count":2,"pickup_station_id":"s1","dropoff_destination_id":"x1"}""")
        queue.send("CANCEL_BOOKING", "cancel:b1", """{"booking_id":"b1","reason_code":"PASSENGER_CANCELLED"}""")
        queue.send("CANCEL_BOOKING", "cancel:b1", """{"booking_id":"b1","reason_code":"PASSENGER_CANCELLED"}""")
        queue.send("RATE_TRIP", "rate:t1:b1", """{"trip_id":"t1","score":5,"booking_id":"b1"}""")

        val dao = db.pendingOperationDao
        val queued = dao.pendingOperations().associateBy { it.id }
        assertEquals(setOf("BOOK_SEATS", "CANCEL_BOOKING", "RATE_TRIP"), queued.values.map { it.type }.toSet())
        assertEquals("cancel:b1", queued.getValue("cancel:b1").idempotencyKey)
        assertTrue(queued.getValue("rate:t1:b1").payload.contains("\"score\":5"))

        dao.deleteOperation("booking:t1:2:s1:a")
        // A deleted row is gone. A rejected row drops out of pendingOperations but keeps its error
        // code, which is read below with a raw query on Dispatchers.IO.
        dao.markRejected("cancel:b1", "BOOKING_NOT_FOUND")
        assertEquals(listOf("rate:t1:b1"), dao.pendingOperations().map { it.id })
        val kept = withContext(Dispatchers.IO) {
            db.query("SELECT errorCode FROM pending_operations WHERE id = ?", arrayOf("cancel:b1")).use { it.moveToFirst(); it.getString(0) }
        }
        assertEquals("BOOKING_NOT_FOUND", kept)
    }
}
