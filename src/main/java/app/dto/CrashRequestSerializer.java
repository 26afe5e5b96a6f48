/*
 * Turns CrashRequest to and from a structured encoding using a seven-element descriptor whose
 * element names are the snake_case keys. Encoding writes indexes 0 through 6 in order. Decoding
 * reads elements in whatever order the decoder yields them and records each as one bit in a mask.
 * It then hands the mask to CrashRequest's mask constructor, which rejects the result unless all
 * seven bits are set. Descriptor order, the encode calls, the array from c() and the decode switch
 * must share one index numbering.
 */
package app.dto;

public final class CrashRequestSerializer implements r3.y_2 {
    public static final CrashRequestSerializer INSTANCE = new CrashRequestSerializer();
    private static final p3.g_2 descriptor;

    @Override
    public final n3.a_2[] a() {
        return r3.T_2.b;
    }

    @Override
    public final p3.g_2 e() {
        return descriptor;
    }

    static {
        // The count 7 must match the number of m calls below; every element is registered with
        // false, and CrashRequest requires all of them.
        r3.V pluginGeneratedSerialDescriptor = new r3.V("af.velro.data.api.CrashRequest", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.m("app", false);
        pluginGeneratedSerialDescriptor.m("version_code", false);
        pluginGeneratedSerialDescriptor.m("version_name", false);
        pluginGeneratedSerialDescriptor.m("device", false);
        pluginGeneratedSerialDescriptor.m("sdk", false);
        pluginGeneratedSerialDescriptor.m("stack", false);
        pluginGeneratedSerialDescriptor.m("occurred_at", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void d(t3.t_2 encoder, Object obj) {
        CrashRequest crashRequest = (CrashRequest) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(crashRequest, "value");
        p3.g_2 serialDescriptor = descriptor;
        t3.t_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.v(serialDescriptor, 0, crashRequest.app);
        // Int fields go through m with the index first, while string fields go through v with the
        // descriptor first; indexes 1 and 4 are the two ints.
        beginStructure.m(1, crashRequest.versionCode, serialDescriptor);
        beginStructure.v(serialDescriptor, 2, crashRequest.versionName);
        beginStructure.v(serialDescriptor, 3, crashRequest.device);
        beginStructure.m(4, crashRequest.sdk, serialDescriptor);
        beginStructure.v(serialDescriptor, 5, crashRequest.stack);
        beginStructure.v(serialDescriptor, 6, crashRequest.occurredAt);
        beginStructure.w(serialDescriptor);
    }

    @Override
    public final n3.a_2[] c() {
        r3.g0_2 stringSerializer = r3.g0_2.a;
        r3.D_2 intSerializer = r3.D_2.a;
        // One entry per descriptor element in index order: strings at 0, 2, 3, 5 and 6, ints at 1
        // and 4.
        return new n3.a_2[]{stringSerializer, intSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object b(q3.b_2 decoder) {
        p3.g_2 serialDescriptor = descriptor;
        q3.a_2 compositeDecoder = decoder.a(serialDescriptor);
        int mask = 0;
        int versionCode = 0;
        int sdk = 0;
        String app = null;
        String versionName = null;
        String device = null;
        String stack = null;
        String occurredAt = null;
        int decoding = 1;
        while (decoding != 0) {
            // An index of -1 ends the loop, and any index above 6 throws UnknownFieldException.
            // Each case sets bit 1 << index, so reading app, versionCode and stack yields mask 1 |
            // 2 | 32 = 35.
            int elementIndex = compositeDecoder.s(serialDescriptor);
            switch (elementIndex) {
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    app = compositeDecoder.c(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    versionCode = compositeDecoder.g(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    versionName = compositeDecoder.c(serialDescriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    device = compositeDecoder.c(serialDescriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    sdk = compositeDecoder.g(serialDescriptor, 4);
                    mask |= 16;
                    continue;
                case 5:
                    stack = compositeDecoder.c(serialDescriptor, 5);
                    mask |= 32;
                    continue;
                case 6:
                    occurredAt = compositeDecoder.c(serialDescriptor, 6);
                    mask |= 64;
                    continue;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(elementIndex);
            }
        }
        compositeDecoder.t(serialDescriptor);
        // Fields that never arrived keep their null or 0 start values here, and the constructor
        // then throws because the mask is not 127.
        return new CrashRequest(mask, app, versionCode, versionName, device, sdk, stack, occurredAt);
    }
}
