/*
 * Converts RefreshRequest to and from a two-element form in which refresh_token is required and
 * device_id is optional. b builds a presence mask that the RefreshRequest constructor checks. d
 * writes device_id only when it is non-null or output.x returns true.
 */
package app.dto;

public final class RefreshRequestSerializer implements r3.y_2 {
    public static final RefreshRequestSerializer INSTANCE = new RefreshRequestSerializer();
    private static final p3.g_2 descriptor;

    @Override
    public final n3.a_2[] c() {
        final r3.g0_2 stringSerializer = r3.g0_2.a;
        // refresh_token uses r3.g0_2.a directly, while device_id uses it wrapped by V2.a_2.H. This
        // matches decoding, which reads the two elements with dec.c and dec.k respectively.
        return new n3.a_2[]{stringSerializer, V2.a_2.H(stringSerializer)};
    }

    @Override
    public final n3.a_2[] a() {
        return r3.T_2.b;
    }

    @Override
    public final Object b(q3.b_2 decoder) {
        p3.g_2 serialDesc = this.e();
        q3.a_2 dec = decoder.a(serialDesc);
        String refreshToken = null;
        String deviceId = null;
        boolean reading = true;
        int index = 0;

        while(reading) {
            int it = dec.s(serialDesc);
            // Index 0 sets bit 1 and index 1 sets bit 2. A body with only refresh_token yields
            // mask 1, both yield 3, and none yields 0, which the constructor rejects.
            switch (it) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    refreshToken = dec.c(serialDesc, 0);
                    index |= 1;
                    break;
                case 1:
                    deviceId = (String)dec.k(serialDesc, 1, r3.g0_2.a, deviceId);
                    index |= 2;
                    break;
                default:
                    // Any other element index aborts with UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(it);
            }
        }

        dec.t(serialDesc);
        return new RefreshRequest(index, refreshToken, deviceId);
    }

    @Override
    public final void d(t3.t_2 encoder, Object value) {
        RefreshRequest value1 = (RefreshRequest)value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value1, "value");
        p3.g_2 serialDesc = this.e();
        t3.t_2 output = encoder.a(serialDesc);
        output.v(serialDesc, 0, value1.refreshToken);
        // A null deviceId is normally left out; the decoding constructor then restores null from
        // the clear bit.
        if (output.x(serialDesc) || value1.deviceId != null) {
            output.q(serialDesc, 1, r3.g0_2.a, value1.deviceId);
        }

        output.w(serialDesc);
    }

    @Override
    public final p3.g_2 e() {
        return descriptor;
    }

    static {
        r3.V elements = new r3.V("af.velro.data.api.RefreshRequest", INSTANCE, 2);
        elements.m("refresh_token", false);
        // Marked optional to match the clear-bit default of null in RefreshRequest.
        elements.m("device_id", true);
        descriptor = elements;
    }

}
