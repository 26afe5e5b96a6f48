package app.di

class DeleteBooking(private val viewModel: PassengerViewModel, private val bookingId: String) {
    suspend operator fun invoke() {
        // Deletes the entry with this id through the queue database's cache DAO.
        viewModel.queue.db.pendingOperationDao.deleteOperation(bookingId)
    }
}
