/*
 * Holds one vehicle's details as five immutable public fields, built from a presence bit mask plus
 * values. The constructor rejects input lacking plate number or seat capacity and turns absent
 * brand, model or colour into null. equals, hashCode and toString all cover the same five fields.
 */
package app.dto;

import af.velro.data.api.RideVehicleDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class RideVehicleDto {
    public static final RideVehicleDto$Companion Companion = new RideVehicleDto$Companion();
    public final String brand;
    public final String model;
    public final String colour;
    public final String plateNumber;
    public final int seatCapacity;

    /**
     * The parameters come in a different order from the fields: seatCapacity second, plateNumber
     * last. Bits 1, 2 and 4 mark brand, model and colour.
     */
    public RideVehicleDto(int presentMask, int seatCapacity, String brand, String model, String colour, String plateNumber) {
        // plate_number and seat_capacity are required
        if (24 != (presentMask & 24)) {
            // throwMissingFieldException raises MissingFieldException for the bits of 24 absent
            // from presentMask. For example, mask 7 gives 7 & 24 = 0 and fails, while mask 25
            // passes with model and colour set to null. The throw null after it ends the branch so
            // the final fields need no assignment on that path.
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(presentMask, 24, RideVehicleDtoSerializer.INSTANCE.e());
            throw null;
        }
        // An absent optional field is set to null whatever argument was passed for it.
        if ((presentMask & 1) == 0) {
            this.brand = null;
        } else {
            this.brand = brand;
        }
        if ((presentMask & 2) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
        if ((presentMask & 4) == 0) {
            this.colour = null;
        } else {
            this.colour = colour;
        }
        this.plateNumber = plateNumber;
        this.seatCapacity = seatCapacity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RideVehicleDto)) {
            return false;
        }
        RideVehicleDto rideVehicleDto = (RideVehicleDto) obj;
        return Intrinsics.areEqual(this.brand, rideVehicleDto.brand) && Intrinsics.areEqual(this.model, rideVehicleDto.model) && Intrinsics.areEqual(this.colour, rideVehicleDto.colour) && Intrinsics.areEqual(this.plateNumber, rideVehicleDto.plateNumber) && this.seatCapacity == rideVehicleDto.seatCapacity;
    }

    @Override
    public final int hashCode() {
        String brand = this.brand;
        // A null brand, model or colour contributes 0 to its step of the multiply-by-31 hash.
        int brandHash = (brand == null ? 0 : brand.hashCode()) * 31;
        String model = this.model;
        int modelHash = (brandHash + (model == null ? 0 : model.hashCode())) * 31;
        String colour = this.colour;
        return Integer.hashCode(this.seatCapacity) + B.q_2.e((modelHash + (colour != null ? colour.hashCode() : 0)) * 31, 31, this.plateNumber);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RideVehicleDto(brand=");
        sb.append(this.brand);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", colour=");
        sb.append(this.colour);
        sb.append(", plate_number=");
        sb.append(this.plateNumber);
        sb.append(", seat_capacity=");
        sb.append(this.seatCapacity);
        sb.append(")");
        return sb.toString();
    }
}
