/*
 * Converts VerifyOtpRequest for kotlinx.serialization through the shared INSTANCE. Phone and code
 * sit at indexes 0 and 1, and device_id and locale, both flagged true, sit at 2 and 3. Decoding
 * collects the four strings and a seen mask and hands both to the VerifyOtpRequest constructor.
 * Encoding always writes phone and code, writes device_id only when it is non-null or the x check
 * returns true, and writes locale only when it is not "fa-AF" or the check returns true.
 */
package app.dto;

public final class VerifyOtpRequestSerializer implements r3.y_2 {
    public static final VerifyOtpRequestSerializer INSTANCE = new VerifyOtpRequestSerializer();
    private static final p3.g_2 descriptor;

    static {
        r3.V pluginDescriptor = new r3.V("af.velro.data.api.VerifyOtpRequest", INSTANCE, 4);
        pluginDescriptor.m("phone", false);
        pluginDescriptor.m("code", false);
        pluginDescriptor.m("device_id", true);
        pluginDescriptor.m("locale", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final n3.a_2[] a() {
        return r3.T_2.b;
    }

    @Override
    public final Object b(q3.b_2 decoder) {
        p3.g_2 descriptorLocal = descriptor;
        q3.a_2 c = decoder.a(descriptorLocal);

        String phone = null;
        String code = null;
        String deviceId = null;
        String locale = null;
        int seenBits = 0;
        boolean running = true;

        while (running) {
            int index = c.s(descriptorLocal);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                phone = c.c(descriptorLocal, 0);
                seenBits |= 1;
            } else if (index == 1) {
                code = c.c(descriptorLocal, 1);
                seenBits |= 2;
            } else if (index == 2) {
                // device_id is read through k with its previous value, while locale below is read
                // with c exactly as phone and code are.
                deviceId = (String) c.k(descriptorLocal, 2, r3.g0_2.a, deviceId);
                seenBits |= 4;
            } else if (index == 3) {
                locale = c.c(descriptorLocal, 3);
                seenBits |= 8;
            } else {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        c.t(descriptorLocal);

        // A request with only phone and code gives seen 3; the clear bits 4 and 8 then tell the
        // constructor that device_id and locale were absent.
        return new VerifyOtpRequest(seenBits, phone, code, deviceId, locale);
    }

    @Override
    public final n3.a_2[] c() {
        r3.g0_2 stringSer = r3.g0_2.a;
        return new n3.a_2[]{
                stringSer,
                stringSer,
                V2.a_2.H(stringSer),
                stringSer
        };
    }

    @Override
    public final void d(t3.t_2 encoder, Object value) {
        VerifyOtpRequest c = (VerifyOtpRequest) value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(c, "value");
        p3.g_2 descriptorLocal = descriptor;
        t3.t_2 enc = encoder.a(descriptorLocal);

        enc.v(descriptorLocal, 0, c.phone);
        enc.v(descriptorLocal, 1, c.code);

        boolean shouldEncodeDeviceId = enc.x(descriptorLocal);
        String deviceId = c.deviceId;
        if (shouldEncodeDeviceId || deviceId != null) {
            enc.q(descriptorLocal, 2, r3.g0_2.a, deviceId);
        }

        // the locale is left out when it still holds its "fa-AF" default
        boolean shouldEncodeLocale = enc.x(descriptorLocal);
        String locale = c.locale;
        // Example: locale "en" fails the equality test and is written, while "fa-AF" is left out
        // when x returns false.
        if (shouldEncodeLocale || !kotlin.jvm.internal.Intrinsics.areEqual(locale, "fa-AF")) {
            enc.v(descriptorLocal, 3, locale);
        }

        enc.w(descriptorLocal);
    }

    @Override
    public final p3.g_2 e() {
        return descriptor;
    }
}
