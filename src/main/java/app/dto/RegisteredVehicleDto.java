/*
 * Vehicle record returned after registration, holding an id, plate number, status, seat count and
 * an optional replaced id. The constructor takes a presence bitmask from
 * RegisteredVehicleDtoSerializer, requires the first four elements and defaults replacedId to
 * null; equals, hashCode and toString cover all five fields.
 */
package app.dto;

import af.velro.data.api.RegisteredVehicleDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class RegisteredVehicleDto {
  public static final RegisteredVehicleDto$Companion Companion = new RegisteredVehicleDto$Companion();

  public final String id;

  public final String plateNumber;

  public final String status;

  public final int seatCapacity;

  public final String replacedId;

  /**
   * seatCapacity comes second, ahead of the strings, unlike the field order. 15 covers bits 0x01
   * to 0x08, the four required elements; for example seen 0x1F passes and keeps replacedId, while
   * seen 0x17 lacks seat_capacity: 0x17 & 15 = 7, so it throws.
   */
  public RegisteredVehicleDto(int seen, int seatCapacity, String id, String plateNumber, String status, String replacedId) {
    // Every element except replaced_id is required
    if (15 != (seen & 15)) {
      kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 15, RegisteredVehicleDtoSerializer.INSTANCE.e());
      throw null;
    }
    this.id = id;
    this.plateNumber = plateNumber;
    this.status = status;
    this.seatCapacity = seatCapacity;
    if ((seen & 0x00000010) == 0) this.replacedId = null;
    else this.replacedId = replacedId;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof RegisteredVehicleDto)) return false;
    RegisteredVehicleDto that = (RegisteredVehicleDto) other;
    if (!Intrinsics.areEqual(this.id, that.id)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.plateNumber, that.plateNumber)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.status, that.status)) {
      return false;
    }
    // seatCapacity is a primitive int, so it is compared with != directly.
    if (this.seatCapacity != that.seatCapacity) {
      return false;
    }
    if (!Intrinsics.areEqual(this.replacedId, that.replacedId)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int result = id.hashCode();
    result = 31 * result + plateNumber.hashCode();
    result = 31 * result + status.hashCode();
    result = 31 * result + Integer.hashCode(seatCapacity);
    result = 31 * result + (replacedId == null ? 0 : replacedId.hashCode());
    return result;
  }

  @Override
  public final String toString() {
    return "RegisteredVehicleDto(id=" + id + ", plate_number=" + plateNumber + ", status=" + status + ", seat_capacity=" + seatCapacity + ", replaced_id=" + replacedId + ")";
  }
}
