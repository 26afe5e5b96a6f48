/*
 * Holds one ride request, built from decoded input through the bit-mask constructor: origin and
 * destination, passenger count, three fares, a note, timing strings, a linked trip or booking,
 * offers, the passenger name and a flag. Six fields must be present, and the other fourteen fall
 * back to null, an empty string, an empty list or false. childSerializers keeps a per-field table
 * in which only the offers slot is filled, with an entry built around
 * FareOfferDtoSerializer.INSTANCE. equals, hashCode and toString cover all twenty fields.
 */
package app.dto;

import af.velro.data.api.RideRequestDto$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class RideRequestDto {
   public static final RideRequestDto$Companion Companion;
   /**
    * Twenty slots in field order; index 17, the offers list, is the only non-null entry.
    */
   public static final n3.a_2[] childSerializers;
   public final String id;
   public final String status;
   public final String originStationId;
   public final String originStationName;
   public final String destinationId;
   public final String destinationName;
   public final int passengerCount;
   /**
    * offeredFare must be present, while returnFare and agreedFare are null when absent.
    */
   public final MoneyDto offeredFare;
   public final MoneyDto returnFare;
   public final MoneyDto agreedFare;
   public final String note;
   /**
    * requestedFor, expiresAt and createdAt default to an empty string rather than null, which lets
    * hashCode call hashCode on them directly.
    */
   public final String requestedFor;
   public final String returnFor;
   public final String expiresAt;
   public final String createdAt;
   public final String tripId;
   public final String bookingId;
   /**
    * Raw List; it becomes an empty list when absent, so this path never leaves it null.
    */
   public final List offers;
   public final String passengerName;
   public final boolean alreadyOffered;

   /**
    * seen carries bit 1 << i for field i in declaration order, from id = 1 up to alreadyOffered =
    * 524288.
    */
   public RideRequestDto(final int seen, final String id, final String status, final String originStationId, final String originStationName, final String destinationId, final String destinationName, final int passengerCount, final MoneyDto offeredFare, final MoneyDto returnFare, final MoneyDto agreedFare, final String note, final String requestedFor, final String returnFor, final String expiresAt, final String createdAt, final String tripId, final String bookingId, final List offers, final String passengerName, final boolean alreadyOffered) {
      // Each bit of seen marks a field that was present in the decoded input.
      if (215 != (seen & 215)) {
         // 215 = 1 + 2 + 4 + 16 + 64 + 128, the bits of id, status, originStationId,
         // destinationId, passengerCount and offeredFare; e.g. seen = 87 lacks offeredFare's 128,
         // so 87 & 215 = 87 differs from 215 and the exception is raised.
         kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 215, RideRequestDtoSerializer.INSTANCE.getDescriptor());
         // Ends the branch so the final fields are assigned only after the presence check passes.
         throw null;
      }

      this.id = id;
      this.status = status;
      this.originStationId = originStationId;
      // Optional and required fields interleave, so the tested bits skip: originStationName is 8
      // and destinationName is 32 because destinationId owns 16.
      if ((seen & 8) == 0) {
         this.originStationName = null;
      } else {
         this.originStationName = originStationName;
      }

      this.destinationId = destinationId;
      if ((seen & 32) == 0) {
         this.destinationName = null;
      } else {
         this.destinationName = destinationName;
      }

      this.passengerCount = passengerCount;
      this.offeredFare = offeredFare;
      if ((seen & 256) == 0) {
         this.returnFare = null;
      } else {
         this.returnFare = returnFare;
      }

      if ((seen & 512) == 0) {
         this.agreedFare = null;
      } else {
         this.agreedFare = agreedFare;
      }

      if ((seen & 1024) == 0) {
         this.note = null;
      } else {
         this.note = note;
      }

      if ((seen & 2048) == 0) {
         // An absent requestedFor becomes "" rather than null; expiresAt and createdAt below
         // follow the same rule.
         this.requestedFor = "";
      } else {
         this.requestedFor = requestedFor;
      }

      if ((seen & 4096) == 0) {
         this.returnFor = null;
      } else {
         this.returnFor = returnFor;
      }

      if ((seen & 8192) == 0) {
         this.expiresAt = "";
      } else {
         this.expiresAt = expiresAt;
      }

      if ((seen & 16384) == 0) {
         this.createdAt = "";
      } else {
         this.createdAt = createdAt;
      }

      // From bit 15 on, the mask is written on the left of &, which gives the same test.
      if ((32768 & seen) == 0) {
         this.tripId = null;
      } else {
         this.tripId = tripId;
      }

      if ((65536 & seen) == 0) {
         this.bookingId = null;
      } else {
         this.bookingId = bookingId;
      }

      if ((131072 & seen) == 0) {
         // An absent offers field becomes an empty list, so callers can iterate it without a null
         // check.
         this.offers = kotlin.collections.EmptyList.INSTANCE;
      } else {
         this.offers = offers;
      }

      if ((262144 & seen) == 0) {
         this.passengerName = null;
      } else {
         this.passengerName = passengerName;
      }

      if ((524288 & seen) == 0) {
         this.alreadyOffered = false;
      } else {
         this.alreadyOffered = alreadyOffered;
      }

   }

   @Override
   public boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RideRequestDto)) {
         return false;
      } else {
         // Fields are compared in declaration order and the first mismatch returns false; offers
         // compare through the list's equals, so both element order and contents count.
         final RideRequestDto that = (RideRequestDto)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.originStationId, that.originStationId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.originStationName, that.originStationName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.destinationId, that.destinationId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.destinationName, that.destinationName)) {
            return false;
         } else if (this.passengerCount != that.passengerCount) {
            return false;
         } else if (!Intrinsics.areEqual(this.offeredFare, that.offeredFare)) {
            return false;
         } else if (!Intrinsics.areEqual(this.returnFare, that.returnFare)) {
            return false;
         } else if (!Intrinsics.areEqual(this.agreedFare, that.agreedFare)) {
            return false;
         } else if (!Intrinsics.areEqual(this.note, that.note)) {
            return false;
         } else if (!Intrinsics.areEqual(this.requestedFor, that.requestedFor)) {
            return false;
         } else if (!Intrinsics.areEqual(this.returnFor, that.returnFor)) {
            return false;
         } else if (!Intrinsics.areEqual(this.expiresAt, that.expiresAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tripId, that.tripId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bookingId, that.bookingId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.offers, that.offers)) {
            return false;
         } else if (!Intrinsics.areEqual(this.passengerName, that.passengerName)) {
            return false;
         } else {
            return this.alreadyOffered == that.alreadyOffered;
         }
      }
   }

   @Override
   public int hashCode() {
      // Required fields, the three empty-string-defaulted strings and offers are hashed directly,
      // while the other optional fields add 0 when null.
      int result = this.id.hashCode();
      result = result * 31 + this.status.hashCode();
      result = result * 31 + this.originStationId.hashCode();
      result = result * 31 + (this.originStationName == null ? 0 : this.originStationName.hashCode());
      result = result * 31 + this.destinationId.hashCode();
      result = result * 31 + (this.destinationName == null ? 0 : this.destinationName.hashCode());
      result = result * 31 + Integer.hashCode(this.passengerCount);
      result = result * 31 + this.offeredFare.hashCode();
      result = result * 31 + (this.returnFare == null ? 0 : this.returnFare.hashCode());
      result = result * 31 + (this.agreedFare == null ? 0 : this.agreedFare.hashCode());
      result = result * 31 + (this.note == null ? 0 : this.note.hashCode());
      result = result * 31 + this.requestedFor.hashCode();
      result = result * 31 + (this.returnFor == null ? 0 : this.returnFor.hashCode());
      result = result * 31 + this.expiresAt.hashCode();
      result = result * 31 + this.createdAt.hashCode();
      result = result * 31 + (this.tripId == null ? 0 : this.tripId.hashCode());
      result = result * 31 + (this.bookingId == null ? 0 : this.bookingId.hashCode());
      result = result * 31 + this.offers.hashCode();
      result = result * 31 + (this.passengerName == null ? 0 : this.passengerName.hashCode());
      return result * 31 + Boolean.hashCode(this.alreadyOffered);
   }

   @Override
   public String toString() {
      // Labels are snake_case, e.g. alreadyOffered prints as already_offered.
      return "RideRequestDto(id=" + this.id + ", status=" + this.status + ", origin_station_id=" + this.originStationId + ", origin_station_name=" + this.originStationName + ", destination_id=" + this.destinationId + ", destination_name=" + this.destinationName + ", passenger_count=" + this.passengerCount + ", offered_fare=" + this.offeredFare + ", return_fare=" + this.returnFare + ", agreed_fare=" + this.agreedFare + ", note=" + this.note + ", requested_for=" + this.requestedFor + ", return_for=" + this.returnFor + ", expires_at=" + this.expiresAt + ", created_at=" + this.createdAt + ", trip_id=" + this.tripId + ", booking_id=" + this.bookingId + ", offers=" + this.offers + ", passenger_name=" + this.passengerName + ", already_offered=" + this.alreadyOffered + ")";
   }

   static {
      // Index 17 matches the position of offers and its 131072 bit in the constructor.
      childSerializers = new n3.a_2[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new r3.c_2(FareOfferDtoSerializer.INSTANCE, 0), null, null};
      Companion = new RideRequestDto$Companion();
   }
}
