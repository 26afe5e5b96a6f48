/*
 * Converts AdvanceTripRequest to and from a structured form with three elements: target, which d
 * always writes, and reason_code and note, which d writes only when non-null or when x returns
 * true. b rebuilds an instance by reading elements in whatever order they arrive and recording
 * each one in a bit mask. d writes them back in index order. Both use the one descriptor built in
 * the static block.
 */
package app.dto;

public final class AdvanceTripRequestSerializer implements r3.y_2 {
    public static final AdvanceTripRequestSerializer INSTANCE;
    private static final p3.g_2 descriptor;

    static {
        AdvanceTripRequestSerializer advanceTripRequestSerializer = new AdvanceTripRequestSerializer();
        INSTANCE = advanceTripRequestSerializer;
        // The descriptor is named with the qualified type name and sized for three elements. The
        // names below are added in index order 0, 1, 2, which is the numbering b and d use, so
        // reordering them would misalign both methods.
        r3.V pluginGeneratedSerialDescriptor = new r3.V("af.velro.data.api.AdvanceTripRequest", advanceTripRequestSerializer, 3);
        pluginGeneratedSerialDescriptor.m("target", false);
        pluginGeneratedSerialDescriptor.m("reason_code", true);
        pluginGeneratedSerialDescriptor.m("note", true);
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
        // The loop ends only when s returns -1. Each known index stores its value and sets bit 1
        // << index (target 1, reason_code 2, note 4), and any other index throws
        // UnknownFieldException. If only target arrives, i is 1 and the two other strings stay
        // null.
        while (z) {
            int decodeElementIndex = beginStructure.s(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.c(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = (String) beginStructure.k(serialDescriptor, 1, r3.g0_2.a, str2);
                i |= 2;
            } else if (decodeElementIndex != 2) {
                throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            } else {
                str3 = (String) beginStructure.k(serialDescriptor, 2, r3.g0_2.a, str3);
                i |= 4;
            }
        }
        beginStructure.t(serialDescriptor);
        return new AdvanceTripRequest(i, str, str2, str3);
    }

    @Override
    public final n3.a_2[] c() {
        r3.g0_2 stringSerializer = r3.g0_2.a;
        return new n3.a_2[]{stringSerializer, V2.a_2.H(stringSerializer), V2.a_2.H(stringSerializer)};
    }

    @Override
    public final void d(t3.t_2 encoder, Object obj) {
        AdvanceTripRequest advanceTripRequest = (AdvanceTripRequest) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(advanceTripRequest, "value");
        p3.g_2 serialDescriptor = descriptor;
        t3.t_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.v(serialDescriptor, 0, advanceTripRequest.target);
        if (beginStructure.x(serialDescriptor) || advanceTripRequest.reasonCode != null) {
            beginStructure.q(serialDescriptor, 1, r3.g0_2.a, advanceTripRequest.reasonCode);
        }
        if (beginStructure.x(serialDescriptor) || advanceTripRequest.note != null) {
            beginStructure.q(serialDescriptor, 2, r3.g0_2.a, advanceTripRequest.note);
        }
        beginStructure.w(serialDescriptor);
    }

    @Override
    public final p3.g_2 e() {
        return descriptor;
    }
}
