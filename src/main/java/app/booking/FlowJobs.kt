/*
 * Turns each job into a suspend function object that captures its arguments when it is built, so a
 * caller can hand one value to a launcher and the job later runs with exactly those arguments.
 * Classes for JourneyViewModel call its member job functions. Classes for NegotiationViewModel
 * call top-level functions with the view model as the first argument.
 */
package app.booking

import app.fare.Destination
import app.fare.District
import app.fare.RideRequest
import app.fare.Station
import app.fare.TripOption
import app.fare.Village
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The coroutine bodies that the view models and the offers handler launch, each running the job
// function of the same name. The Continuation argument is the completion slot of the Java call
// and is not used.

class RefreshNearbyStationsJob(private val viewModel: JourneyViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Only the view model is captured, so the job reads everything else from it when it runs.
     */
    override suspend fun invoke(scope: CoroutineScope) { viewModel.refreshNearbyStationsJob() }
}

class LoadVillagesJob(private val viewModel: JourneyViewModel, private val district: District, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The district is fixed when the job is built, so choosing another district later does not
     * change what this job loads.
     */
    override suspend fun invoke(scope: CoroutineScope) { viewModel.loadVillagesJob(district) }
}

class LoadStationsJob(private val viewModel: JourneyViewModel, private val village: Village, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { viewModel.loadStationsJob(village) }
}

class RefreshStationJob(private val viewModel: JourneyViewModel, private val station: Station, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { viewModel.refreshStationJob(station) }
}

class ApplyStationDetailsJob(
    private val viewModel: JourneyViewModel, private val station: Station, private val destination: Destination, continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { viewModel.applyStationDetailsJob(station, destination) }
}

class SearchTripsJob(
    private val viewModel: JourneyViewModel, private val station: Station, private val destination: Destination,
    private val uiState: BookingFlowUiState, continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * uiState is a snapshot taken when the job was built, and the search sees that state even if
     * the flow has moved on since.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.searchTripsJob(station, destination, uiState)
}

class SeatBookingJob(
    private val viewModel: JourneyViewModel, private val trip: TripOption, private val uiState: BookingFlowUiState,
    private val station: Station, private val destination: Destination, continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The call order differs from the constructor: trip and uiState come before station and
     * destination.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.seatBookingJob(trip, uiState, station, destination)
}

class TripAskRequest(
    private val viewModel: JourneyViewModel, private val origin: Station, private val destination: Destination,
    private val state: BookingFlowUiState, private val fareCents: Long, continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Calls the top-level tripAskRequest rather than a member, and passes the fare on as the Long
     * it was given.
     */
    override suspend fun invoke(scope: CoroutineScope) = tripAskRequest(viewModel, origin, destination, state, fareCents)
}

class PollCooldownLoop(private val viewModel: NegotiationViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The only job that forwards its launch scope, which pollCooldownLoop receives along with the
     * view model.
     */
    override suspend fun invoke(scope: CoroutineScope) = pollCooldownLoop(scope, viewModel)
}

class StationListSync(private val viewModel: NegotiationViewModel, private val force: Boolean, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * force is captured at construction and passed to loadRideRequest unchanged.
     */
    override suspend fun invoke(scope: CoroutineScope) = loadRideRequest(viewModel, force)
}

class RefreshWithKey(private val viewModel: NegotiationViewModel, private val offerId: String, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Runs acceptFareOffer for the captured offerId.
     */
    override suspend fun invoke(scope: CoroutineScope) = acceptFareOffer(viewModel, offerId)
}

class RefreshWithRequest(private val viewModel: NegotiationViewModel, private val request: RideRequest, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * Runs cancelRideRequest for the captured request.
     */
    override suspend fun invoke(scope: CoroutineScope) = cancelRideRequest(viewModel, request)
}
