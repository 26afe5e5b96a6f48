/*
 * Keeps string values by key in cache_metadata. getCacheValue binds the key into a one-shot read,
 * and upsert writes an entry in a write transaction. Both go through applier, which is built once
 * with this database as its delegate.
 */
package dao

import af.velro.data.db.VelroDatabase_Impl
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.booking.data.CacheMetadataEntity
import app.booking.data.DatabaseCallable
import app.booking.data.EditApplier
import app.booking.data.ProviderLocationCoroutine
import app.booking.data.UpdateAdapter

/** Values kept by key (table cache_metadata), such as the geography version. */
class CacheMetadataDao(private val database: VelroDatabase_Impl) {
    /**
     * applier's scratch is assembled from two helpers that are also given this database.
     */
    private val applier = EditApplier().also {
        it.delegate = database
        it.scratch = R.u_2(ProviderLocationCoroutine(database, 7), 3, UpdateAdapter(database, 6))
    }

    suspend fun getCacheValue(key: String): String? {
        val query = RoomSQLiteQuery.acquire("SELECT value FROM cache_metadata WHERE `key` = ?", 1)
        query.bindString(1, key)
        return CoroutinesRoom.execute(database, false, DatabaseCallable(applier, 3, query)) as String?
    }

    suspend fun upsert(entry: CacheMetadataEntity) {
        CoroutinesRoom.execute(database, true, DatabaseCallable(applier, 2, entry))
    }
}
