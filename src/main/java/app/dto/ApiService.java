/*
 * Declares the backend HTTP endpoints as a Retrofit interface, and Retrofit generates the
 * implementation at runtime. Each method takes a Kotlin Continuation as its last parameter and
 * returns Object, which is how a Kotlin suspend function appears from Java, so callers invoke them
 * from coroutines. Relative paths such as auth/me are resolved against the Retrofit base URL.
 * Braced path segments are filled from @Path arguments, @Query arguments become query parameters,
 * and @Body objects are serialized by the configured converter. Three methods take a
 * caller-supplied Idempotency-Key header.
 */
package app.dto;

import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import okhttp3.ResponseBody;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.PATCH;
import retrofit2.http.Path;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Streaming;

/**
 * Retrofit interface for the backend API. Every call is suspending and returns a [Response];
 * apart from the driver photo, bodies are wrapped in an [Envelope].
 */
public interface ApiService {

    /**
     * First step of the one-time-code flow; verifyOtp is the second step and is the only call here
     * whose reply carries a SessionDto.
     */
    @POST("auth/otp/request")
    Object requestOtp(
        @Body RequestOtpRequest body,
        Continuation<? super Response<Envelope<RequestOtpResponse>>> cont);

    @POST("auth/otp/verify")
    Object verifyOtp(
        @Body VerifyOtpRequest body,
        Continuation<? super Response<Envelope<SessionDto>>> cont);

    @GET("auth/me")
    Object getProfile(Continuation<? super Response<Envelope<ProfileDto>>> cont);

    @PATCH("auth/me")
    Object updateProfile(
        @Body UpdateProfileRequest body,
        Continuation<? super Response<Envelope<ProfileDto>>> cont);

    @POST("auth/logout-all")
    Object logoutAll(Continuation<? super Response<Envelope<Map<String, Integer>>>> cont);

    @GET("geo/stations/{id}/destinations")
    Object getStationDestinations(
        @Path("id") String originStationId,
        Continuation<? super Response<Envelope<List<DestinationGroupDto>>>> cont);

    @POST("trips/search")
    Object searchTrips(
        @Body SearchTripsRequest body,
        Continuation<? super Response<Envelope<List<TripOptionDto>>>> cont);

    /**
     * The idempotencyKey string is sent unchanged as the Idempotency-Key header alongside the JSON
     * body; createRideRequest and acceptFareOffer take a key the same way.
     */
    @POST("bookings")
    Object createBooking(
        @Header("Idempotency-Key") String idempotencyKey,
        @Body BookSeatsRequest body,
        Continuation<? super Response<Envelope<BookingDto>>> cont);

    @GET("bookings")
    Object listBookings(
        @Query("limit") int limit,
        @Query("offset") int offset,
        @Query("scope") String scope,
        Continuation<? super Response<Envelope<BookingPageDto>>> cont);

    @GET("bookings/{id}")
    Object getBooking(
        @Path("id") String bookingId,
        Continuation<? super Response<Envelope<BookingDto>>> cont);

    @POST("bookings/{id}/cancel")
    Object cancelBooking(
        @Path("id") String bookingId,
        @Body CancelBookingRequest body,
        Continuation<? super Response<Envelope<CancelBookingResponse>>> cont);

    @GET("bookings/{bookingId}/driver")
    Object getBookingDriver(
        @Path("bookingId") String bookingId,
        Continuation<? super Response<Envelope<RideDriverDto>>> cont);

    @GET("bookings/{bookingId}/vehicle-location")
    Object getVehicleLocation(
        @Path("bookingId") String bookingId,
        Continuation<? super Response<Envelope<VehicleLocationDto>>> cont);

    @POST("trips/{id}/rating")
    Object rateTrip(
        @Path("id") String tripId,
        @Body RateTripRequest body,
        Continuation<? super Response<Envelope<RateTripResponse>>> cont);

    /**
     * version is a nullable query string; with null, Retrofit requests geo/snapshot with no
     * version parameter.
     */
    @GET("geo/snapshot")
    Object getGeoSnapshot(
        @Query("version") String version,
        Continuation<? super Response<Envelope<GeoSnapshotDto>>> cont);

    @GET("geo/map/journey")
    Object getMapJourney(
        @Query("origin_station_id") String originStationId,
        @Query("destination_id") String destinationId,
        Continuation<? super Response<Envelope<TripMapDto>>> cont);

    @GET("drivers/{id}/photo")
    @Streaming
    Object getDriverPhoto(
        @Path("id") String driverId,
        Continuation<? super Response<ResponseBody>> cont);

    @GET("ride-requests")
    Object listRideRequests(Continuation<? super Response<Envelope<List<RideRequestDto>>>> cont);

    @POST("ride-requests")
    Object createRideRequest(
        @Header("Idempotency-Key") String idempotencyKey,
        @Body RequestRideRequest body,
        Continuation<? super Response<Envelope<RideRequestDto>>> cont);

    @POST("ride-requests/{id}/cancel")
    Object cancelRideRequest(
        @Path("id") String rideRequestId,
        Continuation<? super Response<Envelope<Map<String, String>>>> cont);

    /**
     * Unlike the other idempotent calls, this one sends no body: the offer is named by the path
     * and the key travels as a header.
     */
    @POST("fare-offers/{id}/accept")
    Object acceptFareOffer(
        @Path("id") String fareOfferId,
        @Header("Idempotency-Key") String idempotencyKey,
        Continuation<? super Response<Envelope<AcceptedOfferDto>>> cont);

    @POST("support/tickets")
    Object createSupportTicket(
        @Body RaiseTicketRequest body,
        Continuation<? super Response<Envelope<RaisedTicketDto>>> cont);

    @POST("support/tickets/{ticketId}/messages")
    Object sendSupportMessage(
        @Path("ticketId") String ticketId,
        @Body TicketReplyRequest body,
        Continuation<? super Response<Envelope<Map<String, String>>>> cont);

    @POST("telemetry/crash")
    Object reportCrash(
        @Body CrashRequest body,
        Continuation<? super Response<Envelope<Map<String, Boolean>>>> cont);

    @GET("support/contacts")
    Object getSupportContacts(
        Continuation<? super Response<Envelope<SafetyContactsDto>>> cont);

    @GET("support/tickets")
    Object listSupportTickets(
        @Query("limit") int limit,
        Continuation<? super Response<Envelope<List<TicketDto>>>> cont);

    @GET("app/version")
    Object getAppVersion(
        Continuation<? super Response<Envelope<ReleaseDto>>> cont);
}
