package app.ride

import app.calendar.DtoMapper
import app.dto.ApiResponseParser
import app.dto.ApiService
import app.dto.FareOfferDto
import app.dto.Result
import app.dto.RideRequestDto
import app.fare.MoneyValue
import app.fare.RideRequest
import app.fare.RideStatus
import java.time.Instant

class RideRequestRepository(
    val api: ApiService,
    private val mapper: ApiResponseParser
) {

    /**
     * The element casts run inside map, so a list element that is not a RideRequestDto throws
     * ClassCastException there.
     */
    suspend fun listRideRequests(): Result<List<RideRequest>> =
        mapper.executeForData { api.listRideRequests() }.map { dtos -> (dtos as List<*>).map { dto -> (dto as RideRequestDto).toDomain() } }

    suspend fun createRideRequest(
        originStationId: String,
        destinationId: String,
        seatCount: Int,
        durationMinutes: Long,
        note: String?,
        departureAt: Instant?,
        returnAt: Instant?,
        maxFareCents: Long?,
        latitude: String?,
        longitude: String?,
        mock: Boolean,
        idempotencyKey: String
    ): Result<RideRequest> = mapper.executeForData {
        // Arguments go to the call's constructor by position, and the call reads this repository's
        // public api field.
        CreateRideRequestCall(
            this,
            idempotencyKey,
            note,
            departureAt,
            returnAt,
            originStationId,
            destinationId,
            seatCount,
            durationMinutes,
            maxFareCents,
            latitude,
            longitude,
            mock
        ).invoke()
    }.map { (it as RideRequestDto).toDomain() }

    suspend fun cancelRideRequest(
        requestId: String
    ): Result<Unit> = mapper.executeForData {
        // The response data is dropped, and only success or failure reaches the caller as Unit.
        api.cancelRideRequest(requestId)
    }.map { Unit }

    /** Accepts the fare offer offerId; idempotencyKey is the Idempotency-Key. */
    suspend fun acceptFareOffer(
        offerId: String,
        idempotencyKey: String
    ): Result<AcceptedRide> = mapper.executeForData {
        api.acceptFareOffer(offerId, idempotencyKey)
    }.map(DtoMapper(15))

    /**
     * requestedFor, expiresAt and createdAt are always parsed. returnFor, returnFare and
     * agreedFare stay null when absent, and offers map one to one.
     */
    companion object {
        /** The ride-request mapping as Java's function reference calls it. */
        @JvmStatic
        fun toDomain2(repository: RideRequestRepository, dto: RideRequestDto): RideRequest = with(repository) { dto.toDomain() }
    }

    private fun RideRequestDto.toDomain(): RideRequest {
        // Matching is by exact enum name. Any other string, such as a lowercase name or a null
        // status, falls back to OPEN.
        val status = RideStatus.entries.firstOrNull { it.name == this.status } ?: RideStatus.OPEN
        // Constructor arguments are positional, so their order must follow RideRequest's
        // parameters. Null returnFare or agreedFare stays null, and offers are copied into a new
        // ArrayList.
        return RideRequest(
            id,
            status,
            originStationId,
            originStationName,
            destinationId,
            destinationName,
            passengerCount,
            MoneyValue(offeredFare.amountMinor, offeredFare.currency),
            returnFare?.let { MoneyValue(it.amountMinor, it.currency) },
            agreedFare?.let { MoneyValue(it.amountMinor, it.currency) },
            note,
            BookingMapper.parseInstant(requestedFor),
            returnFor?.let { BookingMapper.parseInstant(it) },
            BookingMapper.parseInstant(expiresAt),
            BookingMapper.parseInstant(createdAt),
            tripId,
            bookingId,
            ArrayList(offers.map { (it as FareOfferDto).toDomain() }),
            passengerName,
            alreadyOffered
        )
    }

    private fun FareOfferDto.toDomain(): app.fare.FareOffer {
        // An unmatched or null status becomes OFFERED, in the same way that ride-request statuses
        // fall back to OPEN.
        val offerStatus = app.fare.FareOfferStatus.entries.firstOrNull { it.name == status }
            ?: app.fare.FareOfferStatus.OFFERED
        // Only returnAmount can be null here. amount and createdAt are always converted.
        return app.fare.FareOffer(
            id,
            rideRequestId,
            driverId,
            MoneyValue(amount.amountMinor, amount.currency),
            returnAmount?.let { MoneyValue(it.amountMinor, it.currency) },
            offerStatus,
            note,
            BookingMapper.parseInstant(createdAt),
            driverName,
            driverRating,
            driverTrips,
            vehiclePlate,
            vehicleDescription
        )
    }
}
