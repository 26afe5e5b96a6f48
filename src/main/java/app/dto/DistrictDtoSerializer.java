/*
 * Converts DistrictDto to and from kotlinx.serialization formats through a seven-element
 * descriptor that the static block builds once and every method shares. Decoding asks the
 * composite decoder for element indexes until it returns -1, keeps each value, sets the bit
 * matching its index, and passes the mask and values to the DistrictDto constructor. Encoding
 * writes the four required strings every time and the three optional elements under a per-field
 * condition. The serializer array from c() and the descriptor's element names follow the same
 * index order, which b and d also rely on.
 */
package app.dto;

public final class DistrictDtoSerializer implements r3.y_2 {
    public static final DistrictDtoSerializer INSTANCE = new DistrictDtoSerializer();
    private static final p3.g_2 descriptor;

    @Override
    public final n3.a_2[] a() {
        return r3.T_2.b;
    }

    /** Reads the fields in any order; the mask records which ones were present. */
    @Override
    public final Object b(q3.b_2 decoder) {
        p3.g_2 descriptor = DistrictDtoSerializer.descriptor;
        q3.a_2 composite = decoder.a(descriptor);
        // Bit i stands for element i, so latitude at index 5 sets 0x20, and a payload carrying
        // every element yields 0x7f.
        int mask = 0;
        String id = null;
        String code = null;
        String name = null;
        String alternativeName = null;
        String provinceId = null;
        Double latitude = null;
        Double longitude = null;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop; an index outside 0-6 raises UnknownFieldException rather than
            // being skipped.
            int index = composite.s(descriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    id = composite.c(descriptor, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    code = composite.c(descriptor, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    name = composite.c(descriptor, 2);
                    mask |= 4;
                    break;
                }
                case 3: {
                    // The optional elements are read through a separate call that also receives
                    // the serializer and the value read before.
                    alternativeName = (String) composite.k(descriptor, 3, r3.g0_2.a, alternativeName);
                    mask |= 8;
                    break;
                }
                case 4: {
                    provinceId = composite.c(descriptor, 4);
                    mask |= 0x10;
                    break;
                }
                case 5: {
                    latitude = (Double) composite.k(descriptor, 5, r3.q_2.a, latitude);
                    mask |= 0x20;
                    break;
                }
                case 6: {
                    longitude = (Double) composite.k(descriptor, 6, r3.q_2.a, longitude);
                    mask |= 0x40;
                    break;
                }
                default: {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
        }
        composite.t(descriptor);
        // Elements that never appeared reach the constructor as null, with their bit clear in
        // mask.
        return new DistrictDto(mask, id, code, name, alternativeName, provinceId, latitude, longitude);
    }

    @Override
    public final n3.a_2[] c() {
        r3.g0_2 stringSerializer = r3.g0_2.a;
        n3.a_2 alternativeNameSerializer = V2.a_2.H(stringSerializer);
        r3.q_2 doubleSerializer = r3.q_2.a;
        // The entries at indexes 3, 5 and 6 are wrapped, matching the three elements the
        // descriptor marks optional.
        return new n3.a_2[]{stringSerializer, stringSerializer, stringSerializer, alternativeNameSerializer, stringSerializer, V2.a_2.H(doubleSerializer), V2.a_2.H(doubleSerializer)};
    }

    /** Optional fields are written only when they are set or defaults are requested. */
    @Override
    public final void d(t3.t_2 encoder, Object value) {
        DistrictDto district = (DistrictDto) value;
        p3.g_2 descriptor = DistrictDtoSerializer.descriptor;
        t3.t_2 composite = encoder.a(descriptor);
        composite.v(descriptor, 0, district.id);
        composite.v(descriptor, 1, district.code);
        composite.v(descriptor, 2, district.name);
        // With alternativeName null and no request for defaults, element 3 is left out, so a later
        // decode leaves bit 0x8 clear.
        if (composite.x(descriptor) || district.alternativeName != null) {
            composite.q(descriptor, 3, r3.g0_2.a, district.alternativeName);
        }
        composite.v(descriptor, 4, district.provinceId);
        if (composite.x(descriptor) || district.latitude != null) {
            composite.q(descriptor, 5, r3.q_2.a, district.latitude);
        }
        if (composite.x(descriptor) || district.longitude != null) {
            composite.q(descriptor, 6, r3.q_2.a, district.longitude);
        }
        composite.w(descriptor);
    }

    @Override
    public final p3.g_2 e() {
        return descriptor;
    }

    static {
        // Element names are the payload keys, and their order fixes the indexes used in b and d;
        // true marks alternative_name, latitude and longitude as optional.
        r3.V serialDescriptor = new r3.V("af.velro.data.api.DistrictDto", INSTANCE, 7);
        serialDescriptor.m("id", false);
        serialDescriptor.m("code", false);
        serialDescriptor.m("name", false);
        serialDescriptor.m("alternative_name", true);
        serialDescriptor.m("province_id", false);
        serialDescriptor.m("latitude", true);
        serialDescriptor.m("longitude", true);
        descriptor = serialDescriptor;
    }
}
