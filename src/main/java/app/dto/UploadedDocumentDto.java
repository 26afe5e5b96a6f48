/*
 * Holds an uploaded document's id, type code and status, plus an optional reference to the
 * document it supersedes, built from decoded input through the bit-mask constructor. The first
 * three fields must be present, and supersedesId is null when absent. equals, hashCode and
 * toString cover all four fields.
 */
package app.dto;

import af.velro.data.api.UploadedDocumentDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class UploadedDocumentDto {
   public static final UploadedDocumentDto$Companion Companion = new UploadedDocumentDto$Companion();
   public final String id;
   public final String documentTypeCode;
   public final String status;
   /**
    * The only nullable field, and so the only one hashCode checks for null.
    */
   public final String supersedesId;

   /**
    * seen bits: id = 1, documentTypeCode = 2, status = 4, supersedesId = 8.
    */
   public UploadedDocumentDto(int seen, String id, String documentTypeCode, String status, String supersedesId) {
      // Each bit of seen marks a field that was present in the decoded input.
      if (7 != (seen & 7)) {
         // 7 requires the three low bits; e.g. seen = 5 lacks documentTypeCode's 2, so 5 & 7 = 5
         // differs from 7 and the exception is raised.
         kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 7, UploadedDocumentDtoSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.id = id;
      this.documentTypeCode = documentTypeCode;
      this.status = status;
      // A supersedesId passed with bit 8 clear is discarded and null is stored.
      if ((seen & 8) == 0) {
         this.supersedesId = null;
      } else {
         this.supersedesId = supersedesId;
      }

   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UploadedDocumentDto)) {
         return false;
      } else if (!Intrinsics.areEqual(this.id, ((UploadedDocumentDto)other).id)) {
         return false;
      } else if (!Intrinsics.areEqual(this.documentTypeCode, ((UploadedDocumentDto)other).documentTypeCode)) {
         return false;
      } else if (!Intrinsics.areEqual(this.status, ((UploadedDocumentDto)other).status)) {
         return false;
      } else if (!Intrinsics.areEqual(this.supersedesId, ((UploadedDocumentDto)other).supersedesId)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      int result = this.id.hashCode();
      result = result * 31 + this.documentTypeCode.hashCode();
      result = result * 31 + this.status.hashCode();
      return result * 31 + (this.supersedesId == null ? 0 : this.supersedesId.hashCode());
   }

   @Override
   public String toString() {
      // Labels are snake_case, e.g. documentTypeCode prints as document_type_code.
      return "UploadedDocumentDto(id=" + this.id + ", document_type_code=" + this.documentTypeCode + ", status=" + this.status + ", supersedes_id=" + this.supersedesId + ")";
   }
}
