/*
 * Describes a vehicle type by a code, a name key and a default seat capacity, with value equality,
 * hashing and a readable form over all three. It is built only through the mask constructor that
 * the serializer calls, which requires every field.
 */
package app.dto;

import af.velro.data.api.VehicleTypeDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class VehicleTypeDto {
    public static final VehicleTypeDto$Companion Companion = new VehicleTypeDto$Companion();
    public final String code;
    public final String nameKey;
    public final int defaultSeatCapacity;
    /**
     * The parameter order puts the int before the two strings, and the serializer's call must
     * match it.
     */
    public VehicleTypeDto(int mask, int defaultSeatCapacity, String code, String nameKey) {
        // 7 covers bits 1, 2 and 4 for code, name_key and default_seat_capacity; a mask of 3
        // throws because the capacity was never read.
        if (7 != (mask & 7)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(mask, 7, VehicleTypeDtoSerializer.INSTANCE.e());
            throw null;
        } else {
            this.code = code;
            this.nameKey = nameKey;
            this.defaultSeatCapacity = defaultSeatCapacity;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof VehicleTypeDto)) {
            return false;
        } else {
            VehicleTypeDto other = (VehicleTypeDto) obj;
            if (!Intrinsics.areEqual(this.code, other.code)) {
                return false;
            } else if (!Intrinsics.areEqual(this.nameKey, other.nameKey)) {
                return false;
            } else {
                return this.defaultSeatCapacity == other.defaultSeatCapacity;
            }
        }
    }

    public final int hashCode() {
        return Integer.hashCode(this.defaultSeatCapacity) + B.q_2.e(this.code.hashCode() * 31, 31, this.nameKey);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("VehicleTypeDto(code=");
        sb.append(this.code);
        sb.append(", name_key=");
        sb.append(this.nameKey);
        sb.append(", default_seat_capacity=");
        sb.append(this.defaultSeatCapacity);
        sb.append(")");
        return sb.toString();
    }
}
