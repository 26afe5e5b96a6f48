/*
 * Reads and writes an UpdateProfileRequest with two nullable strings, full_name and locale, either
 * of which may be absent. b loops over element indices, reads each value through k with r3.g0_2.a
 * and sets bit 0x1 or 0x2. It then closes with t and builds the request from the mask. d writes
 * each element only when x returns true or the value is non-null.
 */
package app.dto;

public final class UpdateProfileRequestSerializer implements r3.y_2 {

    public static final UpdateProfileRequestSerializer INSTANCE;

    private static final p3.g_2 descriptor;

    @Override
    public final n3.a_2[] a() {
        return r3.T_2.b;
    }

    @Override
    public final Object b(final q3.b_2 decoder) {
        final p3.g_2 descriptor = UpdateProfileRequestSerializer.descriptor;
        final q3.a_2 beginStructure = decoder.a(descriptor);
        String fullName = null;
        boolean reading = true;
        // Example: input with only locale yields seen 0x2 and fullName null, and an empty
        // structure yields seen 0 with both fields null.
        int seen = 0;
        String locale = null;
        while (reading) {
            final int index = beginStructure.s(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0 or 1 throws UnknownFieldException.
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    locale = (String) beginStructure.k(descriptor, 1, r3.g0_2.a, locale);
                    seen |= 0x2;
                }
                else {
                    // The previous fullName is passed to k as the last argument, so a repeated
                    // full_name element sees the value read before it.
                    fullName = (String) beginStructure.k(descriptor, 0, r3.g0_2.a, fullName);
                    seen |= 0x1;
                }
            }
            else {
                reading = false;
            }
        }
        beginStructure.t(descriptor);
        return new UpdateProfileRequest(seen, fullName, locale);
    }

    @Override
    public final n3.a_2[] c() {
        // Both slots use V2.a_2.H over r3.g0_2.a, the same string serializer that b and d pass for
        // indices 0 and 1.
        final n3.a_2 stringSerializer = V2.a_2.H(r3.g0_2.a);
        return new n3.a_2[] { stringSerializer, V2.a_2.H(r3.g0_2.a) };
    }

    @Override
    public final void d(final t3.t_2 encoder, final Object value) {
        final UpdateProfileRequest updateProfileRequest = (UpdateProfileRequest) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(updateProfileRequest, "value");
        final p3.g_2 descriptor = UpdateProfileRequestSerializer.descriptor;
        final t3.t_2 beginStructure = encoder.a(descriptor);
        // With x false, a request with both fields null encodes as an empty structure, which b
        // turns back into mask 0.
        if (beginStructure.x(descriptor) || updateProfileRequest.fullName != null) {
            beginStructure.q(descriptor, 0, r3.g0_2.a, updateProfileRequest.fullName);
        }
        if (beginStructure.x(descriptor) || updateProfileRequest.locale != null) {
            beginStructure.q(descriptor, 1, r3.g0_2.a, updateProfileRequest.locale);
        }
        beginStructure.w(descriptor);
    }

    @Override
    public final p3.g_2 e() {
        return UpdateProfileRequestSerializer.descriptor;
    }
    

    static {
        INSTANCE = new UpdateProfileRequestSerializer();
        // Count 2 matches the two names, both flagged true, added in the index order that b and d
        // use.
        final r3.V pluginGeneratedSerialDescriptor = new r3.V("af.velro.data.api.UpdateProfileRequest", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.m("full_name", true);
        pluginGeneratedSerialDescriptor.m("locale", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
