/*
 * Request record for registering a vehicle, with a required type code and plate number and five
 * optional details. The constructor receives a presence bitmask from
 * RegisterVehicleRequestSerializer, raises the missing-field exception unless both required bits
 * are set, and stores null for each optional field whose bit is clear. equals, hashCode and
 * toString cover all seven fields.
 */
package app.dto;

import af.velro.data.api.RegisterVehicleRequest$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class RegisterVehicleRequest {
  public static final RegisterVehicleRequest$Companion Companion = new RegisterVehicleRequest$Companion();

  public final String vehicleTypeCode;

  public final String plateNumber;

  public final Integer seatCapacity;

  public final String brand;

  public final String model;

  public final Integer year;

  public final String colour;

  /**
   * Bit 0x01 is vehicle_type_code, 0x02 plate_number, and 0x04 to 0x40 are the five optional
   * fields in declaration order. For example, seen 0x05 gives 0x05 & 3 = 1, so the plate number is
   * reported missing; seen 0x03 builds a request whose optional fields are all null.
   */
  public RegisterVehicleRequest(int seen, String vehicleTypeCode, String plateNumber, Integer seatCapacity, String brand, String model, Integer year, String colour) {
    // vehicle_type_code and plate_number are required
    if (3 != (seen & 3)) {
      kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 3, RegisterVehicleRequestSerializer.INSTANCE.e());
      throw null;
    }
    this.vehicleTypeCode = vehicleTypeCode;
    this.plateNumber = plateNumber;
    // A clear bit wins over the argument: the field is null whatever was passed.
    if ((seen & 0x00000004) == 0) this.seatCapacity = null;
    else this.seatCapacity = seatCapacity;
    if ((seen & 0x00000008) == 0) this.brand = null;
    else this.brand = brand;
    if ((seen & 0x00000010) == 0) this.model = null;
    else this.model = model;
    if ((seen & 0x00000020) == 0) this.year = null;
    else this.year = year;
    if ((seen & 0x00000040) == 0) this.colour = null;
    else this.colour = colour;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof RegisterVehicleRequest)) return false;
    RegisterVehicleRequest that = (RegisterVehicleRequest) other;
    if (!Intrinsics.areEqual(this.vehicleTypeCode, that.vehicleTypeCode)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.plateNumber, that.plateNumber)) {
      return false;
    }
    // seatCapacity and year are boxed Integers, so areEqual compares them by value through equals
    // rather than by reference.
    if (!Intrinsics.areEqual(this.seatCapacity, that.seatCapacity)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.brand, that.brand)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.model, that.model)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.year, that.year)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.colour, that.colour)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int result;
    // Only the two required strings are dereferenced directly; each null optional field
    // contributes 0.
    result = vehicleTypeCode.hashCode();
    result = 31 * result + plateNumber.hashCode();
    result = 31 * result + (seatCapacity == null ? 0 : seatCapacity.hashCode());
    result = 31 * result + (brand == null ? 0 : brand.hashCode());
    result = 31 * result + (model == null ? 0 : model.hashCode());
    result = 31 * result + (year == null ? 0 : year.hashCode());
    result = 31 * result + (colour == null ? 0 : colour.hashCode());
    return result;
  }

  @Override
  public final String toString() {
    return "RegisterVehicleRequest(vehicle_type_code=" + vehicleTypeCode + ", plate_number=" + plateNumber + ", seat_capacity=" + seatCapacity + ", brand=" + brand + ", model=" + model + ", year=" + year + ", colour=" + colour + ")";
  }
}
