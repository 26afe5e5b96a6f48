package app.help;

import java.util.Objects;

/**
 * The ride a safety sheet speaks of: the booking's number, the driver and the vehicle's plate, and where the ride runs.
 * Any field but bookingId may be null.
 */
public final class RideDetails {
   public final String bookingId;
   public final String driverName;
   public final String driverPhone;
   public final String plate;
   public final String origin;
   public final String destination;

   public RideDetails(String bookingId, String driverName, String driverPhone, String plate, String origin, String destination) {
      this.bookingId = bookingId;
      this.driverName = driverName;
      this.driverPhone = driverPhone;
      this.plate = plate;
      this.origin = origin;
      this.destination = destination;
   }

   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof RideDetails)) {
         return false;
      }
      RideDetails other = (RideDetails) obj;
      return Objects.equals(bookingId, other.bookingId) && Objects.equals(driverName, other.driverName)
            && Objects.equals(driverPhone, other.driverPhone) && Objects.equals(plate, other.plate)
            && Objects.equals(origin, other.origin) && Objects.equals(destination, other.destination);
   }

   public int hashCode() {
      return Objects.hash(bookingId, driverName, driverPhone, plate, origin, destination);
   }
}
