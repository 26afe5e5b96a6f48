/*
 * Keeps operations queued while offline. Reads go through reader, which maps every row of its
 * query to a PendingOperation. Writes go to the shared store in write transactions.
 * pendingOperations leaves out rows whose errorCode is set, so an operation passed to markRejected
 * drops out of that list while observeOperations still emits it.
 */
package dao

import af.velro.data.db.VelroDatabase_Impl
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import app.booking.data.BookingStore
import app.booking.data.BookingWriter
import app.booking.data.DatabaseCallable
import app.db.PendingOperation
import kotlinx.coroutines.flow.Flow
import java.util.concurrent.Callable

/** Writes queued while offline (table pending_operations). */
class PendingOperationDao(private val database: VelroDatabase_Impl) {
    private val store = BookingStore(database)

    /** The operations not yet rejected, oldest first. */
    suspend fun pendingOperations(): List<PendingOperation> =
        CoroutinesRoom.execute(database, false, reader("SELECT * FROM pending_operations WHERE errorCode IS NULL ORDER BY createdAt"))

    /** Every queued operation, rejected ones included, again after each change of the table. */
    fun observeOperations(): Flow<List<PendingOperation>> =
        CoroutinesRoom.createFlow(database, false, arrayOf("pending_operations"), reader("SELECT * FROM pending_operations ORDER BY createdAt"))

    /**
     * Each run of the Callable acquires its own query, so the Flow from observeOperations can run
     * it again after every table change. The cursor is closed and the query released in finally,
     * even when a column lookup throws.
     */
    private fun reader(sql: String) = Callable {
        val query = RoomSQLiteQuery.acquire(sql, 0)
        val cursor = query(database, query, false, null)
        try {
            // Column indexes are looked up by name once, before the row loop;
            // getColumnIndexOrThrow fails if the result lacks any of the six.
            val id = getColumnIndexOrThrow(cursor, "id")
            val type = getColumnIndexOrThrow(cursor, "type")
            val payload = getColumnIndexOrThrow(cursor, "payload")
            val key = getColumnIndexOrThrow(cursor, "idempotencyKey")
            val createdAt = getColumnIndexOrThrow(cursor, "createdAt")
            val errorCode = getColumnIndexOrThrow(cursor, "errorCode")
            buildList {
                while (cursor.moveToNext()) {
                    // errorCode is checked with isNull first, so a rejected-free row gets a Kotlin
                    // null rather than whatever getString returns for a null column.
                    add(PendingOperation(cursor.getString(id), cursor.getString(type), cursor.getString(payload), cursor.getString(key),
                        cursor.getLong(createdAt), if (cursor.isNull(errorCode)) null else cursor.getString(errorCode)))
                }
            }
        } finally {
            cursor.close()
            query.release()
        }
    }

    suspend fun upsert(operation: PendingOperation) {
        CoroutinesRoom.execute(database, true, DatabaseCallable(store, 6, operation))
    }

    suspend fun deleteOperation(id: String) {
        CoroutinesRoom.execute(database, true, DatabaseCallable(store, 5, id))
    }

    /** Keeps the operation but takes it out of pendingOperations, with the server's error code. */
    suspend fun markRejected(id: String, errorCode: String) {
        CoroutinesRoom.execute(database, true, BookingWriter(store, errorCode, id))
    }
}
