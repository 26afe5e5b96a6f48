/*
 * Converts SearchResultDto to and from a structured format through a seven-element descriptor. b
 * reads elements by index, marks each one in seen and builds the result with the mask constructor,
 * which enforces the five required fields. d always writes the five required strings and writes
 * the two optional ones only under the guard in its body. The element order in the static block,
 * the array in c, the cases in b and the writes in d must all match.
 */
package app.dto;

public final class SearchResultDtoSerializer implements r3.y_2 {
    public static final SearchResultDtoSerializer INSTANCE = new SearchResultDtoSerializer();
    private static final p3.g_2 descriptor;

    @Override
    public n3.a_2[] a() {
        return r3.T_2.b;
    }

    @Override
    public n3.a_2[] c() {
        r3.g0_2 stringSerializer = r3.g0_2.a;
        // Seven serializers in descriptor order: the last two, for village_id and matched_alias,
        // are r3.g0_2.a passed through V2.a_2.H, and the rest are r3.g0_2.a itself.
        return new n3.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, V2.a_2.H(stringSerializer), V2.a_2.H(stringSerializer)};
    }

    @Override
    public Object b(q3.b_2 decoder) {
        p3.g_2 sd = descriptor;
        q3.a_2 struct = decoder.a(sd);
        // seen collects one bit per index read; the null values below stand until a matching case
        // replaces them.
        int seen = 0;
        String kind = null;
        String id = null;
        String code = null;
        String name = null;
        String districtId = null;
        String villageId = null;
        String matchedAlias = null;
        boolean decoding = true;
        while (decoding) {
            int index = struct.s(sd);
            switch (index) {
                case -1:
                    decoding = false;
                    break;

                case 0:
                    kind = struct.c(sd, 0);
                    seen |= 1;
                    break;

                case 1:
                    id = struct.c(sd, 1);
                    seen |= 2;
                    break;

                case 2:
                    code = struct.c(sd, 2);
                    seen |= 4;
                    break;

                case 3:
                    name = struct.c(sd, 3);
                    seen |= 8;
                    break;

                case 4:
                    districtId = struct.c(sd, 4);
                    seen |= 16;
                    break;

                case 5:
                    // The optional strings go through k with a serializer and their previous
                    // local, while the required strings at indices 0 to 4 are read through c
                    // without one.
                    villageId = (String) struct.k(sd, 5, r3.g0_2.a, villageId);
                    seen |= 32;
                    break;

                case 6:
                    matchedAlias = (String) struct.k(sd, 6, r3.g0_2.a, matchedAlias);
                    seen |= 64;
                    break;

                // An unknown index throws UnknownFieldException, so a new element needs a case
                // here as well.
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        struct.t(sd);
        return new SearchResultDto(seen, kind, id, code, name, districtId, villageId, matchedAlias);
    }

    @Override
    public p3.g_2 e() {
        return descriptor;
    }

    @Override
    public void d(t3.t_2 encoder, Object value) {
        SearchResultDto value2 = (SearchResultDto) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value2, "value");
        p3.g_2 sd = descriptor;
        t3.t_2 struct = encoder.a(sd);
        // Required elements are written in index order with no condition.
        struct.v(sd, 0, value2.kind);
        struct.v(sd, 1, value2.id);
        struct.v(sd, 2, value2.code);
        struct.v(sd, 3, value2.name);
        struct.v(sd, 4, value2.districtId);
        // optional fields are written when defaults are encoded or the value is set
        if (struct.x(sd) || value2.villageId != null) {
            struct.q(sd, 5, r3.g0_2.a, value2.villageId);
        }
        // For example, with x(sd) false and matchedAlias null, matched_alias is left out. The
        // reader then finds bit 64 clear and the constructor restores null, so the round trip
        // keeps the value.
        if (struct.x(sd) || value2.matchedAlias != null) {
            struct.q(sd, 6, r3.g0_2.a, value2.matchedAlias);
        }
        struct.w(sd);
    }

    static {
        // INSTANCE precedes this block in declaration order, so r3.V gets a non-null serializer; 7
        // is the element count.
        r3.V pluginGeneratedSerialDescriptor = new r3.V("af.velro.data.api.SearchResultDto", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.m("kind", false);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("code", false);
        pluginGeneratedSerialDescriptor.m("name", false);
        pluginGeneratedSerialDescriptor.m("district_id", false);
        // Only village_id and matched_alias get true: the same two the constructor defaults to
        // null.
        pluginGeneratedSerialDescriptor.m("village_id", true);
        pluginGeneratedSerialDescriptor.m("matched_alias", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
