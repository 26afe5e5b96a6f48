/*
 * Converts RequestOtpResponse to and from four elements: two int counters, expires_in_seconds and
 * resend_after_seconds, a debug_code that may be null, and a channel. b reads them into locals and
 * a bit mask for RequestOtpResponse's constructor. d always writes the counters, and writes the
 * other two only when they differ from null and "sms" respectively.
 */
package app.dto;

public final class RequestOtpResponseSerializer implements r3.y_2 {
    public static final RequestOtpResponseSerializer INSTANCE;
    private static final p3.g_2 descriptor;

    static {
        RequestOtpResponseSerializer requestOtpResponseSerializer = new RequestOtpResponseSerializer();
        INSTANCE = requestOtpResponseSerializer;
        r3.V pluginGeneratedSerialDescriptor = new r3.V("af.velro.data.api.RequestOtpResponse", requestOtpResponseSerializer, 4);
        pluginGeneratedSerialDescriptor.m("expires_in_seconds", false);
        pluginGeneratedSerialDescriptor.m("resend_after_seconds", false);
        pluginGeneratedSerialDescriptor.m("debug_code", true);
        pluginGeneratedSerialDescriptor.m("channel", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final n3.a_2[] a() {
        return r3.T_2.b;
    }



    @Override
    public final Object b(q3.b_2 decoder) {
        p3.g_2 serialDescriptor = descriptor;
        q3.a_2 beginStructure = decoder.a(serialDescriptor);
        int i = 0;
        boolean z = true;
        // The counters start at 0, so their bits 1 and 2 in i are the only sign of whether each
        // one was actually received.
        int i2 = 0;
        int i3 = 0;
        String str = null;
        String str2 = null;
        while (z) {
            int decodeElementIndex = beginStructure.s(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                i2 = beginStructure.g(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                i3 = beginStructure.g(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                // debug_code goes through k with the string serializer and may stay null, while
                // channel below is read with c as a plain string.
                str = (String) beginStructure.k(serialDescriptor, 2, r3.g0_2.a, str);
                i |= 4;
            } else if (decodeElementIndex != 3) {
                throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            } else {
                str2 = beginStructure.c(serialDescriptor, 3);
                i |= 8;
            }
        }
        beginStructure.t(serialDescriptor);
        // With all four elements present, i is 15. With debug_code and channel absent, i is 3, and
        // RequestOtpResponse's constructor receives null for both.
        return new RequestOtpResponse(i, i2, i3, str, str2);
    }

    @Override
    public final n3.a_2[] c() {
        r3.g0_2 stringSerializer = r3.g0_2.a;
        return new n3.a_2[]{r3.D_2.a, r3.D_2.a, V2.a_2.H(stringSerializer), stringSerializer};
    }

    @Override
    public final void d(t3.t_2 encoder, Object obj) {
        RequestOtpResponse requestOtpResponse = (RequestOtpResponse) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(requestOtpResponse, "value");
        p3.g_2 serialDescriptor = descriptor;
        t3.t_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.m(0, requestOtpResponse.expiresInSeconds, serialDescriptor);
        beginStructure.m(1, requestOtpResponse.resendAfterSeconds, serialDescriptor);
        // A response with counters 60 and 30, no debug code and channel "sms" is written as the
        // two counters only when x returns false.
        if (beginStructure.x(serialDescriptor) || requestOtpResponse.debugCode != null) {
            beginStructure.q(serialDescriptor, 2, r3.g0_2.a, requestOtpResponse.debugCode);
        }
        if (beginStructure.x(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(requestOtpResponse.channel, "sms")) {
            beginStructure.v(serialDescriptor, 3, requestOtpResponse.channel);
        }
        beginStructure.w(serialDescriptor);
    }

    @Override
    public final p3.g_2 e() {
        return descriptor;
    }
}
