/*
 * Converts VehicleLocationDto to and from a structured format using a five-element descriptor. c
 * lists r3.q_2.a for both coordinates, r3.D_2.a passed through V2.a_2.H for the heading, r3.g0_2.a
 * for recorded_at and r3.D_2.a for age_seconds. b collects elements by index into a seen mask for
 * the constructor's check. d writes them back in index order and omits the heading only under its
 * guard.
 */
package app.dto;

public final class VehicleLocationDtoSerializer implements r3.y_2 {
    public static final VehicleLocationDtoSerializer INSTANCE = new VehicleLocationDtoSerializer();
    private static final p3.g_2 descriptor;

    @Override
    public n3.a_2[] a() {
        return r3.T_2.b;
    }

    @Override
    public n3.a_2[] c() {
        r3.D_2 intSerializer = r3.D_2.a;
        return new n3.a_2[]{r3.q_2.a, r3.q_2.a, V2.a_2.H(intSerializer), r3.g0_2.a, intSerializer};
    }

    @Override
    public Object b(q3.b_2 decoder) {
        p3.g_2 sd = descriptor;
        q3.a_2 struct = decoder.a(sd);
        int seen = 0;
        // Primitive locals start at 0 and 0.0. If a required coordinate or the age never arrives,
        // its bit stays clear and the constructor throws, so these zeros are never returned as
        // data.
        int ageSeconds = 0;
        Integer headingDegrees = null;
        String recordedAt = null;
        double latitude = 0.0;
        double longitude = 0.0;
        boolean decoding = true;
        while (decoding) {
            int index = struct.s(sd);
            switch (index) {
                case -1:
                    decoding = false;
                    break;

                // Cases are listed from 4 down to 0; the switch dispatches by value, so their
                // order has no effect.
                case 4:
                    ageSeconds = struct.g(sd, 4);
                    seen |= 16;
                    break;

                case 3:
                    recordedAt = struct.c(sd, 3);
                    seen |= 8;
                    break;

                case 2:
                    headingDegrees = (Integer) struct.k(sd, 2, r3.D_2.a, headingDegrees);
                    seen |= 4;
                    break;

                case 1:
                    longitude = struct.e(sd, 1);
                    seen |= 2;
                    break;

                case 0:
                    latitude = struct.e(sd, 0);
                    seen |= 1;
                    break;

                default:
                    // An index with no case throws UnknownFieldException, so a new element needs a
                    // case here.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        struct.t(sd);
        return new VehicleLocationDto(seen, latitude, longitude, headingDegrees, recordedAt, ageSeconds);
    }

    @Override
    public p3.g_2 e() {
        return descriptor;
    }

    @Override
    public void d(t3.t_2 encoder, Object value) {
        VehicleLocationDto value2 = (VehicleLocationDto) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value2, "value");
        p3.g_2 sd = descriptor;
        t3.t_2 struct = encoder.a(sd);
        // The coordinates at indices 0 and 1 go through g, while the age at index 4 goes through
        // m, which takes the index first.
        struct.g(sd, 0, value2.latitude);
        struct.g(sd, 1, value2.longitude);
        // the optional heading is written when defaults are encoded or the value is set
        if (struct.x(sd) || value2.headingDegrees != null) {
            struct.q(sd, 2, r3.D_2.a, value2.headingDegrees);
        }
        // For example, a value with headingDegrees null and x(sd) false writes elements 0, 1, 3
        // and 4 only. Reading it back leaves bit value 4 clear, and the constructor restores the
        // null heading.
        struct.v(sd, 3, value2.recordedAt);
        struct.m(4, value2.ageSeconds, sd);
        struct.w(sd);
    }

    static {
        // INSTANCE is assigned before this block runs, since its declaration comes first; 5 is the
        // element count.
        r3.V pluginGeneratedSerialDescriptor = new r3.V("af.velro.data.api.VehicleLocationDto", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.m("latitude", false);
        pluginGeneratedSerialDescriptor.m("longitude", false);
        // heading_degrees is the only element flagged true, matching the only field the
        // constructor defaults.
        pluginGeneratedSerialDescriptor.m("heading_degrees", true);
        pluginGeneratedSerialDescriptor.m("recorded_at", false);
        pluginGeneratedSerialDescriptor.m("age_seconds", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
