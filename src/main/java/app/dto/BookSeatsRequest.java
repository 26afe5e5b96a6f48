/*
 * Holds a seat-booking request for a trip, built either directly by callers or from decoded input
 * through the bit-mask constructor. The direct constructor takes no payment method and always
 * stores "CASH". The decoding path keeps a supplied payment method and falls back to "CASH" only
 * when it is absent. Trip, seat count, pickup and dropoff must be present on the decoding path,
 * while the note, coordinates and mock flag are optional. equals, hashCode and toString cover all
 * nine fields, so two requests are equal only when every field matches, paymentMethod included.
 */
package app.dto;

import af.velro.data.api.BookSeatsRequest$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class BookSeatsRequest {
   public static final BookSeatsRequest$Companion Companion = new BookSeatsRequest$Companion();
   public final String tripId;
   public final int seatCount;
   public final String pickupStationId;
   public final String dropoffDestinationId;
   public final String paymentMethod;
   public final String passengerNote;
   /**
    * Coordinates are held as strings, not numbers, and are null when decoded input left them out.
    */
   public final String latitude;
   public final String longitude;
   /**
    * Reads as false when decoded input left it out.
    */
   public final boolean locationIsMock;

   /**
    * Callers cannot choose a payment method through this constructor; it is fixed at "CASH".
    */
   public BookSeatsRequest(String tripId, int seatCount, String pickupStationId, String dropoffDestinationId, String passengerNote, String latitude, String longitude, boolean locationIsMock) {
      this.tripId = tripId;
      this.seatCount = seatCount;
      this.pickupStationId = pickupStationId;
      this.dropoffDestinationId = dropoffDestinationId;
      this.paymentMethod = "CASH";
      this.passengerNote = passengerNote;
      this.latitude = latitude;
      this.longitude = longitude;
      this.locationIsMock = locationIsMock;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BookSeatsRequest)) {
         return false;
      } else if (!Intrinsics.areEqual(this.tripId, ((BookSeatsRequest)other).tripId)) {
         return false;
      } else if (this.seatCount != ((BookSeatsRequest)other).seatCount) {
         return false;
      } else if (!Intrinsics.areEqual(this.pickupStationId, ((BookSeatsRequest)other).pickupStationId)) {
         return false;
      } else if (!Intrinsics.areEqual(this.dropoffDestinationId, ((BookSeatsRequest)other).dropoffDestinationId)) {
         return false;
      } else if (!Intrinsics.areEqual(this.paymentMethod, ((BookSeatsRequest)other).paymentMethod)) {
         return false;
      } else if (!Intrinsics.areEqual(this.passengerNote, ((BookSeatsRequest)other).passengerNote)) {
         return false;
      } else if (!Intrinsics.areEqual(this.latitude, ((BookSeatsRequest)other).latitude)) {
         return false;
      } else if (!Intrinsics.areEqual(this.longitude, ((BookSeatsRequest)other).longitude)) {
         return false;
      } else {
         return this.locationIsMock == ((BookSeatsRequest)other).locationIsMock;
      }
   }

   @Override
   public int hashCode() {
      // tripId, pickupStationId, dropoffDestinationId and paymentMethod are hashed without a null
      // check, while the note and coordinates add 0 when null; each step multiplies by 31 before
      // adding, so the field order changes the result.
      int result = this.tripId.hashCode();
      result = result * 31 + Integer.hashCode(this.seatCount);
      result = result * 31 + this.pickupStationId.hashCode();
      result = result * 31 + this.dropoffDestinationId.hashCode();
      result = result * 31 + this.paymentMethod.hashCode();
      result = result * 31 + (this.passengerNote == null ? 0 : this.passengerNote.hashCode());
      result = result * 31 + (this.latitude == null ? 0 : this.latitude.hashCode());
      result = result * 31 + (this.longitude == null ? 0 : this.longitude.hashCode());
      return result * 31 + Boolean.hashCode(this.locationIsMock);
   }

   @Override
   public String toString() {
      // Labels are snake_case while the fields are camelCase, e.g. tripId prints as trip_id.
      return "BookSeatsRequest(trip_id=" + this.tripId + ", seat_count=" + this.seatCount + ", pickup_station_id=" + this.pickupStationId + ", dropoff_destination_id=" + this.dropoffDestinationId + ", payment_method=" + this.paymentMethod + ", passenger_note=" + this.passengerNote + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", location_is_mock=" + this.locationIsMock + ")";
   }

   /**
    * Decoding path: seen carries one bit per field in declaration order, from tripId = 1 up to
    * locationIsMock = 256.
    */
   public BookSeatsRequest(int seen, String tripId, int seatCount, String pickupStationId, String dropoffDestinationId, String paymentMethod, String passengerNote, String latitude, String longitude, boolean locationIsMock) {
      // Each bit of seen marks a field that was present in the decoded input.
      if (15 != (seen & 15)) {
         // 15 covers bits 1, 2, 4 and 8, the four required fields; e.g. seen = 13 lacks
         // seatCount's 2, so 13 & 15 = 13 differs from 15 and the missing-field exception is
         // raised for the absent bits.
         kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 15, BookSeatsRequestSerializer.INSTANCE.getDescriptor());
         // Ends the branch so the final fields below are assigned only after the presence check
         // passes.
         throw null;
      }

      this.tripId = tripId;
      this.seatCount = seatCount;
      this.pickupStationId = pickupStationId;
      this.dropoffDestinationId = dropoffDestinationId;
      // An absent payment method gets the same "CASH" default as the direct constructor, so seen =
      // 15 yields paymentMethod "CASH".
      if ((seen & 16) == 0) {
         this.paymentMethod = "CASH";
      } else {
         this.paymentMethod = paymentMethod;
      }

      if ((seen & 32) == 0) {
         this.passengerNote = null;
      } else {
         this.passengerNote = passengerNote;
      }

      if ((seen & 64) == 0) {
         this.latitude = null;
      } else {
         this.latitude = latitude;
      }

      if ((seen & 128) == 0) {
         this.longitude = null;
      } else {
         this.longitude = longitude;
      }

      if ((seen & 256) == 0) {
         this.locationIsMock = false;
      } else {
         this.locationIsMock = locationIsMock;
      }

   }
}
