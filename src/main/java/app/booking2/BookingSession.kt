/*
 * Holds the detail-screen state of the one booking whose id comes from saved state. Construction
 * starts three coroutines in viewModelScope: observeBookingAction, a first refreshBooking once the
 * observed booking is non-null, and a server reload through setRefreshing(true). refreshBooking
 * fills the route map once, sets the place names, then asks for the vehicle position through
 * computeEta. Polling keeps at most one bookingPollingAction loop running. Every state change goes
 * through MutableStateFlow.update with the copy extension, so coroutines writing at the same time
 * keep each other's fields.
 */
package app.booking2

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dto.ApiException
import app.dto.Success
import app.fare.Booking
import app.ride.BookingRepository
import app.ride.MapPlace
import app.ride.TransitRepository
import app.storage.LocalStore
import kotlinx.coroutines.flow.MutableStateFlow
import flow.StateFlows
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

typealias BookingDetailViewModel = BookingSession

/** The booking detail screen: the cached booking, reloaded from the server and polled while it can change. */
class BookingSession(
    val bookings: BookingRepository,
    private val geography: TransitRepository,
    savedState: SavedStateHandle,
    val client: LocalStore,
) : ViewModel() {
    /**
     * Throws IllegalStateException at construction when the saved state has no bookingId, so the
     * screen cannot open without one.
     */
    val bookingId: String = checkNotNull(savedState.get<String>("bookingId"))
    @JvmField
    val state: MutableStateFlow<BookingDetailUiState> = StateFlows.create(
        BookingDetailUiState(null, null, null, false, false, false, null, null, null, false, false, null, emptyMap<String, Any>())
    )
    val polling = Polling()

    init {
        viewModelScope.launch { observeBookingAction(this@BookingSession) }
        // The route and place names as soon as the booking is known; polling refreshes them later.
        viewModelScope.launch { refreshBooking(bookings.observeBooking(bookingId).filterNotNull().first()) }
        // Runs the first server reload at construction and shows the refreshing flag while it
        // runs.
        setRefreshing(true)
    }

    /** Marks the screen refreshing and reloads the booking. */
    fun setRefreshing(refreshing: Boolean) {
        state.update { it.copy(isRefreshing = refreshing) }
        // Passing false only clears the flag; it starts no load.
        if (refreshing) viewModelScope.launch { loadBooking() }
    }

    suspend fun loadBooking() = loadBookingAction(this)

    suspend fun refresh(showRefreshing: Boolean) {
        // With showRefreshing false the reload runs without touching the flag, unlike
        // setRefreshing.
        if (showRefreshing) state.update { it.copy(isRefreshing = true) }
        loadBooking()
    }

    /** The route map and place names of the booking, then the vehicle's position. */
    suspend fun refreshBooking(booking: Booking) {
        // The route map is fetched only while none is stored; a failed fetch leaves it null, so
        // the next call tries again.
        if (state.value.journeyMap == null) {
            val map = geography.fetchJourneyMap(booking.pickupStationId, booking.dropoffDestinationId)
            if (map is Success) state.update { it.copy(journeyMap = map.value) }
        }
        // The names are overwritten on every call, so they follow the booking's latest pickup and
        // dropoff.
        state.update { it.copy(originName = booking.pickupStationName, destinationName = booking.dropoffDestinationName) }
        computeEta(booking)
    }

    suspend fun computeEta(booking: Booking) {
        // Any non-Success result gives null, which clears vehicle and vehicleAgeSeconds instead of
        // keeping an old position.
        val ping = (bookings.getVehicleLocation(booking.id) as? Success)?.value
        state.update {
            // The vehicle place gets an empty label; only its coordinates come from the ping.
            it.copy(vehicle = ping?.let { p -> MapPlace("", p.latitude, p.longitude) }, vehicleAgeSeconds = ping?.ageSeconds)
        }
    }

    /**
     * Ends the refreshing state whenever an error is laid over the current state.
     */
    fun withError(current: BookingDetailUiState, error: ApiException): BookingDetailUiState =
        current.copy(isRefreshing = false, errorCode = error.code, errorContext = error.context)

    /** One polling loop at a time, started and stopped as the booking changes. */
    inner class Polling {
        private var job: Job? = null

        fun start(booking: Booking) {
            // A new job starts only when there is none or the last one has finished or been
            // cancelled, so repeated start calls never run two loops.
            if (job?.isActive != true) job = viewModelScope.launch { bookingPollingAction(this@BookingSession, this) }
        }

        fun stop() {
            // Cancels and forgets the job, so the next start launches a fresh loop.
            job?.cancel()
            job = null
        }
    }
}

/**
 * Rebuilds the detail state from every field, each one defaulting to the receiver's value.
 */
fun BookingDetailUiState.copy(
    booking: Booking? = this.booking,
    originName: String? = this.originName,
    destinationName: String? = this.destinationName,
    isRefreshing: Boolean = this.isRefreshing,
    queuedOffline: Boolean = this.queuedOffline,
    isStale: Boolean = this.isStale,
    journeyMap: app.ride.TripMapData? = this.journeyMap,
    vehicle: MapPlace? = this.vehicle,
    vehicleAgeSeconds: Int? = this.vehicleAgeSeconds,
    isCancelling: Boolean = this.isCancelling,
    ratingSubmitted: Boolean = this.ratingSubmitted,
    errorCode: String? = this.errorCode,
    errorContext: Map<*, *> = this.errorContext,
) = BookingDetailUiState(
    booking, originName, destinationName, isRefreshing, queuedOffline, isStale, journeyMap, vehicle, vehicleAgeSeconds,
    isCancelling, ratingSubmitted, errorCode, errorContext,
)
