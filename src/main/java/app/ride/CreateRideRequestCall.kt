package app.ride

import app.dto.RequestRideRequest
import app.dto.RideRequestDto
import java.time.Instant

class CreateRideRequestCall(
    private val repository: RideRequestRepository,
    private val authToken: String,
    private val pickupName: String?,
    private val pickupTime: Instant?,
    private val dropoffTime: Instant?,
    private val rideType: String,
    private val serviceLevel: String,
    private val passengerCount: Int,
    private val distanceMeters: Long,
    private val estimatedPrice: Long?,
    private val currency: String?,
    private val note: String?,
    private val shared: Boolean
) {
    suspend operator fun invoke(): RideRequestDto {
        // Times are sent as ISO-8601 text from Instant.toString. The pickup name is trimmed, and a
        // null or whitespace-only name is sent as null.
        val request = RequestRideRequest(
            rideType = rideType,
            serviceLevel = serviceLevel,
            passengerCount = passengerCount,
            offeredFareMinor = distanceMeters,
            offeredReturnFareMinor = estimatedPrice,
            note = pickupName?.trim()?.takeIf { it.isNotBlank() },
            requestedFor = pickupTime?.toString(),
            returnFor = dropoffTime?.toString(),
            currency = currency,
            passengerName = note,
            birthYear = shared
        )
        // Any exception thrown here propagates to the caller. The repository runs this inside
        // mapper.safeCall.
        return repository.api.createRideRequest(authToken, request)
    }
}
