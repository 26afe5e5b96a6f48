package app.ride

import af.velro.data.db.VelroDatabase
import app.dto.ApiResponseParser
import app.dto.ApiService
import app.dto.BookingDto
import app.dto.BookingPageDto
import app.dto.Result
import app.dto.Success
import app.fare.Booking
import app.fare.BookingStatus
import app.fare.SharingMode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.time.Instant

class BookingRepository(
    val db: VelroDatabase,
    val mapper: ApiResponseParser,
    val api: ApiService,
) {
    suspend fun listBookingsByStatus(
        statuses: List<BookingStatus>,
        limit: Int,
    ): List<Booking> {
        return db.getBookingDao()
            .getByStatuses(statuses.map { it.name }, limit)
            .map { it.toDomain() }
    }

    suspend fun saveBooking(
        tripId: String,
        seatCount: Int,
        pickupStationId: String,
        dropoffDestinationId: String,
        paymentMethod: String,
        notes: String,
        departureStationName: String,
        destinationStationName: String,
        isRoundTrip: Boolean,
    ): Result<Unit> {
        val response =
            mapper.executeAndParse<BookingDto> {
                api.bookSeats(
                    BookSeatsRequestDto(
                        tripId = tripId,
                        numberOfSeats = seatCount,
                        departureStationId = pickupStationId,
                        destinationStationId = dropoffDestinationId,
                        createReturn = isRoundTrip,
                        paymentMethod = paymentMethod,
                        notes = notes,
                        preferredGoDepartureStationName = departureStationName,
                        preferredGoDestinationStationName = destinationStationName,
                    ),
                )
            }

        // The local row is written only on success; a failed call leaves the cached booking as it
        // was.
        if (response is Success) {
            db.getBookingDao().upsertNow(response.value.toEntity())
        }
        // Callers only learn success or failure; the parsed booking is dropped once cached.
        return response.map { }
    }

    suspend fun syncPendingBookings(): Result<Unit> {
        // Only the first page is fetched: up to 50 bookings from offset 0, with status "all".
        val response = cacheBookingPage(50, 0, "all")
        // The page's ids are the complete set only when hasMore is false; a partial first page
        // would list too few ids, so it is never passed on.
        if (response is Success && !response.value.hasMore) {
            db.getBookingDao().deleteMissing(response.value.bookings.map { it.id }, syncState = "SYNCED")
        }
        return response.map { }
    }

    suspend fun cacheBookingPage(
        limit: Int,
        offset: Int,
        status: String,
    ): Result<BookingPage> {
        val response =
            mapper.executeAndParse<BookingPageDto> {
                api.listBookingsByStatus(status, limit, offset)
            }
        if (response is Success) {
            db.getBookingDao().upsertNow(response.value.bookings.map { it.toEntity() })
        }
        // Mapping through toEntity gives the returned bookings the same shape as those read back
        // from the cache.
        return response.map { page ->
            BookingPage(page.nextOffset, ArrayList(page.bookings.map { it.toEntity().toDomain() }), page.hasMore)
        }
    }

    /**
     * Emits null while no cached row has this id.
     */
    fun observeBooking(id: String): Flow<Booking?> =
        db.getBookingDao().observeById(id).map { it?.toDomain() }

    suspend fun changeBooking(
        bookingId: String,
        change: String,
    ): Result<Unit> {
        val response =
            mapper.executeAndParse {
                api.changeBooking(bookingId, change)
            }
        // Reload the booking so the local copy reflects the change
        if (response is Success) {
            // The returned result is that of the change, so a failed reload does not turn it into
            // a failure.
            updateBooking(bookingId)
        }
        return response.map { }
    }

    suspend fun updateBooking(id: String): Result<Unit> {
        val response =
            mapper.executeAndParse<BookingDto> {
                api.getBooking(id)
            }
        if (response is Success) {
            db.getBookingDao().upsertNow(response.value.toEntity())
        }
        return response.map { }
    }

    suspend fun cancelBooking(
        bookingId: String,
        seatCount: Int,
        origin: String,
        reason: String?,
    ): Result<Unit> =
        mapper.executeAndParse {
            api.cancelBooking(
                bookingId,
                CancelBookingRequestDto(
                    seatCount = seatCount,
                    origin = origin,
                    reason = reason,
                ),
            )
        }.map { }

    suspend fun requestRide(
        tripCode: String,
        rideName: String,
        estimatedFare: Int,
        scheduledFor: Instant,
        sharingMode: SharingMode,
    ): Result<Unit> =
        mapper.executeAndParse {
            api.requestRide(tripCode, rideName, scheduledFor, estimatedFare, sharingMode)
        }.map { }

    suspend fun removeBooking(id: String): Result<Unit> =
        mapper.executeWithoutBody {
            api.removeBooking(id)
        }.map { }

    suspend fun deleteBooking(bookingId: String): Result<Unit> =
        mapper.executeWithoutBody {
            api.deleteBooking(bookingId)
        }.map { }
}
