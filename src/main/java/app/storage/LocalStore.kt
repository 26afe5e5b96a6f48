package app.storage

import af.velro.data.db.VelroDatabase
import android.content.Context
import app.db.PendingOperation
import app.queue.RequestQueue

/**
 * The offline queue: each write is kept in pending_operations under its request id, so queuing the
 * same request again replaces it, until the sync worker sends it.
 */
class LocalStore(val db: VelroDatabase, context: Context) : RequestQueue {
    override suspend fun enqueue(type: String, requestId: String, payloadJson: String) {
        db.pendingOperationDao.upsert(PendingOperation(requestId, type, payloadJson, requestId, System.currentTimeMillis(), null))
    }

    suspend fun send(type: String, clientActionId: String, payloadJson: String) = enqueue(type, clientActionId, payloadJson)
}
