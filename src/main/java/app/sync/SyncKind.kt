package app.sync

/** What the sync worker does with a queued operation after sending it. */
enum class SyncKind {
    /** Sent: the row is deleted. */
    DONE,

    /** Not sent now: the row stays and the worker asks to run again. */
    RETRY,

    /** Refused by the server: the row stays, marked with the error code. */
    REJECTED,
}
