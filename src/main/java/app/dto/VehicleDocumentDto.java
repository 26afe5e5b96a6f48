/*
 * Describes one document attached to a vehicle. It holds ids, a type code, a review status, upload
 * and review times as strings, an optional expiry and rejection reason, and a current flag. The
 * mask constructor requires six decoded fields and sets the three optional strings to null when
 * absent. equals, hashCode and toString cover every field, and toString uses the serial names.
 */
package app.dto;

import af.velro.data.api.VehicleDocumentDto$Companion;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class VehicleDocumentDto {
    public static final VehicleDocumentDto$Companion Companion = new VehicleDocumentDto$Companion();
    public final String documentTypeCode;
    public final String expiresOn;
    public final String id;
    public final boolean isCurrent;
    public final String rejectionReason;
    public final String reviewedAt;
    public final String status;
    public final String uploadedAt;
    public final String vehicleId;

    /**
     * Mask bit n stands for the nth parameter after mask, from id at bit 0 to isCurrent at bit 8;
     * 335 is 256 + 64 + 8 + 4 + 2 + 1.
     */
    public VehicleDocumentDto(int mask, String id, String vehicleId, String documentTypeCode, String status, String expiresOn, String rejectionReason, String uploadedAt, String reviewedAt, boolean isCurrent) {
        // bits 0-3, 6 and 8 mark the required fields
        if (335 != (mask & 335)) {
            // For example, mask 271, where uploadedAt (bit 6) is missing, gives 271 & 335 = 271,
            // not 335. This call is then reached with VehicleDocumentDtoSerializer's descriptor.
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(mask, 335, VehicleDocumentDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.vehicleId = vehicleId;
        this.documentTypeCode = documentTypeCode;
        this.status = status;
        // Optional fields are tested one bit at a time. Mask 351, for instance, passes the
        // required check and sets expiresOn, while rejectionReason and reviewedAt stay null.
        if ((mask & 16) == 0) {
            this.expiresOn = null;
        } else {
            this.expiresOn = expiresOn;
        }
        if ((mask & 32) == 0) {
            this.rejectionReason = null;
        } else {
            this.rejectionReason = rejectionReason;
        }
        // uploadedAt and isCurrent need no bit test here, because bits 6 and 8 were already
        // enforced above.
        this.uploadedAt = uploadedAt;
        if ((mask & 128) == 0) {
            this.reviewedAt = null;
        } else {
            this.reviewedAt = reviewedAt;
        }
        this.isCurrent = isCurrent;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VehicleDocumentDto)) {
            return false;
        }
        VehicleDocumentDto documentDto = (VehicleDocumentDto) o;
        if (!Intrinsics.areEqual(this.id, documentDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleId, documentDto.vehicleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.documentTypeCode, documentDto.documentTypeCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, documentDto.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresOn, documentDto.expiresOn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rejectionReason, documentDto.rejectionReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uploadedAt, documentDto.uploadedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reviewedAt, documentDto.reviewedAt)) {
            return false;
        }
        if (!(this.isCurrent == documentDto.isCurrent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        result = (result + this.vehicleId.hashCode()) * 31;
        result = (result + this.documentTypeCode.hashCode()) * 31;
        result = (result + this.status.hashCode()) * 31;
        // Fields are folded in declaration order with multiplier 31; the three optional ones add 0
        // when null.
        result = (result + (this.expiresOn == null ? 0 : this.expiresOn.hashCode())) * 31;
        result = (result + (this.rejectionReason == null ? 0 : this.rejectionReason.hashCode())) * 31;
        result = (result + this.uploadedAt.hashCode()) * 31;
        result = (result + (this.reviewedAt == null ? 0 : this.reviewedAt.hashCode())) * 31;
        return Boolean.hashCode(this.isCurrent) + result;
    }

    @Override
    public final String toString() {
        return new StringBuilder()
                .append("VehicleDocumentDto(id=")
                .append(this.id)
                .append(", vehicle_id=")
                .append(this.vehicleId)
                .append(", document_type_code=")
                .append(this.documentTypeCode)
                .append(", status=")
                .append(this.status)
                .append(", expires_on=")
                .append(this.expiresOn)
                .append(", rejection_reason=")
                .append(this.rejectionReason)
                .append(", uploaded_at=")
                .append(this.uploadedAt)
                .append(", reviewed_at=")
                .append(this.reviewedAt)
                .append(", is_current=")
                .append(this.isCurrent)
                .append(")")
                .toString();
    }
}
