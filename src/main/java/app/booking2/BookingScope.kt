package app.booking2

import app.fare.BookingStatus

/** The history tabs: the scope sent to the bookings endpoint and the statuses read from the cache. */
enum class BookingScope(private val statuses: List<BookingStatus>) {
    UPCOMING(listOf(BookingStatus.PENDING, BookingStatus.CONFIRMED, BookingStatus.DRIVER_ASSIGNED, BookingStatus.READY, BookingStatus.ONBOARD)),
    PAST(listOf(BookingStatus.COMPLETED, BookingStatus.CANCELLED, BookingStatus.NO_SHOW));

    fun key(): String = name.lowercase()

    fun statuses(): List<BookingStatus> = statuses
}

typealias HistoryScope = BookingScope
