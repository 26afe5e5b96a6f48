/*
 * Carries a ride request. It holds origin and destination ids, a passenger count, an offered fare
 * and an optional return fare, an optional vehicle type and note, scheduling strings, coordinates
 * and a mock-location flag. The public constructor is for callers building a request and always
 * leaves vehicleTypeCode null. The second constructor takes a seenFields bitmask, requires four
 * fields and fills defaults for the rest. equals, hashCode and toString cover all twelve fields in
 * declaration order, and toString labels them with snake_case names.
 */
package app.dto;

import af.velro.data.api.RequestRideRequest$Companion;
import app.util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class RequestRideRequest {
   public static final RequestRideRequest$Companion Companion = new RequestRideRequest$Companion();

   public final String originStationId;

   public final String destinationId;

   public final int passengerCount;

   public final long offeredFareMinor;

   /**
    * Boxed so that null can mean no return fare. The bitmask constructor leaves it null when bit
    * 0x10 is missing.
    */
   public final Long returnFareMinor;

   public final String vehicleTypeCode;

   public final String note;

   public final String requestedFor;

   public final String returnFor;

   /**
    * Coordinates are kept as strings, so they are compared and hashed as text, not as numbers.
    */
   public final String latitude;

   public final String longitude;

   public final boolean locationIsMock;

   public RequestRideRequest(String originStationId, String destinationId, int passengerCount, long offeredFareMinor, Long returnFareMinor, String note, String requestedFor, String returnFor, String latitude, String longitude, boolean locationIsMock) {
      // Only the two ids are null-checked, and the labels in the messages are the snake_case
      // names.
      Intrinsics.checkNotNullParameter(originStationId, "origin_station_id");
      Intrinsics.checkNotNullParameter(destinationId, "destination_id");
      this.originStationId = originStationId;
      this.destinationId = destinationId;
      this.passengerCount = passengerCount;
      this.offeredFareMinor = offeredFareMinor;
      this.returnFareMinor = returnFareMinor;
      // Requests built through this constructor always carry a null vehicle type; only the bitmask
      // constructor can set one.
      this.vehicleTypeCode = null;
      this.note = note;
      this.requestedFor = requestedFor;
      this.returnFor = returnFor;
      this.latitude = latitude;
      this.longitude = longitude;
      this.locationIsMock = locationIsMock;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof RequestRideRequest)) {
         return false;
      }

      RequestRideRequest that = (RequestRideRequest)other;
      String otherOrigin = that.originStationId;
      if (!Intrinsics.areEqual(this.originStationId, otherOrigin)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.destinationId, that.destinationId)) {
         return false;
      }

      // Primitive fields compare with !=. Boxed and reference fields go through
      // Intrinsics.areEqual, which treats two nulls as equal.
      if (this.passengerCount != that.passengerCount) {
         return false;
      }

      if (this.offeredFareMinor != that.offeredFareMinor) {
         return false;
      }

      if (!Intrinsics.areEqual(this.returnFareMinor, that.returnFareMinor)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.vehicleTypeCode, that.vehicleTypeCode)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.note, that.note)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.requestedFor, that.requestedFor)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.returnFor, that.returnFor)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.latitude, that.latitude)) {
         return false;
      }

      if (!Intrinsics.areEqual(this.longitude, that.longitude)) {
         return false;
      }

      return this.locationIsMock == that.locationIsMock;
   }

   @Override
   public final int hashCode() {
      // Folding starts from originStationId and destinationId, then passengerCount and
      // offeredFareMinor through HashCombiner helpers, each step passing multiplier 31.
      int result = HashCombiner.hashString(this.originStationId.hashCode() * 31, 31, this.destinationId);
      result = HashCombiner.hashLong(HashCombiner.hashInt(this.passengerCount, result, 31), 31, this.offeredFareMinor);
      // longitudeHash stays 0 for a null longitude, matching how the other null fields contribute
      // 0.
      int longitudeHash = 0;
      Long returnFare = this.returnFareMinor;
      result = (result + (returnFare == null ? 0 : returnFare.hashCode())) * 31;
      String value = this.vehicleTypeCode;
      result = (result + (value == null ? 0 : value.hashCode())) * 31;
      value = this.note;
      result = (result + (value == null ? 0 : value.hashCode())) * 31;
      value = this.requestedFor;
      result = (result + (value == null ? 0 : value.hashCode())) * 31;
      value = this.returnFor;
      result = (result + (value == null ? 0 : value.hashCode())) * 31;
      value = this.latitude;
      result = (result + (value == null ? 0 : value.hashCode())) * 31;
      value = this.longitude;
      if (value != null) {
         longitudeHash = value.hashCode();
      }

      // Boolean.hashCode gives 1231 for true and 1237 for false. It is added after the longitude
      // term is multiplied by 31.
      return Boolean.hashCode(this.locationIsMock) + (result + longitudeHash) * 31;
   }

   @Override
   public final String toString() {
      return "RequestRideRequest(origin_station_id=" + this.originStationId + ", destination_id=" + this.destinationId + ", passenger_count=" + this.passengerCount + ", offered_fare_minor=" + this.offeredFareMinor + ", return_fare_minor=" + this.returnFareMinor + ", vehicle_type_code=" + this.vehicleTypeCode + ", note=" + this.note + ", requested_for=" + this.requestedFor + ", return_for=" + this.returnFor + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", location_is_mock=" + this.locationIsMock + ')';
   }

   // Used by the serializer; bits 0, 1 and 3 are required, absent optional fields get their defaults.
   public RequestRideRequest(int seenFields, String originStationId, String destinationId, int passengerCount, long offeredFareMinor, Long returnFareMinor, String vehicleTypeCode, String note, String requestedFor, String returnFor, String latitude, String longitude, boolean locationIsMock) {
      // 0xb is 1 + 2 + 8, meaning both ids and offeredFareMinor; passengerCount at bit 4 is not
      // required. For example, seenFields 7 gives 7 & 11 = 3, so the missing offeredFareMinor
      // throws.
      if (11 != (seenFields & 0xb)) {
         kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenFields, 11, RequestRideRequestSerializer.INSTANCE.e());
         throw null;
      }
      this.originStationId = originStationId;
      this.destinationId = destinationId;
      // A missing passenger count defaults to 1, not 0. For example, seenFields 11 yields
      // passengerCount 1 whatever value is passed.
      this.passengerCount = (seenFields & 4) == 0 ? 1 : passengerCount;
      this.offeredFareMinor = offeredFareMinor;
      if ((seenFields & 0x10) == 0) {
         this.returnFareMinor = null;
      } else {
         this.returnFareMinor = returnFareMinor;
      }
      if ((seenFields & 0x20) == 0) {
         this.vehicleTypeCode = null;
      } else {
         this.vehicleTypeCode = vehicleTypeCode;
      }
      if ((seenFields & 0x40) == 0) {
         this.note = null;
      } else {
         this.note = note;
      }
      if ((seenFields & 0x80) == 0) {
         this.requestedFor = null;
      } else {
         this.requestedFor = requestedFor;
      }
      if ((seenFields & 0x100) == 0) {
         this.returnFor = null;
      } else {
         this.returnFor = returnFor;
      }
      if ((seenFields & 0x200) == 0) {
         this.latitude = null;
      } else {
         this.latitude = latitude;
      }
      if ((seenFields & 0x400) == 0) {
         this.longitude = null;
      } else {
         this.longitude = longitude;
      }
      // Bit 0x800 is the twelfth field. When it is absent, the flag is false regardless of the
      // argument.
      this.locationIsMock = (seenFields & 0x800) == 0 ? false : locationIsMock;
   }
}
