/*
 * Represents one booking line in a manifest as decoded by ManifestEntryDtoSerializer, which
 * collects the fields into locals, builds the seen bit mask and hands both to the single
 * constructor. Six booking fields must be present. Passenger name, phone and the two fare fields
 * may be missing and then stay null. equals, hashCode and toString work over all ten fields, with
 * null-safe handling only for the four optional ones.
 */
package app.dto;

import af.velro.data.api.ManifestEntryDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ManifestEntryDto {
   public static final ManifestEntryDto$Companion Companion = new ManifestEntryDto$Companion();
   public final String bookingId;
   public final String number;
   public final String status;
   public final int seatCount;
   public final String pickupStationId;
   public final String dropoffDestinationId;
   public final String passengerName;
   public final String passengerPhone;
   /**
    * Boxed so that an absent fare is null, distinct from a fare of 0.
    */
   public final Integer fareTotalMinor;
   public final String fareCurrency;

   /**
    * seen uses the same bits the serializer sets: bookingId = 1 through dropoffDestinationId = 32
    * for the required fields, then 64 to 512 for the optional ones.
    */
   public ManifestEntryDto(int seen, String bookingId, String number, String status, int seatCount, String pickupStationId, String dropoffDestinationId, String passengerName, String passengerPhone, Integer fareTotalMinor, String fareCurrency) {
      // Each bit of seen marks a field that was present in the decoded input.
      if (63 != (seen & 63)) {
         // 63 is the six low bits; e.g. seen = 59 lacks status's 4, so 59 & 63 = 59 differs from
         // 63 and the exception is raised.
         kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 63, ManifestEntryDtoSerializer.INSTANCE.e());
         // Ends the branch so the final fields are assigned only after the presence check passes.
         throw null;
      }

      this.bookingId = bookingId;
      this.number = number;
      this.status = status;
      this.seatCount = seatCount;
      this.pickupStationId = pickupStationId;
      this.dropoffDestinationId = dropoffDestinationId;
      // Each optional value is taken from its argument only when its bit is set; a value passed
      // with its bit clear is dropped and null is stored.
      if ((seen & 64) == 0) {
         this.passengerName = null;
      } else {
         this.passengerName = passengerName;
      }

      if ((seen & 128) == 0) {
         this.passengerPhone = null;
      } else {
         this.passengerPhone = passengerPhone;
      }

      if ((seen & 256) == 0) {
         this.fareTotalMinor = null;
      } else {
         this.fareTotalMinor = fareTotalMinor;
      }

      // The fare amount and currency are checked separately, so one can be present without the
      // other.
      if ((seen & 512) == 0) {
         this.fareCurrency = null;
      } else {
         this.fareCurrency = fareCurrency;
      }

   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ManifestEntryDto)) {
         return false;
      } else if (!Intrinsics.areEqual(this.bookingId, ((ManifestEntryDto)other).bookingId)) {
         return false;
      } else if (!Intrinsics.areEqual(this.number, ((ManifestEntryDto)other).number)) {
         return false;
      } else if (!Intrinsics.areEqual(this.status, ((ManifestEntryDto)other).status)) {
         return false;
      } else if (this.seatCount != ((ManifestEntryDto)other).seatCount) {
         return false;
      } else if (!Intrinsics.areEqual(this.pickupStationId, ((ManifestEntryDto)other).pickupStationId)) {
         return false;
      } else if (!Intrinsics.areEqual(this.dropoffDestinationId, ((ManifestEntryDto)other).dropoffDestinationId)) {
         return false;
      } else if (!Intrinsics.areEqual(this.passengerName, ((ManifestEntryDto)other).passengerName)) {
         return false;
      } else if (!Intrinsics.areEqual(this.passengerPhone, ((ManifestEntryDto)other).passengerPhone)) {
         return false;
      } else if (!Intrinsics.areEqual(this.fareTotalMinor, ((ManifestEntryDto)other).fareTotalMinor)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.fareCurrency, ((ManifestEntryDto)other).fareCurrency);
      }
   }

   @Override
   public int hashCode() {
      // Required fields are hashed directly and optional ones add 0 when null; each step
      // multiplies by 31, so field order matters.
      int result = this.bookingId.hashCode();
      result = result * 31 + this.number.hashCode();
      result = result * 31 + this.status.hashCode();
      result = result * 31 + Integer.hashCode(this.seatCount);
      result = result * 31 + this.pickupStationId.hashCode();
      result = result * 31 + this.dropoffDestinationId.hashCode();
      result = result * 31 + (this.passengerName == null ? 0 : this.passengerName.hashCode());
      result = result * 31 + (this.passengerPhone == null ? 0 : this.passengerPhone.hashCode());
      result = result * 31 + (this.fareTotalMinor == null ? 0 : this.fareTotalMinor.hashCode());
      return result * 31 + (this.fareCurrency == null ? 0 : this.fareCurrency.hashCode());
   }

   @Override
   public String toString() {
      // Labels match the serial names registered in ManifestEntryDtoSerializer, e.g.
      // passengerPhone prints as passenger_phone.
      return "ManifestEntryDto(booking_id=" + this.bookingId + ", number=" + this.number + ", status=" + this.status + ", seat_count=" + this.seatCount + ", pickup_station_id=" + this.pickupStationId + ", dropoff_destination_id=" + this.dropoffDestinationId + ", passenger_name=" + this.passengerName + ", passenger_phone=" + this.passengerPhone + ", fare_total_minor=" + this.fareTotalMinor + ", fare_currency=" + this.fareCurrency + ")";
   }
}
