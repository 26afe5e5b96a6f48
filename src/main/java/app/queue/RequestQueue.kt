package app.queue

/** Where a write goes when the network is down, to be sent by the background sync. */
interface RequestQueue {
    suspend fun enqueue(type: String, requestId: String, payloadJson: String)
}
