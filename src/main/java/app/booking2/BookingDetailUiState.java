/*
 * Holds the final fields the booking detail screen reads: the booking, place names, the refresh,
 * sync, staleness and cancel flags, map data with the vehicle place and age, a rating flag, and an
 * error code with its context map. copy$default builds a changed copy field by field. equals,
 * hashCode and toString cover all thirteen fields in constructor order.
 */
package app.booking2;

import java.util.Map;

import app.fare.Booking;

import app.ride.MapPlace;
import app.ride.TripMapData;
import kotlin.jvm.internal.Intrinsics;

public final class BookingDetailUiState {
   /**
    * May be null; the screen then skips the verification code, cancel and rating sections.
    */
   public final Booking booking;
   public final String destinationName;
   public final Map errorContext;
   /**
    * Null means no error line is shown.
    */
   public final String errorCode;
   public final boolean isCancelling;
   public final boolean isRefreshing;
   public final boolean isStale;
   /**
    * Null hides the whole map block, including the vehicle-age line.
    */
   public final TripMapData journeyMap;
   public final String originName;
   public final boolean queuedOffline;
   public final boolean ratingSubmitted;
   public final MapPlace vehicle;
   /**
    * Age of the vehicle position in seconds; null hides the seen line.
    */
   public final Integer vehicleAgeSeconds;

   /**
    * Only errorContext is checked for null; every other reference may be null.
    */
   public BookingDetailUiState(Booking booking, String originName, String destinationName, boolean isRefreshing, boolean queuedOffline, boolean isStale, TripMapData journeyMap, MapPlace vehicle, Integer vehicleAgeSeconds, boolean isCancelling, boolean ratingSubmitted, String errorCode, Map errorContext) {
      Intrinsics.checkNotNullParameter(errorContext, "errorContext");
      this.booking = booking;
      this.originName = originName;
      this.destinationName = destinationName;
      this.isRefreshing = isRefreshing;
      this.queuedOffline = queuedOffline;
      this.isStale = isStale;
      this.journeyMap = journeyMap;
      this.vehicle = vehicle;
      this.vehicleAgeSeconds = vehicleAgeSeconds;
      this.isCancelling = isCancelling;
      this.ratingSubmitted = ratingSubmitted;
      this.errorCode = errorCode;
      this.errorContext = errorContext;
   }

   // Each set bit in mask keeps the matching value of state instead of the argument.
   public static BookingDetailUiState copy$default(BookingDetailUiState state, Booking booking, String originName, String destinationName, boolean isRefreshing, boolean queuedOffline, boolean isStale, TripMapData journeyMap, MapPlace vehicle, Integer vehicleAgeSeconds, boolean isCancelling, boolean ratingSubmitted, String errorCode, Map errorContext, int mask) {
      // For example, mask 520 (512 plus 8) keeps isRefreshing and isCancelling from state and
      // takes every other value from the arguments.
      Booking newBooking = (mask & 1) != 0 ? state.booking : booking;
      String newOriginName = (mask & 2) != 0 ? state.originName : originName;
      String newDestinationName = (mask & 4) != 0 ? state.destinationName : destinationName;
      boolean newIsRefreshing = (mask & 8) != 0 ? state.isRefreshing : isRefreshing;
      boolean newQueuedOffline = (mask & 16) != 0 ? state.queuedOffline : queuedOffline;
      boolean newIsStale = (mask & 32) != 0 ? state.isStale : isStale;
      TripMapData newJourneyMap = (mask & 64) != 0 ? state.journeyMap : journeyMap;
      MapPlace newVehicle = (mask & 128) != 0 ? state.vehicle : vehicle;
      Integer newVehicleAgeSeconds = (mask & 256) != 0 ? state.vehicleAgeSeconds : vehicleAgeSeconds;
      boolean newIsCancelling = (mask & 512) != 0 ? state.isCancelling : isCancelling;
      boolean newRatingSubmitted = (mask & 1024) != 0 ? state.ratingSubmitted : ratingSubmitted;
      String newErrorCode = (mask & 2048) != 0 ? state.errorCode : errorCode;
      Map newErrorContext;
      if ((mask & 4096) != 0) {
         newErrorContext = state.errorContext;
      } else {
         newErrorContext = errorContext;
      }

      // Dereferences state, so a null state fails here even when the mask selected nothing from
      // it.
      state.getClass();
      // Checks the chosen map, so a null argument with bit 4096 clear fails under the parameter
      // name errorContext.
      Intrinsics.checkNotNullParameter(newErrorContext, "errorContext");
      return new BookingDetailUiState(newBooking, newOriginName, newDestinationName, newIsRefreshing, newQueuedOffline, newIsStale, newJourneyMap, newVehicle, newVehicleAgeSeconds, newIsCancelling, newRatingSubmitted, newErrorCode, newErrorContext);
   }

   /**
    * Compares the same thirteen fields that hashCode combines. Nullable references are compared
    * with Intrinsics.areEqual and booleans directly.
    */
   public boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BookingDetailUiState)) {
         return false;
      } else {
         BookingDetailUiState that = (BookingDetailUiState)other;
         // Fields are compared in constructor order, and the first difference returns false.
         if (!Intrinsics.areEqual(this.booking, that.booking)) {
            return false;
         } else if (!Intrinsics.areEqual(this.originName, that.originName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.destinationName, that.destinationName)) {
            return false;
         } else if (this.isRefreshing != that.isRefreshing) {
            return false;
         } else if (this.queuedOffline != that.queuedOffline) {
            return false;
         } else if (this.isStale != that.isStale) {
            return false;
         } else if (!Intrinsics.areEqual(this.journeyMap, that.journeyMap)) {
            return false;
         } else if (!Intrinsics.areEqual(this.vehicle, that.vehicle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.vehicleAgeSeconds, that.vehicleAgeSeconds)) {
            return false;
         } else if (this.isCancelling != that.isCancelling) {
            return false;
         } else if (this.ratingSubmitted != that.ratingSubmitted) {
            return false;
         } else if (!Intrinsics.areEqual(this.errorCode, that.errorCode)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.errorContext, that.errorContext);
         }
      }
   }

   public int hashCode() {
      // Starts at 0, so a null errorCode contributes nothing; the other nullable fields use
      // explicit if/else.
      int errorCodeHash = 0;
      int bookingHash;
      if (this.booking == null) {
         bookingHash = 0;
      } else {
         bookingHash = this.booking.hashCode();
      }

      int originHash;
      if (this.originName == null) {
         originHash = 0;
      } else {
         originHash = this.originName.hashCode();
      }

      int destinationHash;
      if (this.destinationName == null) {
         destinationHash = 0;
      } else {
         destinationHash = this.destinationName.hashCode();
      }

      int journeyMapHash;
      if (this.journeyMap == null) {
         journeyMapHash = 0;
      } else {
         journeyMapHash = this.journeyMap.hashCode();
      }

      int vehicleHash;
      if (this.vehicle == null) {
         vehicleHash = 0;
      } else {
         vehicleHash = this.vehicle.hashCode();
      }

      int vehicleAgeHash;
      if (this.vehicleAgeSeconds == null) {
         vehicleAgeHash = 0;
      } else {
         vehicleAgeHash = this.vehicleAgeSeconds.hashCode();
      }

      if (this.errorCode != null) {
         errorCodeHash = this.errorCode.hashCode();
      }

      // Field hashes are folded with multiplier 31 in constructor order, and each boolean is
      // passed with 31 to B.q_2.g.
      int result = B.q_2.g(B.q_2.g(B.q_2.g(((bookingHash * 31 + originHash) * 31 + destinationHash) * 31, 31, this.isRefreshing), 31, this.queuedOffline), 31, this.isStale);
      result = (result + journeyMapHash) * 31;
      result = (result + vehicleHash) * 31;
      result = B.q_2.g(B.q_2.g((result + vehicleAgeHash) * 31, 31, this.isCancelling), 31, this.ratingSubmitted);
      result = (result + errorCodeHash) * 31;
      // errorContext is added last without a multiply and needs no null check, because the
      // constructor rejects null.
      return this.errorContext.hashCode() + result;
   }

   public String toString() {
      // Lists all thirteen fields in constructor order.
      return "BookingDetailUiState(booking=" + this.booking + ", originName=" + this.originName + ", destinationName=" + this.destinationName + ", isRefreshing=" + this.isRefreshing + ", queuedOffline=" + this.queuedOffline + ", isStale=" + this.isStale + ", journeyMap=" + this.journeyMap + ", vehicle=" + this.vehicle + ", vehicleAgeSeconds=" + this.vehicleAgeSeconds + ", isCancelling=" + this.isCancelling + ", ratingSubmitted=" + this.ratingSubmitted + ", errorCode=" + this.errorCode + ", errorContext=" + this.errorContext + ")";
   }
}
