/*
 * Converts RegisterDriverRequest to and from a form whose two elements are both optional. b reads
 * whichever elements appear, sets one mask bit for each and builds the object through the mask
 * constructor. d writes an element only when its value is non-null or output.x returns true.
 */
package app.dto;

public final class RegisterDriverRequestSerializer implements r3.y_2 {
    public static final RegisterDriverRequestSerializer INSTANCE = new RegisterDriverRequestSerializer();
    private static final p3.g_2 descriptor;

    @Override
    public final n3.a_2[] c() {
        final r3.g0_2 stringSerializer = r3.g0_2.a;
        // Both entries wrap r3.g0_2.a with V2.a_2.H, matching the dec.k reads for both elements.
        return new n3.a_2[]{V2.a_2.H(stringSerializer), V2.a_2.H(stringSerializer)};
    }

    @Override
    public final n3.a_2[] a() {
        return r3.T_2.b;
    }

    @Override
    public final Object b(q3.b_2 decoder) {
        p3.g_2 serialDesc = this.e();
        q3.a_2 dec = decoder.a(serialDesc);
        String homeDistrictId = null;
        String fullName = null;
        boolean reading = true;
        int index = 0;

        while(reading) {
            int it = dec.s(serialDesc);
            // Index 0 sets bit 1 and index 1 sets bit 2. An empty body leaves the mask at 0, which
            // the constructor still accepts.
            switch (it) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    homeDistrictId = (String)dec.k(serialDesc, 0, r3.g0_2.a, homeDistrictId);
                    index |= 1;
                    break;
                case 1:
                    fullName = (String)dec.k(serialDesc, 1, r3.g0_2.a, fullName);
                    index |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 aborts with UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(it);
            }
        }

        dec.t(serialDesc);
        return new RegisterDriverRequest(index, homeDistrictId, fullName);
    }

    @Override
    public final void d(t3.t_2 encoder, Object value) {
        RegisterDriverRequest value1 = (RegisterDriverRequest)value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value1, "value");
        p3.g_2 serialDesc = this.e();
        t3.t_2 output = encoder.a(serialDesc);
        // Each field is checked on its own, so an object with only fullName set normally writes
        // just full_name.
        if (output.x(serialDesc) || value1.homeDistrictId != null) {
            output.q(serialDesc, 0, r3.g0_2.a, value1.homeDistrictId);
        }

        if (output.x(serialDesc) || value1.fullName != null) {
            output.q(serialDesc, 1, r3.g0_2.a, value1.fullName);
        }

        output.w(serialDesc);
    }

    @Override
    public final p3.g_2 e() {
        return descriptor;
    }

    static {
        // Both elements are registered as optional, so decoding applies no missing-field check.
        r3.V elements = new r3.V("af.velro.data.api.RegisterDriverRequest", INSTANCE, 2);
        elements.m("home_district_id", true);
        elements.m("full_name", true);
        descriptor = elements;
    }

}
