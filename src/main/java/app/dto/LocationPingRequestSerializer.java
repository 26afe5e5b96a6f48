/*
 * Reads and writes a LocationPingRequest with five elements: latitude and longitude as strings,
 * then optional heading_degrees, accuracy_m and recorded_at. b collects each element it reads into
 * a local and a bitmask, closes the structure with t, and passes the mask and values to the
 * LocationPingRequest constructor. d writes both coordinates unconditionally. It writes each
 * optional element only when x returns true or the value is non-null. The descriptor from the
 * static block is shared by b, d and e.
 */
package app.dto;

public final class LocationPingRequestSerializer implements r3.y_2 {

    public static final LocationPingRequestSerializer INSTANCE;

    private static final p3.g_2 descriptor;

    @Override
    public final n3.a_2[] a() {
        return r3.T_2.b;
    }

    @Override
    public final Object b(final q3.b_2 decoder) {
        final p3.g_2 descriptor = LocationPingRequestSerializer.descriptor;
        final q3.a_2 beginStructure = decoder.a(descriptor);
        boolean reading = true;
        // seen gets bit 1 << index for each element read: 0x1 latitude, 0x2 longitude, 0x4
        // heading, 0x8 accuracy and 0x10 recorded time. For example, input with only the two
        // coordinates yields 0x3 and leaves the three optional locals null.
        int seen = 0;
        String latitude = null;
        String longitude = null;
        Integer headingDegrees = null;
        Integer accuracyM = null;
        String recordedAt = null;
        while (reading) {
            final int index = beginStructure.s(descriptor);
            // The nested checks test index 0 upward. -1 ends the loop and any index above 4 throws
            // UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new kotlinx.serialization.UnknownFieldException(index);
                                }
                                // Optional elements are read through k with their serializer and
                                // the value read so far, while the required strings use c.
                                recordedAt = (String) beginStructure.k(descriptor, 4, r3.g0_2.a, recordedAt);
                                seen |= 0x10;
                            }
                            else {
                                accuracyM = (Integer) beginStructure.k(descriptor, 3, r3.D_2.a, accuracyM);
                                seen |= 0x8;
                            }
                        }
                        else {
                            headingDegrees = (Integer) beginStructure.k(descriptor, 2, r3.D_2.a, headingDegrees);
                            seen |= 0x4;
                        }
                    }
                    else {
                        longitude = beginStructure.c(descriptor, 1);
                        seen |= 0x2;
                    }
                }
                else {
                    latitude = beginStructure.c(descriptor, 0);
                    seen |= 0x1;
                }
            }
            else {
                reading = false;
            }
        }
        beginStructure.t(descriptor);
        return new LocationPingRequest(seen, latitude, longitude, headingDegrees, accuracyM, recordedAt);
    }

    @Override
    public final n3.a_2[] c() {
        // Per-index serializers: plain r3.g0_2.a for the two coordinates, then V2.a_2.H over the
        // int, int and string serializers for the three optional elements. These match the
        // serializers b and d pass for those indices.
        return new n3.a_2[] { r3.g0_2.a, r3.g0_2.a, V2.a_2.H(r3.D_2.a), V2.a_2.H(r3.D_2.a), V2.a_2.H(r3.g0_2.a) };
    }

    @Override
    public final void d(final t3.t_2 encoder, final Object value) {
        final LocationPingRequest locationPingRequest = (LocationPingRequest) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(locationPingRequest, "value");
        final p3.g_2 descriptor = LocationPingRequestSerializer.descriptor;
        final t3.t_2 beginStructure = encoder.a(descriptor);
        // Coordinates are written with no default check, so encoding always emits elements 0 and
        // 1.
        beginStructure.v(descriptor, 0, locationPingRequest.latitude);
        beginStructure.v(descriptor, 1, locationPingRequest.longitude);
        // Example: with headingDegrees null and x false, index 2 is skipped entirely, so the
        // output has no heading_degrees element and decoding leaves it null.
        if (beginStructure.x(descriptor) || locationPingRequest.headingDegrees != null) {
            beginStructure.q(descriptor, 2, r3.D_2.a, locationPingRequest.headingDegrees);
        }
        if (beginStructure.x(descriptor) || locationPingRequest.accuracyM != null) {
            beginStructure.q(descriptor, 3, r3.D_2.a, locationPingRequest.accuracyM);
        }
        if (beginStructure.x(descriptor) || locationPingRequest.recordedAt != null) {
            beginStructure.q(descriptor, 4, r3.g0_2.a, locationPingRequest.recordedAt);
        }
        beginStructure.w(descriptor);
    }

    @Override
    public final p3.g_2 e() {
        return LocationPingRequestSerializer.descriptor;
    }
    

    static {
        INSTANCE = new LocationPingRequestSerializer();
        // Count 5 matches the names below in index order. Only the two coordinates are flagged
        // false, and they are the same two that d writes without a check.
        final r3.V pluginGeneratedSerialDescriptor = new r3.V("af.velro.data.api.LocationPingRequest", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.m("latitude", false);
        pluginGeneratedSerialDescriptor.m("longitude", false);
        pluginGeneratedSerialDescriptor.m("heading_degrees", true);
        pluginGeneratedSerialDescriptor.m("accuracy_m", true);
        pluginGeneratedSerialDescriptor.m("recorded_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
