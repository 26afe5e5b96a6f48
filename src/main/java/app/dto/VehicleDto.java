/*
 * Describes a vehicle with a required id, type code, plate number, seat capacity and status, plus
 * an optional brand, model, year and colour. The serializer builds it through the mask
 * constructor, which rejects input missing a required field and sets each absent optional field to
 * null. equals, hashCode and toString walk the same nine fields in serial order.
 */
package app.dto;

import af.velro.data.api.VehicleDto$Companion;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class VehicleDto {
    public static final VehicleDto$Companion Companion = new VehicleDto$Companion();
    public final String brand;
    public final String colour;
    public final String id;
    public final String model;
    public final String plateNumber;
    /**
     * Seat capacity is a primitive int and is always required. year is an Integer, so an absent
     * year is held as null rather than 0.
     */
    public final int seatCapacity;
    public final String status;
    public final String vehicleTypeCode;
    public final Integer year;

    /**
     * Mask bits follow parameter order after mask: id 0, vehicleTypeCode 1, plateNumber 2,
     * seatCapacity 3, brand 4, model 5, year 6, colour 7 and status 8. 271 is 256 + 8 + 4 + 2 + 1.
     */
    public VehicleDto(int mask, String id, String vehicleTypeCode, String plateNumber, int seatCapacity, String brand, String model, Integer year, String colour, String status) {
        // bits 0-3 and 8 mark the required fields
        if (271 != (mask & 271)) {
            // For example, mask 15, with status missing, gives 15 & 271 = 15, not 271, so this
            // call reports the missing field against VehicleDtoSerializer's descriptor.
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(mask, 271, VehicleDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.vehicleTypeCode = vehicleTypeCode;
        this.plateNumber = plateNumber;
        this.seatCapacity = seatCapacity;
        if ((mask & 16) == 0) {
            this.brand = null;
        } else {
            this.brand = brand;
        }
        if ((mask & 32) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
        // When bit 6 is clear, year stays null even if a year argument was passed. With mask 511,
        // every field is taken from the arguments.
        if ((mask & 64) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }
        if ((mask & 128) == 0) {
            this.colour = null;
        } else {
            this.colour = colour;
        }
        // status is bit 8, already checked above, so it is assigned without a test even though it
        // comes after the optional fields.
        this.status = status;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VehicleDto)) {
            return false;
        }
        VehicleDto vehicleDto = (VehicleDto) o;
        if (!Intrinsics.areEqual(this.id, vehicleDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleTypeCode, vehicleDto.vehicleTypeCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plateNumber, vehicleDto.plateNumber)) {
            return false;
        }
        if (!(this.seatCapacity == vehicleDto.seatCapacity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brand, vehicleDto.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, vehicleDto.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.year, vehicleDto.year)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colour, vehicleDto.colour)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, vehicleDto.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        result = (result + this.vehicleTypeCode.hashCode()) * 31;
        result = (result + this.plateNumber.hashCode()) * 31;
        result = (result + Integer.hashCode(this.seatCapacity)) * 31;
        result = (result + (this.brand == null ? 0 : this.brand.hashCode())) * 31;
        result = (result + (this.model == null ? 0 : this.model.hashCode())) * 31;
        // Optional fields add 0 when null; otherwise year adds the hash of its boxed value.
        result = (result + (this.year == null ? 0 : this.year.hashCode())) * 31;
        result = (result + (this.colour == null ? 0 : this.colour.hashCode())) * 31;
        return this.status.hashCode() + result;
    }

    @Override
    public final String toString() {
        return new StringBuilder()
                .append("VehicleDto(id=")
                .append(this.id)
                .append(", vehicle_type_code=")
                .append(this.vehicleTypeCode)
                .append(", plate_number=")
                .append(this.plateNumber)
                .append(", seat_capacity=")
                .append(this.seatCapacity)
                .append(", brand=")
                .append(this.brand)
                .append(", model=")
                .append(this.model)
                .append(", year=")
                .append(this.year)
                .append(", colour=")
                .append(this.colour)
                .append(", status=")
                .append(this.status)
                .append(")")
                .toString();
    }
}
