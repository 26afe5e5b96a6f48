/*
 * Reads and writes DestinationGroupDto using a five-entry descriptor that the static block sets up
 * once. b loops over the indices returned by input.s, stores each value in a local and records it
 * as one bit in bitMask0, then passes the mask and the locals to the DestinationGroupDto
 * constructor. d hands id, code, name and kind to the output in index order, and children only
 * under the condition stated there. Indices 0–4, bits 1 to 16, the slots returned by c and the
 * name order in the static block must stay aligned.
 */
package app.dto;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class DestinationGroupDtoSerializer implements r3.y_2 {
   public static final DestinationGroupDtoSerializer INSTANCE;
   private static final p3.g_2 descriptor;

   @Override
   public final n3.a_2[] a() {
      return r3.T_2.b;
   }

   /**
    * The loop accepts indices in any order and ends only on -1. Example: input carrying id, code,
    * name and kind but no children ends with bitMask0 = 1+2+4+8 = 15, and children reaches the
    * constructor still null.
    */
   @Override
   public final Object b(q3.b_2 decoder) {
      p3.g_2 descriptor = DestinationGroupDtoSerializer.descriptor;
      q3.a_2 input = decoder.a(descriptor);
      n3.a_2[] serializers = DestinationGroupDto.$childSerializers;
      boolean reading = true;
      int bitMask0 = 0;
      String id = null;
      String code = null;
      String name = null;
      String kind = null;
      List children = null;

      while(reading) {
         int index = input.s(descriptor);
         switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.c(descriptor, 0);
               bitMask0 |= 1;
               break;
            case 1:
               code = input.c(descriptor, 1);
               bitMask0 |= 2;
               break;
            case 2:
               name = input.c(descriptor, 2);
               bitMask0 |= 4;
               break;
            case 3:
               kind = input.c(descriptor, 3);
               bitMask0 |= 8;
               break;
            case 4:
               // serializers[4] is the same $childSerializers entry that c returns and d uses, so
               // children is read and written through one serializer.
               children = (List)input.C(descriptor, 4, serializers[4], children);
               bitMask0 |= 16;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.t(descriptor);
      return new DestinationGroupDto(bitMask0, id, code, name, kind, children);
   }

   /**
    * Returns one serializer per index in descriptor order: r3.g0_2.a for the four String slots 0–3
    * and $childSerializers[4] for children. Reordering this array breaks the index-to-type pairing
    * that b and d rely on.
    */
   @Override
   public final n3.a_2[] c() {
      n3.a_2 childrenSerializer = DestinationGroupDto.$childSerializers[4];
      r3.g0_2 stringSerializer = r3.g0_2.a;
      return new n3.a_2[]{
         stringSerializer, stringSerializer, stringSerializer, stringSerializer, childrenSerializer
      };
   }

   @Override
   public final void d(t3.t_2 encoder, Object object) {
      DestinationGroupDto value = (DestinationGroupDto)object;
      Intrinsics.checkNotNullParameter(value, "value");
      p3.g_2 descriptor = DestinationGroupDtoSerializer.descriptor;
      t3.t_2 output = encoder.a(descriptor);
      output.v(descriptor, 0, value.id);
      output.v(descriptor, 1, value.code);
      output.v(descriptor, 2, value.name);
      output.v(descriptor, 3, value.kind);
      boolean encodeDefaults = output.x(descriptor);
      List children = value.children;
      // children is left out when it equals kotlin.collections.EmptyList.INSTANCE and output.x(descriptor) is false. Decoding
      // must restore that same value when bit 16 is missing, or a round trip changes the object.
      if (encodeDefaults || !Intrinsics.areEqual(children, kotlin.collections.EmptyList.INSTANCE)) {
         output.r(descriptor, 4, DestinationGroupDto.$childSerializers[4], children);
      }

      output.w(descriptor);
   }

   @Override
   public final p3.g_2 e() {
      return descriptor;
   }

   static {
      // INSTANCE is assigned first because the descriptor is constructed with this serializer as
      // an argument. The names, in order, correspond to indices 0–4. children alone is passed
      // true, and it is also the only field that d may leave out.
      DestinationGroupDtoSerializer serializer = new DestinationGroupDtoSerializer();
      INSTANCE = serializer;
      r3.V desc = new r3.V("af.velro.data.api.DestinationGroupDto", serializer, 5);
      desc.m("id", false);
      desc.m("code", false);
      desc.m("name", false);
      desc.m("kind", false);
      desc.m("children", true);
      descriptor = desc;
   }
}
