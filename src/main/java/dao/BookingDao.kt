/*
 * Reads and writes cached bookings through Room. Each read builds a RoomSQLiteQuery with its
 * arguments bound. It then runs through CoroutinesRoom, either once as a suspending call or as a
 * Flow that runs again whenever the bookings table changes. Writes go through the same relay
 * inside a write transaction. The number handed to BookingQuery or DatabaseCallable is different
 * for each method.
 */
package dao

import af.velro.data.db.VelroDatabase_Impl
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.booking.data.BookingEntity
import app.booking.data.BookingQuery
import app.booking.data.BookingWriter
import app.booking.data.DatabaseCallable
import app.booking.data.LocationRelay
import kotlinx.coroutines.flow.Flow

/** The cached bookings (table bookings). */
@Suppress("UNCHECKED_CAST")
class BookingDao(private val database: VelroDatabase_Impl) {
    private val relay = LocationRelay(database)

    suspend fun getByStatuses(statuses: List<String>, limit: Int): List<BookingEntity> {
        val sql = StringBuilder("SELECT * FROM bookings WHERE status IN (")
        app.work.O_2.k(statuses.size, sql)
        sql.append(") ORDER BY createdAt DESC LIMIT ?")
        // statuses fill argument indexes 1 to n and the limit takes n + 1. For example, with
        // statuses [A, B] and limit 20, A binds to 1, B to 2 and 20 to 3, which is why the query
        // is acquired with size + 1 arguments.
        val query = RoomSQLiteQuery.acquire(sql.toString(), statuses.size + 1)
        statuses.forEachIndexed { i, status -> query.bindString(i + 1, status) }
        query.bindLong(statuses.size + 1, limit.toLong())
        return CoroutinesRoom.execute(database, false, BookingQuery(relay, query, 0)) as List<BookingEntity>
    }

    fun observeRecent(limit: Int): Flow<List<BookingEntity>> {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM bookings ORDER BY createdAt DESC LIMIT ?", 1)
        query.bindLong(1, limit.toLong())
        return CoroutinesRoom.createFlow(database, false, arrayOf("bookings"), BookingQuery(relay, query, 1)) as Flow<List<BookingEntity>>
    }

    fun observeById(id: String): Flow<BookingEntity?> {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM bookings WHERE id = ?", 1)
        query.bindString(1, id)
        return CoroutinesRoom.createFlow(database, false, arrayOf("bookings"), BookingQuery(relay, query, 2)) as Flow<BookingEntity?>
    }

    suspend fun upsertNow(booking: BookingEntity) {
        CoroutinesRoom.execute(database, true, DatabaseCallable(relay, 0, booking))
    }

    suspend fun upsertNow(bookings: List<BookingEntity>) {
        // The list is copied into a new ArrayList before the write, so the caller changing its own
        // list afterwards does not change what is written.
        CoroutinesRoom.execute(database, true, DatabaseCallable(relay, 1, ArrayList(bookings)))
    }

    /** Deletes the rows in syncState whose id is not among ids. */
    suspend fun deleteMissing(ids: List<String>, syncState: String) {
        CoroutinesRoom.execute(database, true, BookingWriter(relay, ArrayList(ids), syncState))
    }
}
