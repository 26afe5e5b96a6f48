package app.ride

import app.dto.ApiResponseParser
import app.dto.ApiService
import app.dto.FareOfferDto
import app.dto.Result
import app.dto.RideRequestDto
import app.fare.MoneyValue
import app.fare.RideRequest
import app.fare.RideStatus
import app.ui.support.DateParser
import java.time.Instant

class RideRequestRepository(
    val api: ApiService,
    private val mapper: ApiResponseParser
) {

    suspend fun listRideRequests(): Result<List<RideRequest>> =
        mapper.safeCall { api.listRideRequests() }.map { dtos -> dtos.map { dto -> dto.toDomain() } }

    suspend fun createRideRequest(
        rideType: String,
        serviceLevel: String,
        passengerCount: Int,
        distanceMeters: Long,
        pickupName: String?,
        pickupTime: Instant?,
        dropoffTime: Instant?,
        estimatedPrice: Long?,
        currency: String?,
        note: String?,
        shared: Boolean,
        authToken: String
    ): Result<RideRequest> = mapper.safeCall {
        // Arguments are positional and several share a type, so a swapped pair still compiles.
        // Keep this order matched to the constructor.
        CreateRideRequestCall(
            this,
            authToken,
            pickupName,
            pickupTime,
            dropoffTime,
            rideType,
            serviceLevel,
            passengerCount,
            distanceMeters,
            estimatedPrice,
            currency,
            note,
            shared
        ).invoke()
    }.map { it.toDomain() }

    suspend fun deleteRideRequest(
        rideId: String
    ): Result<Unit> = mapper.safeCall {
        // The block's return value is dropped, so callers only see success or failure.
        DeleteRideRequestBlock(this, rideId).invoke()
    }.map { Unit }

    suspend fun fetchRideRequest(
        owner: String,
        rideId: String
    ): Result<RideRequest> = mapper.safeCall {
        FetchRideRequestBlock(this, owner, rideId).invoke()
    }.map { it.toDomain() }

    /**
     * requestedFor, expiresAt and createdAt are always parsed. returnFor, offeredReturnFare and
     * agreedFare stay null when absent, and offers map one to one.
     */
    private fun RideRequestDto.toDomain(): RideRequest {
        // The status match is exact and case-sensitive on the enum name. An unknown value falls
        // back to OPEN instead of failing the mapping.
        val status = RideStatus.entries.firstOrNull { it.name == this.status } ?: RideStatus.OPEN
        return RideRequest(
            id = id,
            status = status,
            originStationId = originStationId,
            originStationName = originStationName,
            destinationId = destinationId,
            destinationName = destinationName,
            passengerCount = passengerCount,
            offeredFare = MoneyValue(offeredFare.amountMinor, offeredFare.currency),
            offeredReturnFare = offeredReturnFare?.let { MoneyValue(it.amountMinor, it.currency) },
            agreedFare = agreedFare?.let { MoneyValue(it.amountMinor, it.currency) },
            note = note,
            requestedFor = DateParser.parse(requestedFor),
            returnFor = returnFor?.let { DateParser.parse(it) },
            expiresAt = DateParser.parse(expiresAt),
            createdAt = DateParser.parse(createdAt),
            tripId = tripId,
            bookingId = bookingId,
            offers = offers.map { it.toDomain() },
            passengerName = passengerName,
            alreadyOffered = alreadyOffered
        )
    }

    private fun FareOfferDto.toDomain(): app.fare.FareOffer {
        // An unrecognised offer status becomes OFFERED, so one bad offer does not fail the whole
        // ride mapping.
        val offerStatus = app.fare.FareOfferStatus.entries.firstOrNull { it.name == status }
            ?: app.fare.FareOfferStatus.OFFERED
        return app.fare.FareOffer(
            id = id,
            rideId = rideId,
            driverId = driverId,
            amount = MoneyValue(amount.amountMinor, amount.currency),
            returnAmount = returnAmount?.let { MoneyValue(it.amountMinor, it.currency) },
            status = offerStatus,
            note = note,
            createdAt = DateParser.parse(createdAt),
            driverName = driverName,
            driverRating = driverRating,
            driverTrips = driverTrips,
            vehiclePlate = vehiclePlate,
            vehicleDescription = vehicleDescription
        )
    }
}
