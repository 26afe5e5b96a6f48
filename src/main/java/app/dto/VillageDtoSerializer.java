/*
 * Converts VillageDto values to and from encoder calls over seven elements in constructor order. b
 * reads elements in the order the decoder reports them, marks each with a bit and leaves the
 * required checks and defaults to the VillageDto constructor. d always writes the four strings,
 * and writes the list and coordinates only when they differ from those defaults or x returns true.
 * c returns the matching per-element serializers.
 */
package app.dto;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

public final class VillageDtoSerializer implements r3.y_2 {
    public static final VillageDtoSerializer INSTANCE = new VillageDtoSerializer();
  @Override
  public n3.a_2[] a() {
      return r3.T_2.b;
  }

  private static final p3.g_2 descriptor;
  static {
    r3.V pluginDescriptor = new r3.V("af.velro.data.api.VillageDto", INSTANCE, 7);
    pluginDescriptor.m("id", false);
    pluginDescriptor.m("code", false);
    pluginDescriptor.m("name", false);
    pluginDescriptor.m("district_id", false);
    // Elements 4 to 6 are marked true, the same three that the constructor defaults.
    pluginDescriptor.m("alternative_names", true);
    pluginDescriptor.m("latitude", true);
    pluginDescriptor.m("longitude", true);
    descriptor = pluginDescriptor;
  }

  @Override
  public Object b(q3.b_2 input) {
    p3.g_2 pDesc = descriptor;
    q3.a_2 composite = input.a(pDesc);
    n3.a_2[] pSerializers = VillageDto.serializers;
    boolean firstRun = true;
    int index;
    // One bit per decoded element, checked by the VillageDto constructor
    int set = 0;

    String id = null;
    String code = null;
    String name = null;
    String district_id = null;
    List<String> alternative_names = null;
    Double latitude = null;
    Double longitude = null;

    while (firstRun) {
      // The loop ends when s returns -1, and any index outside 0 to 6 throws
      // UnknownFieldException. The list and coordinate cases pass the current local back into C or
      // k along with the element's serializer.
      index = composite.s(pDesc);
      switch (index) {
        case -1: {
          firstRun = false;
        }
        break;
        case 0: {
          id = composite.c(pDesc, 0);
          set |= 1;
        }
        break;
        case 1: {
          code = composite.c(pDesc, 1);
          set |= 2;
        }
        break;
        case 2: {
          name = composite.c(pDesc, 2);
          set |= 4;
        }
        break;
        case 3: {
          district_id = composite.c(pDesc, 3);
          set |= 8;
        }
        break;
        case 4: {
          alternative_names = (List<String>) composite.C(pDesc, 4, pSerializers[4], alternative_names);
          set |= 16;
        }
        break;
        case 5: {
          // Coordinates are decoded with r3.q_2.a directly, while c lists them wrapped with
          // V2.a_2.H.
          latitude = (Double) composite.k(pDesc, 5, r3.q_2.a, latitude);
          set |= 32;
        }
        break;
        case 6: {
          longitude = (Double) composite.k(pDesc, 6, r3.q_2.a, longitude);
          set |= 64;
        }
        break;
        default: throw new UnknownFieldException(index);
      }
    }

    composite.t(pDesc);
    // Example: input with id, code, name, district_id and latitude gives set 47. The constructor
    // accepts it and supplies the empty list and a null longitude.
    return new VillageDto(set, id, code, name, district_id, alternative_names, latitude, longitude);
  }

  @Override
  public n3.a_2[] c() {
    n3.a_2[] pSerializers = VillageDto.serializers;
    n3.a_2 list_serializer = pSerializers[4];
    // Positions 5 and 6 each get a new V2.a_2.H wrapper, while position 4 reuses the list
    // serializer shared with VillageDto.
    n3.a_2 nullable_double_serializer = V2.a_2.H(r3.q_2.a);
    n3.a_2 nullable_double_serializer_1 = V2.a_2.H(r3.q_2.a);
  return new n3.a_2[] {r3.g0_2.a, r3.g0_2.a, r3.g0_2.a, r3.g0_2.a, list_serializer, nullable_double_serializer, nullable_double_serializer_1};
  }
  @Override
  public void d(t3.t_2 output, Object value0) {

    VillageDto value = (VillageDto)value0;
    Intrinsics.checkNotNullParameter(value, "value");
    p3.g_2 pDesc = descriptor;
    t3.t_2 composite = output.a(pDesc);
    composite.v(pDesc, 0, value.id);
    composite.v(pDesc, 1, value.code);
    composite.v(pDesc, 2, value.name);
    composite.v(pDesc, 3, value.districtId);
    // An optional element is skipped when it holds the constructor's default (kotlin.collections.EmptyList.INSTANCE for the
    // list, null for coordinates), unless x asks for defaults. Decoding the omitted element then
    // restores the same value.
    boolean slist_0 = composite.x(pDesc);
    List<String> list_0 = value.alternativeNames;
    // Example with x returning false: a village with no alternative names and only a latitude
    // writes elements 0 to 3 and 5. b reads these back as set 47 and rebuilds an equal VillageDto.
    if (slist_0 || !Intrinsics.areEqual(list_0, kotlin.collections.EmptyList.INSTANCE)) {
      composite.r(pDesc, 4, VillageDto.serializers[4], list_0);
    }

    boolean slist_1 = composite.x(pDesc);
    Double nullable_double = value.latitude;
    if (slist_1 || nullable_double != null) {
            composite.q(pDesc, 5, r3.q_2.a, nullable_double);
    }

    boolean slist_2 = composite.x(pDesc);
    Double nullable_double_0 = value.longitude;
    if (slist_2 || nullable_double_0 != null) {
            composite.q(pDesc, 6, r3.q_2.a, nullable_double_0);
    }

    composite.w(pDesc);
  }
  @Override
  public p3.g_2 e() {
    return descriptor;
  }
}
