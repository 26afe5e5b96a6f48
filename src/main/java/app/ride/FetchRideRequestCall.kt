/*
 * Fetches one ride request by integer id through the owner's API.
 */
package app.ride

class FetchRideRequestCall(
    private val owner: RideRepository,
    private val rideId: Int
) {
    suspend operator fun invoke() = owner.api.fetchRideRequest(rideId)
}
