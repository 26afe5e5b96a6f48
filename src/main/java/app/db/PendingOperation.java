package app.db;

/**
 * A row of pending_operations: one write queued while offline. id is the caller's request id, so
 * queuing the same request again replaces the row. errorCode is set once the server rejected it.
 */
public final class PendingOperation {
    public final String id;
    public final String type;
    public final String payload;
    public final String idempotencyKey;
    public final long createdAt;
    public final String errorCode;

    public PendingOperation(String id, String type, String payload, String idempotencyKey, long createdAt, String errorCode) {
        this.id = id;
        this.type = type;
        this.payload = payload;
        this.idempotencyKey = idempotencyKey;
        this.createdAt = createdAt;
        this.errorCode = errorCode;
    }
}
