/*
 * Keeps a local booking table in step with the remote booking API. Calls that create, cancel or
 * fetch bookings go through the response parser, and on success the returned or re-fetched booking
 * DTO is upserted through the booking DAO before the result is mapped to domain types. Booking
 * lists and single-booking observation are read only from the DAO, so they show whatever those
 * calls last stored. Trip search, rating, vehicle location and driver lookups go straight to the
 * API and never touch the database.
 */
package app.ride

import af.velro.data.db.VelroDatabase
import app.calendar.DtoMapper
import app.dto.ApiResponseParser
import app.dto.ApiService
import app.dto.BookingDto
import app.dto.BookingPageDto
import app.dto.BookSeatsRequest
import app.dto.CancelBookingRequest
import app.dto.RateTripRequest
import app.dto.SearchTripsRequest
import app.dto.Result
import app.dto.Success
import app.fare.Booking
import app.fare.BookingStatus
import app.fare.SharingMode
import app.fare.TripOption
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
        // Statuses reach the DAO as their enum names, so the stored status column is compared
        // against those strings; limit is passed through unchanged.
        return db.getBookingDao()
            .getByStatuses(statuses.map { it.name }, limit)
            .map { BookingMapper.toBookingFromLocal(it) }
    }

    suspend fun saveBooking(
        tripId: String,
        seatCount: Int,
        pickupStationId: String,
        dropoffDestinationId: String,
        idempotencyKey: String,
        note: String?,
        latitude: String?,
        longitude: String?,
        locationIsMock: Boolean,
    ): Result<Booking> {
        val response =
            mapper.executeForData<BookingDto> {
                api.createBooking(
                    idempotencyKey,
                    BookSeatsRequest(tripId, seatCount, pickupStationId, dropoffDestinationId, note, latitude, longitude, locationIsMock),
                )
            }

        // The local row is written only after a successful API call, so a failed booking leaves
        // the database untouched.
        if (response is Success) {
            db.getBookingDao().upsertNow(BookingMapper.toLocalBooking(response.value))
        }
        return response.map(DtoMapper(8))
    }

    suspend fun syncPendingBookings(): Result<Unit> {
        // Only the first page is fetched: up to 50 bookings from offset 0, across status "all".
        val response = cacheBookingPage(50, 0, "all")
        // The DAO's deleteMissing runs only when that single page holds every booking (hasMore
        // false), since otherwise bookings on later pages would be absent from the id list; for
        // example, 30 bookings fit in one page, while 70 would skip the deletion.
        if (response is Success && !response.value.hasMore) {
            db.getBookingDao().deleteMissing(response.value.bookings.map { (it as Booking).id }, "SYNCED")
        }
        return response.map { }
    }

    suspend fun cacheBookingPage(
        limit: Int,
        offset: Int,
        status: String,
    ): Result<BookingPage> {
        val response =
            mapper.executeForData<BookingPageDto> {
                api.listBookings(limit, offset, status)
            }
        if (response is Success) {
            // Raw DTOs are cached before mapping, so the database is updated even if the caller
            // ignores the returned page.
            db.getBookingDao().upsertNow(response.value.bookings.map { BookingMapper.toLocalBooking(it as BookingDto) })
        }
        return response.map { page ->
            page as BookingPageDto
            // Each DTO is converted to its local form and back, so returned bookings are built
            // exactly as rows later read by listBookingsByStatus or observeBooking.
            BookingPage(page.nextOffset, ArrayList(page.bookings.map { BookingMapper.toBookingFromLocal(BookingMapper.toLocalBooking(it as BookingDto)) }), page.hasMore)
        }
    }

    /**
     * Emits null whenever no stored row has this id.
     */
    fun observeBooking(id: String): Flow<Booking?> =
        db.getBookingDao().observeById(id).map { it?.let { BookingMapper.toBookingFromLocal(it) } }

    suspend fun cancelBooking(
        bookingId: String,
        reasonCode: String,
    ): Result<Unit> {
        val response =
            mapper.executeAndParse {
                api.cancelBooking(bookingId, CancelBookingRequest(reasonCode))
            }
        // Reload the booking so the local copy reflects the change
        if (response is Success) {
            // The refresh's own result is discarded, so a cancel that succeeded remotely is still
            // reported as success even if reloading the booking fails.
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
            db.getBookingDao().upsertNow(BookingMapper.toLocalBooking(response.value))
        }
        return response.map { }
    }

    /** Rates the trip tripId for the booking bookingId. */
    suspend fun rateTrip(
        tripId: String,
        score: Int,
        comment: String?,
        bookingId: String?,
    ): Result<Unit> =
        mapper.executeAndParse {
            api.rateTrip(tripId, RateTripRequest(score, comment, bookingId))
        }.map { }

    /** The trips from station originStationId to destinationId with seatCount seats free. */
    suspend fun searchTrips(
        originStationId: String,
        destinationId: String,
        seatCount: Int,
        clientLatitude: Double?,
        clientLongitude: Double?,
    ): Result<List<TripOption>> =
        mapper.executeForData {
            api.searchTrips(SearchTripsRequest(seatCount, originStationId, destinationId, null, null))
        }.map(DtoMapper(6))

    /** The vehicle's last position, null while none is known. */
    suspend fun getVehicleLocation(id: String): Result<VehiclePing?> =
        mapper.executeAndParse {
            api.getVehicleLocation(id)
        }.map(DtoMapper(4))

    /** The booking's driver, null while none is assigned. */
    suspend fun getBookingDriver(bookingId: String): Result<RideDriver?> =
        mapper.executeAndParse {
            api.getBookingDriver(bookingId)
        }.map(DtoMapper(5))
}
