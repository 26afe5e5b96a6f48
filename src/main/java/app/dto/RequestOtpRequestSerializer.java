/*
 * Converts RequestOtpRequest to and from three string elements: phone, locale and channel. b
 * records which elements arrived in a mask and lets RequestOtpRequest's mask constructor supply
 * the defaults. d leaves out a locale or channel equal to those same defaults, so a request
 * holding the defaults round-trips through a phone-only form.
 */
package app.dto;

public final class RequestOtpRequestSerializer implements r3.y_2 {
    public static final RequestOtpRequestSerializer INSTANCE;
    private static final p3.g_2 descriptor;

    static {
        RequestOtpRequestSerializer requestOtpRequestSerializer = new RequestOtpRequestSerializer();
        INSTANCE = requestOtpRequestSerializer;
        r3.V pluginGeneratedSerialDescriptor = new r3.V("af.velro.data.api.RequestOtpRequest", requestOtpRequestSerializer, 3);
        pluginGeneratedSerialDescriptor.m("phone", false);
        pluginGeneratedSerialDescriptor.m("locale", true);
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
        String str = null;
        String str2 = null;
        String str3 = null;
        // Each index stores its string and sets bit 1 << index. With only phone present, i ends as
        // 1 and str2 and str3 stay null, which the constructor replaces with "fa-AF" and "sms". An
        // index above 2 throws UnknownFieldException.
        while (z) {
            int decodeElementIndex = beginStructure.s(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.c(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.c(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex != 2) {
                throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            } else {
                str3 = beginStructure.c(serialDescriptor, 2);
                i |= 4;
            }
        }
        beginStructure.t(serialDescriptor);
        return new RequestOtpRequest(i, str, str2, str3);
    }

    @Override
    public final n3.a_2[] c() {
        r3.g0_2 stringSerializer = r3.g0_2.a;
        return new n3.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void d(t3.t_2 encoder, Object obj) {
        RequestOtpRequest requestOtpRequest = (RequestOtpRequest) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(requestOtpRequest, "value");
        p3.g_2 serialDescriptor = descriptor;
        t3.t_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.v(serialDescriptor, 0, requestOtpRequest.phone);
        // These literals must match the defaults in RequestOtpRequest's constructor. If they
        // drifted apart, an omitted value would decode as a different locale or channel than the
        // one encoded. For example, locale "fa-AF" with x false is skipped, and it comes back as
        // "fa-AF" only because the constructor uses the same string.
        if (beginStructure.x(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(requestOtpRequest.locale, "fa-AF")) {
            beginStructure.v(serialDescriptor, 1, requestOtpRequest.locale);
        }
        if (beginStructure.x(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(requestOtpRequest.channel, "sms")) {
            beginStructure.v(serialDescriptor, 2, requestOtpRequest.channel);
        }
        beginStructure.w(serialDescriptor);
    }

    @Override
    public final p3.g_2 e() {
        return descriptor;
    }
}
