/*
 * Turns DocumentChecklistDto values into encoder calls and back, using one static descriptor that
 * lists five elements in constructor order. b reads elements in whatever order the decoder reports
 * them, records each seen index as a bit and hands that mask to the constructor. The constructor
 * then applies the required checks and defaults. d writes the elements by index and leaves out
 * documents when it holds the default.
 */
package app.dto;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class DocumentChecklistDtoSerializer implements r3.y_2 {
    public static final DocumentChecklistDtoSerializer INSTANCE = new DocumentChecklistDtoSerializer();
  @Override
  public n3.a_2[] a() {
      return r3.T_2.b;
  }

  /**
   * Built once in the static block. The second argument to m is true only for documents, the one
   * element the constructor can default.
   */
  private static final p3.g_2 descriptor;
  static {
    r3.V pluginDescriptor = new r3.V("af.velro.data.api.DocumentChecklistDto", INSTANCE, 5);
    pluginDescriptor.m("required", false);
    pluginDescriptor.m("missing", false);
    pluginDescriptor.m("documents", true);
    pluginDescriptor.m("approval_status", false);
    pluginDescriptor.m("can_work", false);
    descriptor = pluginDescriptor;
  }

  @Override
  public Object b(q3.b_2 input) {
    p3.g_2 pDesc = descriptor;
    q3.a_2 composite = input.a(pDesc);
    n3.a_2[] pSerializers = DocumentChecklistDto.serializers;
    boolean firstRun = true;
    int index;
    // One bit per decoded element, checked by the DocumentChecklistDto constructor
    int set = 0;

    List<String> required = null;
    List<String> missing = null;
    List documents = null;
    String approval_status = null;
    boolean can_work = false;

    // s is called until it returns -1, and any index outside 0 to 4 throws UnknownFieldException.
    // A repeated index ORs the same bit again, so it is not counted twice, and it reassigns the
    // local.
    while (firstRun) {
      index = composite.s(pDesc);
      switch (index) {
        case -1: {
          firstRun = false;
        }
        break;
        case 0: {
          required = (List<String>) composite.C(pDesc, 0, pSerializers[0], required);
          set |= 1;
        }
        break;
        case 1: {
          missing = (List<String>) composite.C(pDesc, 1, pSerializers[1], missing);
          set |= 2;
        }
        break;
        case 2: {
          documents = (List) composite.C(pDesc, 2, pSerializers[2], documents);
          set |= 4;
        }
        break;
        case 3: {
          approval_status = composite.c(pDesc, 3);
          set |= 8;
        }
        break;
        case 4: {
          can_work = composite.f(pDesc, 4);
          set |= 16;
        }
        break;
        default: throw new UnknownFieldException(index);
      }
    }

    composite.t(pDesc);
    // Missing required elements are detected in the constructor, not in the loop. For example,
    // input without approval_status leaves set at 1|2|4|16 = 23, and the constructor throws.
    return new DocumentChecklistDto(set, required, missing, documents, approval_status, can_work);
  }

  @Override
  public n3.a_2[] c() {
    // Returns one serializer per element in index order. Positions 0 to 2 reuse the list
    // serializers from DocumentChecklistDto.serializers.
    n3.a_2[] pSerializers = DocumentChecklistDto.serializers;
    n3.a_2 headSerializer = pSerializers[0];
    n3.a_2 headSerializer_1 = pSerializers[1];
    n3.a_2 list_serializer = pSerializers[2];
  return new n3.a_2[] {headSerializer, headSerializer_1, list_serializer, r3.g0_2.a, r3.f_2.a};
  }
  @Override
  public void d(t3.t_2 output, Object value0) {

    DocumentChecklistDto value = (DocumentChecklistDto)value0;
    Intrinsics.checkNotNullParameter(value, "value");
    p3.g_2 pDesc = descriptor;
    t3.t_2 composite = output.a(pDesc);
    n3.a_2[] pSerializers = DocumentChecklistDto.serializers;
    List<String> head = value.required;
    composite.r(pDesc, 0, pSerializers[0], head);
    List<String> head_0 = value.missing;
    composite.r(pDesc, 1, pSerializers[1], head_0);
    boolean slist_0 = composite.x(pDesc);
    List list_0 = value.documents;
    // documents is skipped when equal to the constructor default kotlin.collections.EmptyList.INSTANCE and x does not ask for
    // defaults, so decoding restores the same list.
    if (slist_0 || !Intrinsics.areEqual(list_0, kotlin.collections.EmptyList.INSTANCE)) {
      composite.r(pDesc, 2, pSerializers[2], list_0);
    }

    // Elements 3 and 4 are written unconditionally because decoding requires them.
    composite.v(pDesc, 3, value.approvalStatus);
    composite.c(pDesc, 4, value.canWork);
    composite.w(pDesc);
  }
  @Override
  public p3.g_2 e() {
    return descriptor;
  }
}
