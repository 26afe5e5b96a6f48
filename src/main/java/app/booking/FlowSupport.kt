/*
 * Adds the members that the booking and negotiation jobs expect on their view models: a scope, a
 * typed view of the negotiation state flow, error merging, and copy functions for the two UI
 * states. The copy functions rebuild a state from every field, taking each one from the argument
 * or from the receiver. A job can therefore change one field and keep the rest.
 */
package app.booking

import androidx.lifecycle.viewModelScope
import app.dto.ApiException
import app.fare.Booking
import app.fare.Destination
import app.fare.DestinationGroup
import app.fare.District
import app.fare.RideRequest
import app.fare.Station
import app.fare.TripOption
import app.fare.Village
import app.ride.AcceptedRide
import app.ride.TripMapData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/** The scope the booking jobs launch in: the view model's own. */
val JourneyViewModel.scope: CoroutineScope get() = viewModelScope

/**
 * Forwards to the static mergeTicketInfo, with this view model as the first argument.
 */
fun JourneyViewModel.mergeTicketInfo(state: BookingFlowUiState, error: ApiException): BookingFlowUiState =
    JourneyViewModel.mergeTicketInfo(this, state, error)

/** The negotiation state, typed, under the names the jobs read. */
@Suppress("UNCHECKED_CAST")
val NegotiationViewModel._uiState: MutableStateFlow<OffersUiState> get() = stateFlow as MutableStateFlow<OffersUiState>

/**
 * Returns the same flow object as _uiState, so an update made through either name is seen by
 * readers of both.
 */
val NegotiationViewModel.state: MutableStateFlow<OffersUiState> get() = _uiState

/** The error code and context of error laid over state. */
fun withError(state: OffersUiState, error: ApiException): OffersUiState =
    state.copy(errorCode = error.code, errorContext = error.context)

/**
 * attemptId has no parameter and is always taken from the receiver, so copy never changes it;
 * every other field defaults to the receiver's value. Example: copy(isLoading = true) returns a
 * state equal to the old one except for isLoading.
 */
fun BookingFlowUiState.copy(
    step: SearchStep = this.step,
    districts: List<District> = this.districts,
    villages: List<Village> = this.villages,
    stations: List<Station> = this.stations,
    destinationGroups: List<DestinationGroup> = this.destinationGroups,
    options: List<TripOption> = this.options,
    selectedDistrict: District? = this.selectedDistrict,
    selectedVillage: Village? = this.selectedVillage,
    selectedStation: Station? = this.selectedStation,
    selectedDestination: Destination? = this.selectedDestination,
    journeyMap: TripMapData? = this.journeyMap,
    expandedGroupId: String? = this.expandedGroupId,
    seatCount: Int = this.seatCount,
    confirmedBooking: Booking? = this.confirmedBooking,
    isLoading: Boolean = this.isLoading,
    isSubmitting: Boolean = this.isSubmitting,
    errorCode: String? = this.errorCode,
    errorContext: Map<String, String> = this.errorContext,
    queuedOffline: Boolean = this.queuedOffline,
    offeredFare: String = this.offeredFare,
    note: String = this.note,
    returnFare: String = this.returnFare,
    departureDay: Int? = this.departureDay,
    departureHour: Int = this.departureHour,
    nowHour: Int = this.nowHour,
    returnAfterDays: Int? = this.returnAfterDays,
    returnHour: Int = this.returnHour,
    askedRequestId: String? = this.askedRequestId,
): BookingFlowUiState = BookingFlowUiState(
    step, districts, villages, stations, destinationGroups, options, selectedDistrict, selectedVillage,
    selectedStation, selectedDestination, journeyMap, expandedGroupId, seatCount, confirmedBooking, isLoading,
    isSubmitting, errorCode, errorContext, attemptId, queuedOffline, offeredFare, note, returnFare, departureDay,
    departureHour, nowHour, returnAfterDays, returnHour, askedRequestId,
)

/**
 * As with the booking state, attemptId is carried over from the receiver and cannot be set through
 * copy. driverPhotos and errorContext accept maps with any key and value types.
 */
fun OffersUiState.copy(
    request: RideRequest? = this.request,
    isLoading: Boolean = this.isLoading,
    acceptingOfferId: String? = this.acceptingOfferId,
    accepted: AcceptedRide? = this.accepted,
    isCancelling: Boolean = this.isCancelling,
    cancelled: Boolean = this.cancelled,
    errorCode: String? = this.errorCode,
    driverPhotos: Map<*, *> = this.driverPhotos,
    errorContext: Map<*, *> = this.errorContext,
): OffersUiState = OffersUiState(
    request, isLoading, acceptingOfferId, accepted, isCancelling, cancelled, errorCode, driverPhotos, errorContext, attemptId,
)
