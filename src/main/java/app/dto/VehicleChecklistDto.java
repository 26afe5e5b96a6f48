/*
 * Holds seven immutable fields, three of them lists, built from a presence bit mask and values by
 * VehicleChecklistDtoSerializer. childSerializers supplies that serializer's list slots, and the
 * constructor both enforces the required fields and defaults documents, the one optional element,
 * so a checklist read without documents equals one whose documents were left out on writing.
 */
package app.dto;

import af.velro.data.api.VehicleChecklistDto$Companion;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class VehicleChecklistDto {
    public static final VehicleChecklistDto$Companion Companion = new VehicleChecklistDto$Companion();
    public static final n3.a_2[] childSerializers;
    public final boolean canCarry;
    public final List documents;
    public final List<String> missing;
    public final String plateNumber;
    public final List<String> required;
    public final String vehicleId;
    public final String vehicleStatus;

    static {
        r3.g0_2 stringSerializer;
        // Slots are indexed like the descriptor elements. Slots 0, 1, 5 and 6 stay null because
        // the serializer handles those elements with its own string and boolean serializers and
        // never reads them from this array. Slots 2 and 3 share one string serializer object; slot
        // 4 builds its list from VehicleDocumentDtoSerializer.
        childSerializers = new n3.a_2[]{null, null, new r3.c_2(stringSerializer = r3.g0_2.a, 0), new r3.c_2(stringSerializer, 0), new r3.c_2(VehicleDocumentDtoSerializer.INSTANCE, 0), null, null};
    }

    public VehicleChecklistDto(int presentMask, String vehicleId, String plateNumber, List required, List missing, List documents, String vehicleStatus, boolean canCarry) {
        // every field except documents is required
        if (111 != (presentMask & 111)) {
            // throwMissingFieldException raises MissingFieldException for the required bits that
            // are absent; throw null then ends the branch without assigning the final fields.
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(presentMask, 111, VehicleChecklistDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.vehicleId = vehicleId;
        this.plateNumber = plateNumber;
        this.required = required;
        this.missing = missing;
        if ((presentMask & 16) == 0) {
            // kotlin.collections.EmptyList.INSTANCE is the same value the serializer leaves out when writing, so omitting
            // documents and reading it back match.
            this.documents = kotlin.collections.EmptyList.INSTANCE;
        } else {
            this.documents = documents;
        }
        this.vehicleStatus = vehicleStatus;
        this.canCarry = canCarry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VehicleChecklistDto)) {
            return false;
        }
        VehicleChecklistDto vehicleChecklistDto = (VehicleChecklistDto) obj;
        return Intrinsics.areEqual(this.vehicleId, vehicleChecklistDto.vehicleId) && Intrinsics.areEqual(this.plateNumber, vehicleChecklistDto.plateNumber) && Intrinsics.areEqual(this.required, vehicleChecklistDto.required) && Intrinsics.areEqual(this.missing, vehicleChecklistDto.missing) && Intrinsics.areEqual(this.documents, vehicleChecklistDto.documents) && Intrinsics.areEqual(this.vehicleStatus, vehicleChecklistDto.vehicleStatus) && this.canCarry == vehicleChecklistDto.canCarry;
    }

    @Override
    public final int hashCode() {
        // The fields are combined in constructor order, from vehicleId first to canCarry, whose
        // hash is added last.
        return Boolean.hashCode(this.canCarry) + B.q_2.e(B.q_2.f(B.q_2.f(B.q_2.f(B.q_2.e(this.vehicleId.hashCode() * 31, 31, this.plateNumber), 31, this.required), 31, this.missing), 31, this.documents), 31, this.vehicleStatus);
    }

    @Override
    public final String toString() {
        return "VehicleChecklistDto(vehicle_id=" + this.vehicleId + ", plate_number=" + this.plateNumber + ", required=" + this.required + ", missing=" + this.missing + ", documents=" + this.documents + ", vehicle_status=" + this.vehicleStatus + ", can_carry=" + this.canCarry + ")";
    }
}
