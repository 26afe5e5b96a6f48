/*
 * Reads and writes FareComponentDto as three elements: key, amount and quantity, with amount
 * delegated to MoneyDtoSerializer. Decoding collects a presence mask that FareComponentDto's
 * constructor checks. Encoding leaves out a quantity of 1, which that constructor restores as its
 * default.
 */
package app.dto;

public final class FareComponentDtoSerializer implements r3.y_2 {
    public static final FareComponentDtoSerializer INSTANCE;
    private static final p3.g_2 descriptor;

    static {
        FareComponentDtoSerializer fareComponentDtoSerializer = new FareComponentDtoSerializer();
        INSTANCE = fareComponentDtoSerializer;
        r3.V pluginGeneratedSerialDescriptor = new r3.V("af.velro.data.api.FareComponentDto", fareComponentDtoSerializer, 3);
        pluginGeneratedSerialDescriptor.m("key", false);
        pluginGeneratedSerialDescriptor.m("amount", false);
        pluginGeneratedSerialDescriptor.m("quantity", true);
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
        // i2 starts at 0, but if quantity never arrives, bit 4 stays clear and the constructor
        // ignores i2 and uses 1.
        int i2 = 0;
        String str = null;
        MoneyDto fare = null;
        while (z) {
            int decodeElementIndex = beginStructure.s(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.c(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                // The amount is handed to MoneyDtoSerializer through C together with the value
                // read so far, and bit 2 records that it arrived.
                fare = (MoneyDto) beginStructure.C(serialDescriptor, 1, MoneyDtoSerializer.INSTANCE, fare);
                i |= 2;
            } else if (decodeElementIndex != 2) {
                throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            } else {
                i2 = beginStructure.g(serialDescriptor, 2);
                i |= 4;
            }
        }
        beginStructure.t(serialDescriptor);
        return new FareComponentDto(i, str, fare, i2);
    }

    @Override
    public final n3.a_2[] c() {
        return new n3.a_2[]{r3.g0_2.a, MoneyDtoSerializer.INSTANCE, r3.D_2.a};
    }

    @Override
    public final void d(t3.t_2 encoder, Object obj) {
        FareComponentDto fareComponentDto = (FareComponentDto) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fareComponentDto, "value");
        p3.g_2 serialDescriptor = descriptor;
        t3.t_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.v(serialDescriptor, 0, fareComponentDto.key);
        beginStructure.r(serialDescriptor, 1, MoneyDtoSerializer.INSTANCE, fareComponentDto.amount);
        // quantity is written only when it differs from 1 or x returns true. A component with
        // quantity 1 is therefore encoded as key and amount only, and decoding that form gives
        // mask 3 and quantity 1 again.
        if (beginStructure.x(serialDescriptor) || fareComponentDto.quantity != 1) {
            beginStructure.m(2, fareComponentDto.quantity, serialDescriptor);
        }
        beginStructure.w(serialDescriptor);
    }

    @Override
    public final p3.g_2 e() {
        return descriptor;
    }
}
