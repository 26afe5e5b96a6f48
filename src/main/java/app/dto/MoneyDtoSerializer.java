/*
 * Reads and writes MoneyDto as two required elements: amount_minor as a long and currency as a
 * string. Decoding gathers the values and a presence mask and leaves the required-field check to
 * the MoneyDto constructor. Encoding writes both elements on every call.
 */
package app.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class MoneyDtoSerializer implements r3.y_2 {
    public static final MoneyDtoSerializer INSTANCE = new MoneyDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both names take false here, in line with MoneyDto requiring mask bits 0 and 1.
        r3.V serialDescriptor = new r3.V("af.velro.data.api.MoneyDto", INSTANCE, 2);
        serialDescriptor.m("amount_minor", false);
        serialDescriptor.m("currency", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return r3.T_2.b;
    }

    @Override
    public final Object b(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // 0L is only a placeholder: if amount_minor never arrives, bit 0 stays clear and
        // MoneyDto's constructor throws before the placeholder is stored.
        long amountMinor = 0L;
        String currency = null;
        boolean decoding = true;
        int mask = 0;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    amountMinor = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    mask |= 0x1;
                    break;
                }
                case 1: {
                    currency = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 0x2;
                    break;
                }
                // Any index other than -1, 0 or 1 throws UnknownFieldException instead of being
                // skipped.
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new MoneyDto(mask, amountMinor, currency);
    }

    @Override
    public final KSerializer[] c() {
        // Entry order must follow the element indices: the long at 0 and the string at 1.
        KSerializer[] childSerializers = new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
        return childSerializers;
    }

    @Override
    public final void d(t3.t_2 encoder, Object value) {
        MoneyDto moneyDto = (MoneyDto) value;
        Intrinsics.checkNotNullParameter(moneyDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        t3.t_2 compositeEncoder = encoder.a(serialDescriptor);
        // Both elements are written with no default check, since neither has a default on the
        // decoding side.
        compositeEncoder.o(serialDescriptor, 0, moneyDto.amountMinor);
        compositeEncoder.v(serialDescriptor, 1, moneyDto.currency);
        compositeEncoder.w(serialDescriptor);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
