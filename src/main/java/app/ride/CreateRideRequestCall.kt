package app.ride

import app.dto.RequestRideRequest
import app.dto.Envelope
import app.dto.RideRequestDto
import retrofit2.Response
import java.time.Instant

class CreateRideRequestCall(
    private val repository: RideRequestRepository,
    private val idempotencyKey: String,
    private val note: String?,
    private val departureAt: Instant?,
    private val returnAt: Instant?,
    private val originStationId: String,
    private val destinationId: String,
    private val passengerCount: Int,
    private val offeredFareMinor: Long,
    private val returnFareMinor: Long?,
    private val latitude: String?,
    private val longitude: String?,
    private val locationIsMock: Boolean
) {
    suspend operator fun invoke(): Response<Envelope<RideRequestDto>> {
        // Times are sent as ISO-8601 text from Instant.toString. The note is trimmed, and a
        // null or whitespace-only note is sent as null.
        val request = RequestRideRequest(
            originStationId,
            destinationId,
            passengerCount,
            offeredFareMinor,
            returnFareMinor,
            note?.trim()?.takeIf { it.isNotBlank() },
            departureAt?.toString(),
            returnAt?.toString(),
            latitude,
            longitude,
            locationIsMock
        )
        // Any exception thrown here propagates to the caller. The repository runs this inside
        // mapper.executeForData.
        return repository.api.createRideRequest(idempotencyKey, request)
    }
}
