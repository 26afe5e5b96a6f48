/*
 * Gives the history view model and state Booking-prefixed aliases, and adds copy functions to
 * HistoryUiState and TrackRideUiState. Each copy rebuilds the state through its constructor, and
 * every parameter defaults to the receiver's current value, so a caller changes only the fields it
 * names.
 */
package app.booking2

import app.fare.Booking

typealias BookingHistoryViewModel = HistoryViewModel
typealias BookingHistoryState = HistoryUiState

/**
 * Arguments go to the constructor by position, so their order must match HistoryUiState's. For
 * example, copy(isLoading = false) keeps the other nine fields.
 */
fun HistoryUiState.copy(
    scope: BookingScope = this.scope,
    bookings: List<Booking> = this.bookings,
    isLoading: Boolean = this.isLoading,
    isLoadingMore: Boolean = this.isLoadingMore,
    hasMore: Boolean = this.hasMore,
    nextOffset: Int = this.nextOffset,
    isStale: Boolean = this.isStale,
    isRefreshing: Boolean = this.isRefreshing,
    errorCode: String? = this.errorCode,
    errorContext: Map<*, *> = this.errorContext,
) = HistoryUiState(scope, bookings, isLoading, isLoadingMore, hasMore, nextOffset, isStale, isRefreshing, errorCode, errorContext)

/**
 * A default applies only when the argument is left out, so passing null clears a nullable field
 * such as etaMinutes.
 */
fun TrackRideUiState.copy(
    booking: Booking? = this.booking,
    journeyMap: app.ride.TripMapData? = this.journeyMap,
    driver: app.ride.RideDriver? = this.driver,
    driverPhoto: ByteArray? = this.driverPhoto,
    vehicle: app.ride.MapPlace? = this.vehicle,
    vehicleAgeSeconds: Int? = this.vehicleAgeSeconds,
    etaMinutes: Int? = this.etaMinutes,
) = TrackRideUiState(booking, journeyMap, driver, driverPhoto, vehicle, vehicleAgeSeconds, etaMinutes)
