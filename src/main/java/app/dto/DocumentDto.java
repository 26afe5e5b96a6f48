/*
 * Holds one document record as eight immutable public fields, set only through the seen-mask
 * constructor that DocumentDtoSerializer calls after reading input. That constructor rejects input
 * that lacks any required field and sets each absent optional string to null. equals, hashCode and
 * toString then compare, hash and print all eight fields.
 */
package app.dto;

import af.velro.data.api.DocumentDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class DocumentDto {
    public static final DocumentDto$Companion Companion = new DocumentDto$Companion();
    public final String id;
    public final String documentTypeCode;
    public final String status;
    /**
     * expiresOn, rejectionReason and reviewedAt are the fields that hashCode null-guards. It calls
     * hashCode on id, documentTypeCode, status and uploadedAt directly, so those four must be
     * non-null when the object is hashed.
     */
    public final String expiresOn;
    public final String rejectionReason;
    public final String uploadedAt;
    public final String reviewedAt;
    public final boolean isCurrent;

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public DocumentDto(int seen, String id, String documentTypeCode, String status, String expiresOn, String rejectionReason, String uploadedAt, String reviewedAt, boolean isCurrent) {
        // 0xa7 is 167, binary 10100111: bits 1, 2, 4, 32 and 128, for id, documentTypeCode,
        // status, uploadedAt and isCurrent. For example, seen 0xaf (expiresOn also present)
        // passes, while seen 0xa3 (status absent) gives 0xa3 & 0xa7 = 0xa3, which is not 167, so
        // it throws.
        if (167 != (seen & 0xa7)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 167, DocumentDtoSerializer.serializer.e());
            // throwMissingFieldException throws, reporting which required bits are absent from
            // seen; the throw null only closes the branch for the compiler.
            throw null;
        }
        this.id = id;
        this.documentTypeCode = documentTypeCode;
        this.status = status;
        // An optional field is taken from its argument only when its bit is set; otherwise null is
        // stored, whatever value was passed in.
        if ((seen & 8) == 0) {
            this.expiresOn = null;
        } else {
            this.expiresOn = expiresOn;
        }
        if ((seen & 0x10) == 0) {
            this.rejectionReason = null;
        } else {
            this.rejectionReason = rejectionReason;
        }
        this.uploadedAt = uploadedAt;
        if ((seen & 0x40) == 0) {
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
        if (!(o instanceof DocumentDto)) {
            return false;
        }
        DocumentDto other = (DocumentDto) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(documentTypeCode, other.documentTypeCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(expiresOn, other.expiresOn)) {
            return false;
        }
        if (!Intrinsics.areEqual(rejectionReason, other.rejectionReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(uploadedAt, other.uploadedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(reviewedAt, other.reviewedAt)) {
            return false;
        }
        // Strings are compared with Intrinsics.areEqual, which treats two nulls as equal, so
        // optional fields absent on both sides match; isCurrent is compared last as a primitive.
        return isCurrent == other.isCurrent;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier hash over the fields in declaration order; null optional
        // strings contribute 0, and the boolean hash is added at the end without a further
        // multiply.
        int result = ((id.hashCode() * 31 + documentTypeCode.hashCode()) * 31 + status.hashCode()) * 31;
        result = (result + (expiresOn == null ? 0 : expiresOn.hashCode())) * 31;
        result = ((result + (rejectionReason == null ? 0 : rejectionReason.hashCode())) * 31 + uploadedAt.hashCode()) * 31;
        result = (result + (reviewedAt != null ? reviewedAt.hashCode() : 0)) * 31;
        return Boolean.hashCode(isCurrent) + result;
    }

    @Override
    public final String toString() {
        // The printed labels are the serial snake_case names, such as document_type_code, not the
        // Java field names.
        return "DocumentDto(id=" + id + ", document_type_code=" + documentTypeCode + ", status=" + status + ", expires_on=" + expiresOn
                + ", rejection_reason=" + rejectionReason + ", uploaded_at=" + uploadedAt + ", reviewed_at=" + reviewedAt + ", is_current=" + isCurrent + ")";
    }
}
