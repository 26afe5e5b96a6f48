package app.di

import kotlinx.coroutines.CoroutineScope

class DeleteBooking(private val viewModel: PassengerViewModel, private val bookingId: String) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: PassengerViewModel, bookingId: String, completion: Any?) : this(viewModel, bookingId)

    override suspend fun invoke(p1: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Deletes the queued operation with this id (a dismissed sync failure).
        viewModel.queue.db.pendingOperationDao.deleteOperation(bookingId)
    }
}
