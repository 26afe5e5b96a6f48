/*
 * Holds a document checklist made of two string lists, a list of documents, an approval status and
 * a work flag. The shared serializers array gives DocumentChecklistDtoSerializer a per-element
 * serializer by index. The constructor checks the decoder's bit mask before it stores any values.
 */
package app.dto;

import af.velro.data.api.DocumentChecklistDto$Companion;
import kotlinx.serialization.Serializable;
import util.HashCombiner;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class DocumentChecklistDto {
    public static final DocumentChecklistDto$Companion Companion = new DocumentChecklistDto$Companion();
    /**
     * Indexed by element. Entries 0 to 2 build list serializers. Entries 3 and 4 are null because
     * the serializer reads and writes those elements with direct calls instead of through this
     * array.
     */
    public static final n3.a_2[] serializers = new n3.a_2[]{new r3.c_2(r3.g0_2.a, 0), new r3.c_2(r3.g0_2.a, 0), new r3.c_2(DocumentDtoSerializer.serializer, 0), null, null};
    public final List required;
    public final List missing;
    public final List documents;
    public final String approvalStatus;
    public final boolean canWork;

  /**
   * 27 is bits 1, 2, 8 and 16, which are required, missing, approvalStatus and canWork. Only
   * documents (bit 4) may be absent, and then it becomes kotlin.collections.EmptyList.INSTANCE.
   * For example, seen0 27 yields an empty documents list, while seen0 23 (no approvalStatus) masks
   * to 19 and throws.
   */
  public DocumentChecklistDto(int seen0, List required, List missing, List documents, String approvalStatus, boolean canWork) {
    // seen0 has one bit per decoded field; all required bits must be set
    if(27 != (seen0 & 27)) {
      kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen0, 27, DocumentChecklistDtoSerializer.INSTANCE.e());
      throw null;
    } else {

      this.required = required;
      this.missing = missing;
      if((seen0 & 4) == 0) {
        this.documents = kotlin.collections.EmptyList.INSTANCE;
      } else {
        this.documents = documents;
      }

      this.approvalStatus = approvalStatus;
      this.canWork = canWork;
    }
  }

  @Override
  public boolean equals(Object other) {
    if(this == other) {
      return true;
    }

    if(!(other instanceof DocumentChecklistDto)) {
      return false;
    }

    if(!Intrinsics.areEqual(this.required, ((DocumentChecklistDto)other).required)) {
      return false;
    }

    if(!Intrinsics.areEqual(this.missing, ((DocumentChecklistDto)other).missing)) {
      return false;
    }

    if(!Intrinsics.areEqual(this.documents, ((DocumentChecklistDto)other).documents)) {
      return false;
    }

    if(!Intrinsics.areEqual(this.approvalStatus, ((DocumentChecklistDto)other).approvalStatus)) {
      return false;
    }

    if(this.canWork != ((DocumentChecklistDto)other).canWork) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // The three list and string fields are folded in one after another with multiplier 31. canWork
    // is then added last through Boolean.hashCode, with no further multiply.
    return HashCombiner.combine(HashCombiner.combineList(HashCombiner.combineList(this.required.hashCode() * 31, 31, this.missing), 31, this.documents), 31, this.approvalStatus) + Boolean.hashCode(this.canWork);
  }

  @Override
  public String toString() {
    return "DocumentChecklistDto(required=" + this.required + ", missing=" + this.missing + ", documents=" + this.documents + ", approval_status=" + this.approvalStatus + ", can_work=" + this.canWork + ")";
  }
}
