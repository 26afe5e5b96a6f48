/*
 * Shows one booking for ride tracking by keeping a single UI state flow up to date. Two collectors
 * watch the same booking stream: one loads the journey map, driver and driver photo, and the other
 * computes the vehicle position and an ETA from the map already stored in state. Both write
 * through update on the shared flow, so each change starts from the latest state instead of
 * overwriting the other collector's fields.
 */
package app.booking2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dto.Success
import app.fare.Booking
import app.fare.BookingStatus
import app.ride.BookingRepository
import app.ride.MapPlace
import app.ride.RawResponseDownloader
import app.ride.TransitRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class BookingViewModel(
    private val bookings: BookingRepository,
   private val geography: TransitRepository,
    private val documents: RawResponseDownloader,
    savedState: SavedStateHandle,
) : ViewModel() {
    /**
     * The booking id must be present in the saved state; checkNotNull throws IllegalStateException
     * when it is missing.
     */
    private val bookingId: String = checkNotNull(savedState.get<String>("bookingId"))
    private val stateFlow = MutableStateFlow(TrackRideUiState())

    val uiState = stateFlow.asStateFlow()

    init {
        viewModelScope.launch { bookings.observeBooking(bookingId).filterNotNull().collect { booking -> fetchDocuments(booking) } }
        viewModelScope.launch { bookings.observeBooking(bookingId).filterNotNull().collect { booking -> computeEta(booking) } }
    }

    /**
     * Each step writes only on success: a failed map fetch leaves journeyMap unchanged but carries
     * on, while a failed driver lookup returns before the photo download.
     */
    private suspend fun fetchDocuments(booking: Booking) {
        val map = geography.fetchJourneyMap(booking.pickupStationId, booking.dropoffDestinationId)
        if (map is Success) {
            stateFlow.update { it.copy(journeyMap = map.value) }
        }
        val driver = (bookings.getBookingDriver(bookingId) as? Success)?.value ?: return
        stateFlow.update { it.copy(driver = driver) }
        val photo = documents.downloadBytes(driver.driverId)
        if (photo != null) {
            stateFlow.update { it.copy(driverPhoto = photo) }
        }
    }

    /**
     * If journeyMap is still null here, for example before the map has been stored, the ETA comes
     * out null but booking and vehicle are still updated.
     */
    private suspend fun computeEta(booking: Booking) {
        // Make sure we have the driver and the driver's photo.
        if (stateFlow.value.driver == null) {
            val driver = (bookings.getBookingDriver(bookingId) as? Success)?.value
            if (driver != null) {
                stateFlow.update { it.copy(driver = driver) }
                val photo = documents.downloadBytes(driver.driverId)
                if (photo != null) stateFlow.update { it.copy(driverPhoto = photo) }
            }
        }

        // Driver's latest fix
        val ping = (bookings.getVehicleLocation(bookingId) as? Success)?.value

        // Compute path-based ETA along the route polyline.
        val journey = stateFlow.value.journeyMap
        // Needs a vehicle fix, a map with at least two points and a positive average speed;
        // otherwise the ETA is null.
        val eta: Int? = if (
            ping != null && journey != null &&
            journey.geometry.size >= 2 &&
            journey.avgSpeedKmh != null && journey.avgSpeedKmh > 0
        ) {
            val driverPos = ping.latitude to ping.longitude
            // Destination depends on trip state:
            val target = when (booking.status) {
                BookingStatus.ONBOARD    -> journey.destination
                else                    -> journey.origin
            }
            if (target == null) {
                null
            } else {
                val toPos  = target.latitude to target.longitude
                // Each snap is (index on the polyline, distance in metres).
                val driverSnap = nearestPoint(journey.geometry, driverPos)
                val targetSnap = nearestPoint(journey.geometry, toPos)
                // If either point lies more than 3000 from its nearest polyline point, no ETA is
                // given.
                if (driverSnap.second > 3000.0 ||
                    targetSnap.second > 3000.0) {
                    null
                } else {
                    // Ordering the indices makes the sum the same whether the driver is before or
                    // after the target; equal indices give 0 minutes.
                    val iStart = minOf(driverSnap.first, targetSnap.first)
                    val iEnd   = maxOf(driverSnap.first, targetSnap.first)
                    var dist = 0.0
                    for (i in iStart until iEnd) {
                        dist += segmentLength(journey.geometry[i], journey.geometry[i + 1])
                    }
                    // Segment lengths are divided by 1000 to get kilometres; for example, 6000 at
                    // 30 km/h gives 6 / 30 * 60 = 12 minutes, and toInt drops any fraction.
                    val speed = journey.avgSpeedKmh
                    (dist / 1000.0 / speed * 60.0).toInt()
                }
            }
        } else null

        stateFlow.update {
            it.copy(
                booking           = booking,
                vehicle           = ping?.let { p -> MapPlace("", p.latitude, p.longitude) },
                vehicleAgeSeconds = ping?.ageSeconds,
                etaMinutes        = eta,
            )
        }
    }
}
